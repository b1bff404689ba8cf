/*
 * Binds a ZW_DKZ17 entry of ZWLTyp: the shared AUFRECHT and VNR header, then repeatable AUSLSITZ
 * and AUSLFN strings. Both lists are created on demand by their getters, and because propOrder
 * puts AUSLSITZ first, all AUSLSITZ elements are written before any AUSLFN element.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ZW_DKZ17_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZW_DKZ17_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "mitzwlgeloeschtdurchvnr",
    "auslsitzs",
    "auslfns"
})
public class ZWDKZ17ATyp {

    // Primitive boolean, so an absent AUFRECHT element reads as false.
    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    @XmlElement(name = "MIT_ZWL_GELOESCHT_DURCH_VNR")
    protected String mitzwlgeloeschtdurchvnr;
    // AUSLSITZ and AUSLFN are separate lists; nothing here pairs the nth entry of one with the nth
    // of the other, and their lengths may differ.
    @XmlElement(name = "AUSLSITZ")
    protected List<String> auslsitzs;
    @XmlElement(name = "AUSLFN")
    protected List<String> auslfns;

    public boolean isAUFRECHT() {
        return aufrecht;
    }

    public String getVNR() {
        return vnr;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public String getMITZWLGELOESCHTDURCHVNR() {
        return mitzwlgeloeschtdurchvnr;
    }

    // Returns the live list, creating it when none was read, so callers never see null.
    public List<String> getAUSLSITZS() {
        if (auslsitzs == null) {
            auslsitzs = new ArrayList<>();
        }
        return this.auslsitzs;
    }

    public List<String> getAUSLFNS() {
        if (auslfns == null) {
            auslfns = new ArrayList<>();
        }
        return this.auslfns;
    }

}
