package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbAntrag"
})
@XmlRootElement(name = "FBBegehrenAGGruendung")
public class FBBegehrenAGGruendung
    extends FBBegehrenType
{

    @XmlElement(name = "FBAntrag", required = true)
    protected FBAntragGruendung fbAntrag;

    /**
     * Ruft den Wert der fbAntrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FBAntragGruendung }
     *     
     */
    public FBAntragGruendung getFBAntrag() {
        return fbAntrag;
    }

    /**
     * Legt den Wert der fbAntrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FBAntragGruendung }
     *     
     */
    public void setFBAntrag(FBAntragGruendung value) {
        this.fbAntrag = value;
    }

}
