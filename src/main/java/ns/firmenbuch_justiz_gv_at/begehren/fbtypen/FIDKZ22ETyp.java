/*
 * Carries the single BOERSE string of FI_DKZ22_E_Typ, which JAXB fills through field access and
 * which is exposed only through a getter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ22_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ22_E_Typ", propOrder = {
    "boerse"
})
public class FIDKZ22ETyp {

    @XmlElement(name = "BOERSE")
    protected String boerse;

    // Returns null when the BOERSE element did not appear in the unmarshalled input.
    public String getBOERSE() {
        return boerse;
    }

}
