/*
 * Holds one FU_DKZ11_A_Typ entry. JAXB fills the five fields directly, and the getters return
 * them, since there are no setters.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for FU_DKZ11_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ11_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "mitzwlgeloeschtdurchvnr",
    "einbezahlt"
})
public class FUDKZ11ATyp {

    // A missing AUFRECHT reads as false because the field is primitive.
    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    // Like MIT_FIRMA_GELOESCHT_DURCH_VNR, this optional String is null when its element is absent.
    @XmlElement(name = "MIT_ZWL_GELOESCHT_DURCH_VNR")
    protected String mitzwlgeloeschtdurchvnr;
    // EINBEZAHLT binds to BigDecimal, so the amount is exact. It is null when the element is
    // missing, so guard against null before doing arithmetic.
    @XmlElement(name = "EINBEZAHLT")
    protected BigDecimal einbezahlt;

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

    public BigDecimal getEINBEZAHLT() {
        return einbezahlt;
    }

}
