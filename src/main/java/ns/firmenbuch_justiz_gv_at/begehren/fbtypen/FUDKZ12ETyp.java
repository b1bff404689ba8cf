/*
 * Carries one optional decimal element through JAXB field access; an absent KAPITALPRIVILEG
 * element leaves the field, and so the getter's result, null, which callers must check before any
 * arithmetic.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for FU_DKZ12_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ12_E_Typ", propOrder = {
    "kapitalprivileg"
})
public class FUDKZ12ETyp {

    @XmlElement(name = "KAPITALPRIVILEG")
    protected BigDecimal kapitalprivileg;

    public BigDecimal getKAPITALPRIVILEG() {
        return kapitalprivileg;
    }

}
