/*
 * Binds a RECHTSTATSACHE element, which PERTyp and ZWLTyp both hold as lists: a required UNR
 * string followed by any number of RTS_DKZ50 entries, each mapped to RTSDKZ50Typ.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RECHTSTATSACHE_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECHTSTATSACHE_Typ", propOrder = {
    "unr",
    "rtsdkz50s"
})
public class RECHTSTATSACHETyp {

    @XmlElement(name = "UNR", required = true)
    protected String unr;
    @XmlElement(name = "RTS_DKZ50")
    protected List<RTSDKZ50Typ> rtsdkz50s;

    public String getUNR() {
        return unr;
    }

    // Lazily creates the list, so callers can append RTS_DKZ50 entries through the returned
    // reference and never see null.
    public List<RTSDKZ50Typ> getRTSDKZ50S() {
        if (rtsdkz50s == null) {
            rtsdkz50s = new ArrayList<>();
        }
        return this.rtsdkz50s;
    }

}
