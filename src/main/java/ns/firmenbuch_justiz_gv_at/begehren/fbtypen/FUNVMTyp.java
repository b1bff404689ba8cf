package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FUN_VM_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>{@code
 * <complexType name="FUN_VM_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}KEY"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}FUN_LOESCHUNG" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}FUN_FUNKTIONSDATEN" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}RECHTSTATSACHE" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_VM_Typ", propOrder = {
	"key",
	"funloeschung",
	"funfunktionsdaten",
	"rechtstatsaches"
})
public class FUNVMTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10VMTyp funfunktionsdaten;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNTyp }
     *     
     */
    public KEYFUNTyp getKEY() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNTyp }
     *     
     */
    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    /**
     * Gets the value of the funloeschung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    /**
     * Sets the value of the funloeschung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUNLOESCHUNG(String value) {
        this.funloeschung = value;
    }

    /**
     * Gets the value of the funfunktionsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10VMTyp }
     *     
     */
    public FUDKZ10VMTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Sets the value of the funfunktionsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10VMTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10VMTyp value) {
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the rechtstatsaches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     * 
     * 
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
