/*
 * JAXB binding for FI_DKZ20_A_Typ: the shared header fields plus an optional WHR string, an
 * optional KAPITAL amount, repeatable ZAHLBAR and TEXT lists, an optional GSMIN string and an
 * optional PRIVILEG flag. KAPITAL is a BigDecimal, so the amount keeps its exact decimal digits
 * instead of passing through a binary floating type.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FI_DKZ20_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ20_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "whr",
    "kapital",
    "zahlbars",
    "gsmin",
    "texts",
    "privileg"
})
public class FIDKZ20ATyp {

    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    @XmlElement(name = "WHR")
    protected String whr;
    // Null when KAPITAL is absent; a value such as 35000.00 keeps its scale of two, so equals
    // treats it as different from 35000 while compareTo treats them as equal.
    @XmlElement(name = "KAPITAL")
    protected BigDecimal kapital;
    @XmlElement(name = "ZAHLBAR")
    protected List<String> zahlbars;
    @XmlElement(name = "GSMIN")
    protected String gsmin;
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    // Boxed Boolean, so an absent PRIVILEG stays null rather than defaulting to false.
    @XmlElement(name = "PRIVILEG")
    protected Boolean privileg;

    public boolean isAUFRECHT() {
        return aufrecht;
    }

    public String getVNR() {
        return vnr;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public String getWHR() {
        return whr;
    }

    public BigDecimal getKAPITAL() {
        return kapital;
    }

    // Returns the stored ZAHLBAR list, creating an empty one when the element was absent.
    public List<String> getZAHLBARS() {
        if (zahlbars == null) {
            zahlbars = new ArrayList<>();
        }
        return this.zahlbars;
    }

    public String getGSMIN() {
        return gsmin;
    }

    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

    public Boolean isPRIVILEG() {
        return privileg;
    }

}
