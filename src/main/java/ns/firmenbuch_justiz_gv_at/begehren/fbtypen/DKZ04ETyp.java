package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Satz eine einzelnen Beteiligten
 * 
 * <p>Java class for DKZ04_E_Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DKZ04_E_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MITEINTRAGUNG" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}VON" minOccurs="0"/>
 *         <element name="BIS" type="{http://www.w3.org/2001/XMLSchema}date" nillable="true"/>
 *         <element name="TEXT" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ04_E_Typ", propOrder = {
    "miteintragung",
    "von",
    "bis",
    "texts"
})
@XmlSeeAlso({
    FIDKZ04ETyp.class,
    ZWDKZ04ETyp.class
})
public class DKZ04ETyp {

    @XmlElement(name = "MITEINTRAGUNG")
    protected Boolean miteintragung;
    @XmlElementRef(name = "VON", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> von;
    @XmlElement(name = "BIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bis;
    @XmlElement(name = "TEXT", required = true)
    protected List<String> texts;

    /**
     * Gets the value of the miteintragung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMITEINTRAGUNG() {
        return miteintragung;
    }

    /**
     * Sets the value of the miteintragung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMITEINTRAGUNG(Boolean value) {
        this.miteintragung = value;
    }

    /**
     * Gets the value of the von property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getVON() {
        return von;
    }

    /**
     * Sets the value of the von property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setVON(JAXBElement<XMLGregorianCalendar> value) {
        this.von = value;
    }

    /**
     * Gets the value of the bis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBIS() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBIS(XMLGregorianCalendar value) {
        this.bis = value;
    }

    /**
     * Gets the value of the texts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the texts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTEXTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the texts property.
     */
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

}
