/*
 * Binds a KEY_ZWL_Typ element holding a ZNR and a ZNRneu string in that order; JAXB sets both
 * fields directly, and each getter returns null when its element is absent from the XML.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KEY_ZWL_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_ZWL_Typ", propOrder = {
    "znr",
    "znrneu"
})
public class KEYZWLTyp {

    @XmlElement(name = "ZNR")
    protected String znr;
    @XmlElement(name = "ZNRneu")
    protected String znrneu;

    public String getZNR() {
        return znr;
    }

    public String getZNRneu() {
        return znrneu;
    }

}
