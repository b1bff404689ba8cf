package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst;

import jakarta.xml.bind.annotation.XmlAccessType;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.AUSZUGV2RESPONSE;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragpst.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

/**
 * Spezifiziert ein Begehren Änderung.
 *
 * <p>Java class for anonymous complex type.
 */
@jakarta.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlType(name = "",
                                     propOrder = {"fbAuszug", "fbAntrag"})
@jakarta.xml.bind.annotation.XmlRootElement(name = "FBBegehrenPSTAenderung")
@SuppressWarnings("all") public class FBBegehrenPSTAenderung extends FBBegehrenType {

    @jakarta.xml.bind.annotation.XmlElement(name = "FBAuszug", required = true)
    protected AUSZUGV2RESPONSE fbAuszug;
    @jakarta.xml.bind.annotation.XmlElement(name = "FBAntrag", required = true)
    protected FBAntrag fbAntrag;

    /**
     * Gets the value of the fbAuszug property.
     *
     * @return possible object is
     * {@link AUSZUGV2RESPONSE }
     *
     */
    public AUSZUGV2RESPONSE getFBAuszug() {
        return fbAuszug;
    }

    /**
     * Sets the value of the fbAuszug property.
     *
     * @param value allowed object is
     *              {@link AUSZUGV2RESPONSE }
     *
     */
    public void setFBAuszug(AUSZUGV2RESPONSE value) {
        this.fbAuszug = value;
    }

    /**
     * Gets the value of the fbAntrag property.
     *
     * @return possible object is
     * {@link FBAntrag }
     *
     */
    public FBAntrag getFBAntrag() {
        return fbAntrag;
    }

    /**
     * Sets the value of the fbAntrag property.
     *
     * @param value allowed object is
     *              {@link FBAntrag }
     *
     */
    public void setFBAntrag(FBAntrag value) {
        this.fbAntrag = value;
    }

}
