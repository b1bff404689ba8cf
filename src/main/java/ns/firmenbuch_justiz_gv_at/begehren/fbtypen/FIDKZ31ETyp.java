/*
 * Carries the single JJBILANZ string of FI_DKZ31_E_Typ, which is set by JAXB through field access
 * and read through the getter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ31_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ31_E_Typ", propOrder = {
    "jjbilanz"
})
public class FIDKZ31ETyp {

    @XmlElement(name = "JJBILANZ")
    protected String jjbilanz;

    // Returns null when JJBILANZ was missing from the input, so callers must handle that case.
    public String getJJBILANZ() {
        return jjbilanz;
    }

}
