/*
 * JAXB binding for FI_DKZ09_A_Typ: the shared header fields plus optional HRAHRB and DATERST
 * strings and two optional coded values, HGALT and BGALT.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ09_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ09_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "hrahrb",
    "hgalt",
    "daterst",
    "bgalt"
})
public class FIDKZ09ATyp {

    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    // Kept as a raw string with no check of its content.
    @XmlElement(name = "HRAHRB")
    protected String hrahrb;
    // HGALT and BGALT use CODETEXTTyp, so each may be null as a whole or carry a code without a
    // text.
    @XmlElement(name = "HGALT")
    protected CODETEXTTyp hgalt;
    // DATERST is kept as an unparsed string, and this class enforces no format on it.
    @XmlElement(name = "DATERST")
    protected String daterst;
    @XmlElement(name = "BGALT")
    protected CODETEXTTyp bgalt;

    public boolean isAUFRECHT() {
        return aufrecht;
    }

    public String getVNR() {
        return vnr;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public String getHRAHRB() {
        return hrahrb;
    }

    public CODETEXTTyp getHGALT() {
        return hgalt;
    }

    public String getDATERST() {
        return daterst;
    }

    public CODETEXTTyp getBGALT() {
        return bgalt;
    }

}
