/*
 * Binds RECHTSTATSACHE_Typ: a required KEYRTSTyp key with UNR and UNRneu, then an optional
 * RTS_LOESCHUNG string, then an optional RTS entry text of type RTSDKZ50ETyp.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RECHTSTATSACHE_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Typ", propOrder = {
    "key",
    "rtsloeschung",
    "rts"
})
public class RECHTSTATSACHETyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYRTSTyp key;
    // Read as a plain string with whatever content the XML holds; null when the RTS_LOESCHUNG
    // element is absent.
    @XmlElement(name = "RTS_LOESCHUNG")
    protected String rtsloeschung;
    @XmlElement(name = "RTS")
    protected RTSDKZ50ETyp rts;

    public KEYRTSTyp getKEY() {
        return key;
    }

    public String getRTSLOESCHUNG() {
        return rtsloeschung;
    }

    public RTSDKZ50ETyp getRTS() {
        return rts;
    }

}
