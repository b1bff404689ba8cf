/*
 * Maps the named schema type DKZ06_E_Typ to two optional strings, SITZ then ORTNR, each exposed
 * through a getter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sitz.
 *
 * <p>Java class for DKZ06_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ06_E_Typ", propOrder = {
    "sitz",
    "ortnr"
})
@XmlSeeAlso({
    // Registers the two subclasses so JAXB can map xsi:type instances onto them.
    FIDKZ06ETyp.class,
    ZWDKZ06ETyp.class
})
public class DKZ06ETyp {

    @XmlElement(name = "SITZ")
    protected String sitz;
    // ORTNR is kept as text, so its value is neither checked nor converted here.
    @XmlElement(name = "ORTNR")
    protected String ortnr;

    public String getSITZ() {
        return sitz;
    }

    public String getORTNR() {
        return ortnr;
    }

}
