/*
 * Models FI_DKZ34_E_Typ as two optional dates followed by any number of REVJJJJ strings,
 * marshalled in that order. The dates can only be set by JAXB. The list can also be changed by
 * callers through the live list its getter returns.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FI_DKZ34_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ34_E_Typ", propOrder = {
    "revvon",
    "revbis",
    "revjjjjs"
})
public class FIDKZ34ETyp {

    @XmlElement(name = "REVVON")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revvon;
    @XmlElement(name = "REVBIS")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar revbis;
    // Each REVJJJJ element becomes one entry, in document order. For example, three such elements
    // give a list of size three, with the first element at index 0.
    @XmlElement(name = "REVJJJJ")
    protected List<String> revjjjjs;

    public XMLGregorianCalendar getREVVON() {
        return revvon;
    }

    public XMLGregorianCalendar getREVBIS() {
        return revbis;
    }

    // Creates an empty list on first call, so the result is never null. It hands back the stored
    // list itself, so additions are marshalled with the object.
    public List<String> getREVJJJJS() {
        if (revjjjjs == null) {
            revjjjjs = new ArrayList<>();
        }
        return this.revjjjjs;
    }

}
