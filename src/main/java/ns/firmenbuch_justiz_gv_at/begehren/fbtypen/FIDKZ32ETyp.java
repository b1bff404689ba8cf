/*
 * Holds the one date element KOZUM of FI_DKZ32_E_Typ. JAXB sets the field directly, and no setter
 * is provided.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FI_DKZ32_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ32_E_Typ", propOrder = {
    "kozum"
})
public class FIDKZ32ETyp {

    // Declared as xsd:date, so only the calendar's date fields and timezone are marshalled,
    // without any time. A null value omits KOZUM from the output.
    @XmlElement(name = "KOZUM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kozum;

    public XMLGregorianCalendar getKOZUM() {
        return kozum;
    }

}
