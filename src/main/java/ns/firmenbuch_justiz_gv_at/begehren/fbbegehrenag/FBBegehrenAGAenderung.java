package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.AUSZUGV2RESPONSE;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbAuszug",
    "fbAntrag"
})
@XmlRootElement(name = "FBBegehrenAGAenderung")
public class FBBegehrenAGAenderung
    extends FBBegehrenType
{

    @XmlElement(name = "FBAuszug", required = true)
    protected AUSZUGV2RESPONSE fbAuszug;
    @XmlElement(name = "FBAntrag", required = true)
    protected FBAntrag fbAntrag;

    /**
     * Ruft den Wert der fbAuszug-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AUSZUGV2RESPONSE }
     *     
     */
    public AUSZUGV2RESPONSE getFBAuszug() {
        return fbAuszug;
    }

    /**
     * Legt den Wert der fbAuszug-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AUSZUGV2RESPONSE }
     *     
     */
    public void setFBAuszug(AUSZUGV2RESPONSE value) {
        this.fbAuszug = value;
    }

    /**
     * Ruft den Wert der fbAntrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBAntrag }
     *     
     */
    public FBAntrag getFBAntrag() {
        return fbAntrag;
    }

    /**
     * Legt den Wert der fbAntrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBAntrag }
     *     
     */
    public void setFBAntrag(FBAntrag value) {
        this.fbAntrag = value;
    }

}
