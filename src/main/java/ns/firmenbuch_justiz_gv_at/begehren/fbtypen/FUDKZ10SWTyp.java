package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FU_DKZ10_SW_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>{@code
 * <complexType name="FU_DKZ10_SW_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}MITEINTRAGUNG" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}DATVON" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}DATBIS"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}VSBEIDE"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}TXTVERTR" maxOccurs="19"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_SW_Typ", propOrder = {
	"miteintragung",
	"datvon",
	"datbis",
	"vsbeide",
	"txtvertrs"
})
public class FUDKZ10SWTyp {

    @XmlElement(name = "MITEINTRAGUNG")
    protected Boolean miteintragung;
    @XmlElementRef(name = "DATVON", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datvon;
    @XmlElement(name = "DATBIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datbis;
    @XmlElement(name = "VSBEIDE", required = true)
    protected String vsbeide;
    @XmlElement(name = "TXTVERTR", required = true)
    protected List<String> txtvertrs;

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
     * Gets the value of the datvon property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDATVON() {
        return datvon;
    }

    /**
     * Sets the value of the datvon property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDATVON(JAXBElement<XMLGregorianCalendar> value) {
        this.datvon = value;
    }

    /**
     * Gets the value of the datbis property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATBIS() {
        return datbis;
    }

    /**
     * Sets the value of the datbis property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATBIS(XMLGregorianCalendar value) {
        this.datbis = value;
    }

    /**
     * Gets the value of the vsbeide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVSBEIDE() {
        return vsbeide;
    }

    /**
     * Sets the value of the vsbeide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVSBEIDE(String value) {
        this.vsbeide = value;
    }

    /**
     * Gets the value of the txtvertrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the txtvertrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTXTVERTRS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<String>();
        }
        return this.txtvertrs;
    }

}
