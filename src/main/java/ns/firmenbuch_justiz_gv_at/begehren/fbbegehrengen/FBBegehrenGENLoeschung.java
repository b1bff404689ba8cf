package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.AUSZUGV2RESPONSE;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggen.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbAuszug",
    "fbAntrag"
})
@XmlRootElement(name = "FBBegehrenGENLoeschung")
public class FBBegehrenGENLoeschung
    extends FBBegehrenType
{

    @XmlElement(name = "FBAuszug", required = true)
    protected AUSZUGV2RESPONSE fbAuszug;
    @XmlElement(name = "FBAntrag", required = true)
    protected FBAntragLoeschung fbAntrag;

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
     *     {@link FBAntragLoeschung }
     *     
     */
    public FBAntragLoeschung getFBAntrag() {
        return fbAntrag;
    }

    /**
     * Legt den Wert der fbAntrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBAntragLoeschung }
     *     
     */
    public void setFBAntrag(FBAntragLoeschung value) {
        this.fbAntrag = value;
    }

}
