/*
 * Binds a KEY_RTS_Loeschung_Typ element, which has the same single UNRneu string as
 * KEYRTSGruendungTyp but its own schema type name; the getter returns null when absent.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KEY_RTS_Loeschung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KEY_RTS_Loeschung_Typ", propOrder = {
    "unrneu"
})
public class KEYRTSLoeschungTyp {

    @XmlElement(name = "UNRneu")
    protected String unrneu;

    public String getUNRneu() {
        return unrneu;
    }

}
