/*
 * Binds a KEY_PER_Gruendung_Typ XML element, which holds only a PNRneu string, to a Java object;
 * JAXB writes the field directly because access is by field.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KEY_PER_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_PER_Gruendung_Typ", propOrder = {
    "pnrneu"
})
public class KEYPERGruendungTyp {

    @XmlElement(name = "PNRneu")
    protected String pnrneu;

    public String getPNRneu() {
        return pnrneu;
    }

}
