package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Satz für Rechnungsprüfer/Vertreter/Aufsitzer.
 * 
 * <p>Java class for FU_DKZ10_RV_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FU_DKZ10_RV_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DATVON" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_RV_Typ", propOrder = {
    "datvon"
})
public class FUDKZ10RVTyp {

    @XmlElement(name = "DATVON", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datvon;

    /**
     * Gets the value of the datvon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATVON() {
        return datvon;
    }

    /**
     * Sets the value of the datvon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATVON(XMLGregorianCalendar value) {
        this.datvon = value;
    }

}
