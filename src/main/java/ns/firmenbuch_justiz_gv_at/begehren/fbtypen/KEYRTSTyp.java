/*
 * Binds a KEY_RTS_Typ element holding a UNR and a UNRneu string in that order; JAXB sets both
 * fields directly, and each getter returns null when its element is absent from the XML.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KEY_RTS_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_RTS_Typ", propOrder = {
    "unr",
    "unrneu"
})
public class KEYRTSTyp {

    @XmlElement(name = "UNR")
    protected String unr;
    @XmlElement(name = "UNRneu")
    protected String unrneu;

    public String getUNR() {
        return unr;
    }

    public String getUNRneu() {
        return unrneu;
    }

}
