/*
 * Models FU_DKZ10_KO_Typ as a WHR string, a KAPITAL decimal and the repeated TXTVERTR strings,
 * marshalled in that order. JAXB fills the fields directly. Only the list can be changed from
 * outside.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FU_DKZ10_KO_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_KO_Typ", propOrder = {
    "whr",
    "kapital",
    "txtvertrs"
})
public class FUDKZ10KOTyp {

    @XmlElement(name = "WHR")
    protected String whr;
    // Kept as BigDecimal to preserve the exact decimal value and scale. It is null when KAPITAL is
    // absent.
    @XmlElement(name = "KAPITAL")
    protected BigDecimal kapital;
    @XmlElement(name = "TXTVERTR")
    protected List<String> txtvertrs;

    public String getWHR() {
        return whr;
    }

    public BigDecimal getKAPITAL() {
        return kapital;
    }

    // Creates the list on demand and returns the stored instance, so callers can add entries that
    // persist.
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<>();
        }
        return this.txtvertrs;
    }

}
