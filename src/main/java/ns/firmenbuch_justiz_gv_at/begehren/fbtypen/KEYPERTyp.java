/*
 * Binds a KEY_PER_Typ element holding a PNR and a PNRneu string, read and written in that order;
 * JAXB sets the fields directly, so the getters only expose them and return null when an element
 * is absent.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KEY_PER_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_PER_Typ", propOrder = {
    "pnr",
    "pnrneu"
})
public class KEYPERTyp {

    @XmlElement(name = "PNR")
    protected String pnr;
    @XmlElement(name = "PNRneu")
    protected String pnrneu;

    public String getPNR() {
        return pnr;
    }

    public String getPNRneu() {
        return pnrneu;
    }

}
