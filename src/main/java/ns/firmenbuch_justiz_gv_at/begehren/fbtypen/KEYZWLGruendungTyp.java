/*
 * Binds a KEY_ZWL_Gruendung_Typ element that holds only a ZNRneu string; JAXB fills the field
 * directly, and the getter returns null when ZNRneu is absent.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KEY_ZWL_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_ZWL_Gruendung_Typ", propOrder = {
    "znrneu"
})
public class KEYZWLGruendungTyp {

    @XmlElement(name = "ZNRneu")
    protected String znrneu;

    public String getZNRneu() {
        return znrneu;
    }

}
