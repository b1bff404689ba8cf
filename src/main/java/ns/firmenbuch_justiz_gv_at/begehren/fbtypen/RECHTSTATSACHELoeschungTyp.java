/*
 * Binds RECHTSTATSACHE_Loeschung_Typ, pairing a required KEYRTSLoeschungTyp key that carries only
 * UNRneu with an optional RTS entry text of type RTSDKZ50ETyp.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RECHTSTATSACHE_Loeschung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Loeschung_Typ", propOrder = {
    "key",
    "rts"
})
public class RECHTSTATSACHELoeschungTyp {

    // Required in the schema mapping, but JAXB on its own does not reject a missing KEY; the field
    // is then null.
    @XmlElement(name = "KEY", required = true)
    protected KEYRTSLoeschungTyp key;
    @XmlElement(name = "RTS")
    protected RTSDKZ50ETyp rts;

    public KEYRTSLoeschungTyp getKEY() {
        return key;
    }

    public RTSDKZ50ETyp getRTS() {
        return rts;
    }

}
