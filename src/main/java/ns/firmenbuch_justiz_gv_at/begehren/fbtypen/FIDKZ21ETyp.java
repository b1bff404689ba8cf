/*
 * Holds the two child elements of FI_DKZ21_E_Typ. JAXB writes the protected fields directly
 * through field access, since there are no setters, and marshals AKTART before AKTANZ.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for FI_DKZ21_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ21_E_Typ", propOrder = {
    "aktart",
    "aktanz"
})
public class FIDKZ21ETyp {

    @XmlElement(name = "AKTART")
    protected String aktart;
    // BigDecimal keeps the decimal's written scale, so 1.50 stays 1.50 rather than becoming 1.5. A
    // missing AKTANZ leaves this field null.
    @XmlElement(name = "AKTANZ")
    protected BigDecimal aktanz;

    public String getAKTART() {
        return aktart;
    }

    public BigDecimal getAKTANZ() {
        return aktanz;
    }

}
