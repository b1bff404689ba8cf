/*
 * Maps DKZ20_E_Typ to six elements in fixed order: WHR, a decimal KAPITAL, repeated ZAHLBAR,
 * GSMIN, repeated TEXT and a PRIVILEG flag. Single values come back as stored and may be null. The
 * two lists are created on demand.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Kapital.
 *
 * <p>Java class for DKZ20_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ20_E_Typ", propOrder = {
    "whr",
    "kapital",
    "zahlbars",
    "gsmin",
    "texts",
    "privileg"
})
@XmlSeeAlso({
    FIDKZ20ETyp.class
})
public class DKZ20ETyp {

    @XmlElement(name = "WHR")
    protected String whr;
    // BigDecimal keeps the decimal text exactly; for example, 35000.00 keeps its scale of 2
    // instead of becoming a binary double.
    @XmlElement(name = "KAPITAL")
    protected BigDecimal kapital;
    @XmlElement(name = "ZAHLBAR")
    protected List<String> zahlbars;
    @XmlElement(name = "GSMIN")
    protected String gsmin;
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    // This is a boxed Boolean, so an absent PRIVILEG reads as null, which is distinct from an
    // explicit false.
    @XmlElement(name = "PRIVILEG")
    protected Boolean privileg;

    public String getWHR() {
        return whr;
    }

    public BigDecimal getKAPITAL() {
        return kapital;
    }

    // Follows the same lazy pattern as getTEXTS: it never returns null, and it hands out the live
    // list.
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
