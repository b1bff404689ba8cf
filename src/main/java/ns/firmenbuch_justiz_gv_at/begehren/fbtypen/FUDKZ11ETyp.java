/*
 * Carries one optional decimal element through JAXB field access; BigDecimal keeps the XML value's
 * digits and scale, so 1500.50 reads back as 1500.50, and a missing element leaves the field null.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for FU_DKZ11_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ11_E_Typ", propOrder = {
    "einbezahlt"
})
public class FUDKZ11ETyp {

    @XmlElement(name = "EINBEZAHLT")
    protected BigDecimal einbezahlt;

    public BigDecimal getEINBEZAHLT() {
        return einbezahlt;
    }

}
