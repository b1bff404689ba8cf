/*
 * Holds the one date element JJZUM of FI_DKZ30_E_Typ. JAXB writes it into the field directly, and
 * the getter only reads it.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FI_DKZ30_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ30_E_Typ", propOrder = {
    "jjzum"
})
public class FIDKZ30ETyp {

    // The date schema type makes JAXB marshal only the year, month, day and optional timezone. A
    // null value means the element is left out entirely.
    @XmlElement(name = "JJZUM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar jjzum;

    public XMLGregorianCalendar getJJZUM() {
        return jjzum;
    }

}
