package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst;

import jakarta.xml.bind.annotation.XmlAccessType;

import ns.firmenbuch_justiz_gv_at.begehren.fbantragpst.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

/**
 * Spezifiziert ein Begehren Gründung.
 *
 * <p>Java class for anonymous complex type.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "",
                                     propOrder = {"fbAntrag"})
@jakarta.xml.bind.annotation.XmlRootElement(name = "FBBegehrenPSTGruendung")
@SuppressWarnings("all") public class FBBegehrenPSTGruendung extends FBBegehrenType {

    @jakarta.xml.bind.annotation.XmlElement(name = "FBAntrag", required = true)
    protected FBAntragGruendung fbAntrag;

    /**
     * Gets the value of the fbAntrag property.
     *
     * @return possible object is
     * {@link FBAntragGruendung }
     *
     */
    public FBAntragGruendung getFBAntrag() {
        return fbAntrag;
    }

    /**
     * Sets the value of the fbAntrag property.
     *
     * @param value allowed object is
     *              {@link FBAntragGruendung }
     *
     */
    public void setFBAntrag(FBAntragGruendung value) {
        this.fbAntrag = value;
    }

}
