/*
 * JAXB binding for FI_DKZ03_A_Typ, which adds to the shared AUFRECHT, VNR and
 * MIT_FIRMA_GELOESCHT_DURCH_VNR fields a set of optional address strings, a repeatable STELLE list
 * and an optional ZUSTELLBAR flag. Every address part, including HAUSNUMMER and PLZ, is kept as a
 * string, so leading zeros and non-digit characters come through unchanged.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FI_DKZ03_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ03_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "strasse",
    "hausnummer",
    "stiege",
    "tuernummer",
    "plz",
    "ort",
    "staat",
    "zustellanweisung",
    "stelles",
    "zustellbar"
})
public class FIDKZ03ATyp {

    // Primitive, so a missing AUFRECHT leaves false.
    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    @XmlElement(name = "STRASSE")
    protected String strasse;
    @XmlElement(name = "HAUSNUMMER")
    protected String hausnummer;
    @XmlElement(name = "STIEGE")
    protected String stiege;
    @XmlElement(name = "TUERNUMMER")
    protected String tuernummer;
    // PLZ is a string rather than a number, so a value such as 01010 keeps its leading zero.
    @XmlElement(name = "PLZ")
    protected String plz;
    @XmlElement(name = "ORT")
    protected String ort;
    @XmlElement(name = "STAAT")
    protected String staat;
    @XmlElement(name = "ZUSTELLANWEISUNG")
    protected String zustellanweisung;
    // Holds each STELLE element in document order; getSTELLES handles the null case.
    @XmlElement(name = "STELLE")
    protected List<String> stelles;
    // A boxed Boolean, unlike AUFRECHT, so an absent ZUSTELLBAR stays null and callers see three
    // states: true, false or not given.
    @XmlElement(name = "ZUSTELLBAR")
    protected Boolean zustellbar;

    public boolean isAUFRECHT() {
        return aufrecht;
    }

    public String getVNR() {
        return vnr;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public String getSTRASSE() {
        return strasse;
    }

    public String getHAUSNUMMER() {
        return hausnummer;
    }

    public String getSTIEGE() {
        return stiege;
    }

    public String getTUERNUMMER() {
        return tuernummer;
    }

    public String getPLZ() {
        return plz;
    }

    public String getORT() {
        return ort;
    }

    public String getSTAAT() {
        return staat;
    }

    public String getZUSTELLANWEISUNG() {
        return zustellanweisung;
    }

    // Creates and stores an empty list when STELLE was absent, and returns the live list rather
    // than a copy.
    public List<String> getSTELLES() {
        if (stelles == null) {
            stelles = new ArrayList<>();
        }
        return this.stelles;
    }

    // May return null; unboxing the result straight into a boolean throws NullPointerException
    // when ZUSTELLBAR was absent.
    public Boolean isZUSTELLBAR() {
        return zustellbar;
    }

}
