/*
 * Carries the single HOMEPAGE string of FI_DKZ25_E_Typ; unmarshalling sets the field directly
 * because the class has no setter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ25_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ25_E_Typ", propOrder = {
    "homepage"
})
public class FIDKZ25ETyp {

    @XmlElement(name = "HOMEPAGE")
    protected String homepage;

    // Gives back the text exactly as unmarshalled, or null when HOMEPAGE was absent.
    public String getHOMEPAGE() {
        return homepage;
    }

}
