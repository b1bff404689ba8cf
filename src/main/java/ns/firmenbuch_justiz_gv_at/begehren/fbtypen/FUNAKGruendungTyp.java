package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FUN_AK_Gruendung_Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>{@code
 * <complexType name="FUN_AK_Gruendung_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}KEY"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen}FUN_FUNKTIONSDATEN"/>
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
@XmlType(name = "FUN_AK_Gruendung_Typ", propOrder = {
	"key",
	"funfunktionsdaten",
	"rechtstatsaches"
})
public class FUNAKGruendungTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    @XmlElement(name = "FUN_FUNKTIONSDATEN", required = true)
    protected FUDKZ10AKTyp funfunktionsdaten;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link KEYFUNGruendungTyp }
     *     
     */
    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link KEYFUNGruendungTyp }
     *     
     */
    public void setKEY(KEYFUNGruendungTyp value) {
        this.key = value;
    }

    /**
     * Gets the value of the funfunktionsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link FUDKZ10AKTyp }
     *     
     */
    public FUDKZ10AKTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Sets the value of the funfunktionsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link FUDKZ10AKTyp }
     *     
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10AKTyp value) {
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
     * {@link RECHTSTATSACHEGruendungTyp }
     * 
     * 
     */
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHEGruendungTyp>();
        }
        return this.rechtstatsaches;
    }

}
