/*
 * Binds RTS_DKZ50_E_Sub_Typ, the repeated MULTI block inside RTSDKZ50ETyp. It holds ABSCDE and
 * TXTZUS strings, a list of RTS lines, an RTS_NAME element of type PENAMERTSETyp, an RTS_ADRESSE
 * element of type DKZ03ETyp, and AUSLHG, AUSLFN, FORM and BEHOERDE strings, read and written in
 * that order. Single-value getters return null for absent elements.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RTS_DKZ50_E_Sub_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_E_Sub_Typ", propOrder = {
    "abscde",
    "txtzus",
    "rts",
    "rtsname",
    "rtsadresse",
    "auslhg",
    "auslfn",
    "form",
    "behoerde"
})
public class RTSDKZ50ESubTyp {

    @XmlElement(name = "ABSCDE")
    protected String abscde;
    @XmlElement(name = "TXTZUS")
    protected String txtzus;
    // The only repeated element of this block; filled lazily through getRTS.
    @XmlElement(name = "RTS")
    protected List<String> rts;
    @XmlElement(name = "RTS_NAME")
    protected PENAMERTSETyp rtsname;
    // Uses DKZ03ETyp directly, the same base type that PEDKZ03ETyp and ZWDKZ03ETyp extend without
    // adding fields.
    @XmlElement(name = "RTS_ADRESSE")
    protected DKZ03ETyp rtsadresse;
    @XmlElement(name = "AUSLHG")
    protected String auslhg;
    @XmlElement(name = "AUSLFN")
    protected String auslfn;
    @XmlElement(name = "FORM")
    protected String form;
    @XmlElement(name = "BEHOERDE")
    protected String behoerde;

    public String getABSCDE() {
        return abscde;
    }

    public String getTXTZUS() {
        return txtzus;
    }

    // Returns the live list, created empty on first call; callers add RTS lines to it, and it is
    // never null.
    public List<String> getRTS() {
        if (rts == null) {
            rts = new ArrayList<>();
        }
        return this.rts;
    }

    public PENAMERTSETyp getRTSNAME() {
        return rtsname;
    }

    public DKZ03ETyp getRTSADRESSE() {
        return rtsadresse;
    }

    public String getAUSLHG() {
        return auslhg;
    }

    public String getAUSLFN() {
        return auslfn;
    }

    public String getFORM() {
        return form;
    }

    public String getBEHOERDE() {
        return behoerde;
    }

}
