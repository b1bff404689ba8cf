/*
 * Binds a FUNK_Typ row: six optional strings from FKEN through FKENTEXT_TAGNAME, then an optional
 * VSBALLE wrapper. The wrapper holds a list of VSBEIDE entries, each pairing one CODE with one
 * TEXT. Reaching a pair takes three steps, getVSBALLE, then getVSBEIDES, then the entry's getters,
 * and only the middle step guards against null by creating its list.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FUNK_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNK_Typ", propOrder = {
    "fken",
    "fkentxt",
    "abfolge",
    "vartalle",
    "neuerlaubt",
    "fkentexttagname",
    "vsballe"
})
public class FUNKTyp {

    @XmlElement(name = "FKEN")
    protected String fken;
    @XmlElement(name = "FKENTXT")
    protected String fkentxt;
    @XmlElement(name = "ABFOLGE")
    protected String abfolge;
    @XmlElement(name = "VARTALLE")
    protected String vartalle;
    @XmlElement(name = "NEUERLAUBT")
    protected String neuerlaubt;
    @XmlElement(name = "FKENTEXT_TAGNAME")
    protected String fkentexttagname;
    // The wrapper is not created lazily, so it is null when VSBALLE is missing; check it before
    // calling getVSBEIDES.
    @XmlElement(name = "VSBALLE")
    protected FUNKTyp.VSBALLE vsballe;

    public String getFKEN() {
        return fken;
    }

    public String getFKENTXT() {
        return fkentxt;
    }

    public String getABFOLGE() {
        return abfolge;
    }

    public String getVARTALLE() {
        return vartalle;
    }

    public String getNEUERLAUBT() {
        return neuerlaubt;
    }

    public String getFKENTEXTTAGNAME() {
        return fkentexttagname;
    }

    public FUNKTyp.VSBALLE getVSBALLE() {
        return vsballe;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vsbeides"
    })
    public static class VSBALLE {

        // Each VSBEIDE occurrence inside the wrapper becomes one entry, in document order.
        @XmlElement(name = "VSBEIDE")
        protected List<FUNKTyp.VSBALLE.VSBEIDE> vsbeides;

        // Creates the list on first access, so a VSBALLE with no VSBEIDE children reads as an
        // empty list.
        public List<FUNKTyp.VSBALLE.VSBEIDE> getVSBEIDES() {
            if (vsbeides == null) {
                vsbeides = new ArrayList<>();
            }
            return this.vsbeides;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "text"
        })
        public static class VSBEIDE {

            // CODE and TEXT are single optional strings, so either side of a pair may be null.
            @XmlElement(name = "CODE")
            protected String code;
            @XmlElement(name = "TEXT")
            protected String text;

            public String getCODE() {
                return code;
            }

            public String getTEXT() {
                return text;
            }

        }

    }

}
