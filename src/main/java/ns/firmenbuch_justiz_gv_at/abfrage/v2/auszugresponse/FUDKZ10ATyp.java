/*
 * Holds one FU_DKZ10_A_Typ entry with fourteen elements, filled by JAXB through field access and
 * read back through getters. DATVON goes through an element reference that JAXB resolves with the
 * matching declaration in ObjectFactory; the other elements bind to plain fields. Three repeated
 * elements fill lists that their getters create on demand. KAPITAL uses BigDecimal, and VART and
 * VSBEIDE bind to CODETEXTTyp.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FU_DKZ10_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "mitzwlgeloeschtdurchvnr",
    "datvon",
    "datbis",
    "vart",
    "bezugsperson",
    "whr",
    "kapital",
    "vsbeide",
    "txtvertrs",
    "vertretungsbefugtnurfuers",
    "texts"
})
public class FUDKZ10ATyp {

    // An absent AUFRECHT leaves false, because required is not checked on input unless validation
    // is on.
    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    @XmlElement(name = "MIT_ZWL_GELOESCHT_DURCH_VNR")
    protected String mitzwlgeloeschtdurchvnr;
    // Held as a JAXBElement so a caller can tell an absent DATVON, where the field is null, from
    // one that is present but marked nil, via isNil(). The name and namespace here must match the
    // XmlElementDecl in ObjectFactory, or JAXB cannot resolve the reference.
    @XmlElementRef(name = "DATVON", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datvon;
    @XmlElement(name = "DATBIS")
    protected String datbis;
    @XmlElement(name = "VART")
    protected CODETEXTTyp vart;
    @XmlElement(name = "BEZUGSPERSON")
    protected String bezugsperson;
    @XmlElement(name = "WHR")
    protected String whr;
    // BigDecimal keeps the decimal value exactly as sent, with no binary rounding. It is null when
    // KAPITAL is absent.
    @XmlElement(name = "KAPITAL")
    protected BigDecimal kapital;
    @XmlElement(name = "VSBEIDE")
    protected CODETEXTTyp vsbeide;
    // Each TXTVERTR, VERTRETUNGSBEFUGT_NUR_FUER and TEXT element is appended to its own list in
    // document order.
    @XmlElement(name = "TXTVERTR")
    protected List<String> txtvertrs;
    @XmlElement(name = "VERTRETUNGSBEFUGT_NUR_FUER")
    protected List<String> vertretungsbefugtnurfuers;
    @XmlElement(name = "TEXT")
    protected List<String> texts;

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

    // Returns the wrapper itself. Check it for null before calling getValue() for the text.
    public JAXBElement<String> getDATVON() {
        return datvon;
    }

    public String getDATBIS() {
        return datbis;
    }

    public CODETEXTTyp getVART() {
        return vart;
    }

    public String getBEZUGSPERSON() {
        return bezugsperson;
    }

    public String getWHR() {
        return whr;
    }

    public BigDecimal getKAPITAL() {
        return kapital;
    }

    public CODETEXTTyp getVSBEIDE() {
        return vsbeide;
    }

    // All three list getters create an empty list on the first call and return the live list, so
    // they never return null and edits change this object.
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<>();
        }
        return this.txtvertrs;
    }

    public List<String> getVERTRETUNGSBEFUGTNURFUERS() {
        if (vertretungsbefugtnurfuers == null) {
            vertretungsbefugtnurfuers = new ArrayList<>();
        }
        return this.vertretungsbefugtnurfuers;
    }

    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

}
