/*
 * Carries the single KOBILANZ string of FI_DKZ33_E_Typ; JAXB fills it by field access, and the
 * getter only reads it.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ33_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ33_E_Typ", propOrder = {
    "kobilanz"
})
public class FIDKZ33ETyp {

    @XmlElement(name = "KOBILANZ")
    protected String kobilanz;

    // Null when KOBILANZ was absent from the unmarshalled document.
    public String getKOBILANZ() {
        return kobilanz;
    }

}
