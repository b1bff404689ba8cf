/*
 * Maps FI_DKZ14_E_Typ to a single optional ORGANISATIONSFORM string.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ14_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ14_E_Typ", propOrder = {
    "organisationsform"
})
public class FIDKZ14ETyp {

    // Held as free text with no set of allowed values checked here, and an absent element leaves
    // it null.
    @XmlElement(name = "ORGANISATIONSFORM")
    protected String organisationsform;

    public String getORGANISATIONSFORM() {
        return organisationsform;
    }

}
