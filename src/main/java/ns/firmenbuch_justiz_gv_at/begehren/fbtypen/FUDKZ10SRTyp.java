/*
 * Models FU_DKZ10_SR_Typ as DATVON, DATBIS and VSBEIDE, marshalled in that order. JAXB fills them
 * through field access, and the getters only read them.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FU_DKZ10_SR_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_SR_Typ", propOrder = {
    "datvon",
    "datbis",
    "vsbeide"
})
public class FUDKZ10SRTyp {

    @XmlElement(name = "DATVON")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datvon;
    // Required and nillable: a null value is marshalled as an element carrying xsi:nil, and such
    // an element reads back as null.
    @XmlElement(name = "DATBIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datbis;
    @XmlElement(name = "VSBEIDE")
    protected String vsbeide;

    public XMLGregorianCalendar getDATVON() {
        return datvon;
    }

    public XMLGregorianCalendar getDATBIS() {
        return datbis;
    }

    // Null when VSBEIDE did not appear in the input.
    public String getVSBEIDE() {
        return vsbeide;
    }

}
