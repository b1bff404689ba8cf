/*
 * Models FU_DKZ10_GS_Typ as a WHR string followed by a KAPITAL decimal. JAXB fills both through
 * field access, and they are read through getters.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for FU_DKZ10_GS_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_GS_Typ", propOrder = {
    "whr",
    "kapital"
})
public class FUDKZ10GSTyp {

    @XmlElement(name = "WHR")
    protected String whr;
    // BigDecimal keeps the exact decimal text and its scale, so 100.00 is not shortened. The field
    // is null when KAPITAL is absent.
    @XmlElement(name = "KAPITAL")
    protected BigDecimal kapital;

    public String getWHR() {
        return whr;
    }

    public BigDecimal getKAPITAL() {
        return kapital;
    }

}
