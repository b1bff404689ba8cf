/*
 * JAXB binds the root element FBBegehrenOGLoeschung to this class. It adds an FBAuszug followed by
 * an FBAntrag, typed as the fbantragog FBAntragLoeschung, to the inherited FBBegehrenType content,
 * in the order propOrder fixes. The getters return the unmarshalled fields.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.AUSZUGV2RESPONSE;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

/**
 * Begehren auf Löschung.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbauszug",
    "fbantrag"
})
@XmlRootElement(name = "FBBegehrenOGLoeschung")
public class FBBegehrenOGLoeschung extends FBBegehrenType {

    // Required is not checked while unmarshalling, so input without FBAuszug leaves this field
    // null.
    @XmlElement(name = "FBAuszug", required = true)
    protected AUSZUGV2RESPONSE fbauszug;
    @XmlElement(name = "FBAntrag", required = true)
    protected FBAntragLoeschung fbantrag;

    public AUSZUGV2RESPONSE getFBAuszug() {
        return fbauszug;
    }

    public FBAntragLoeschung getFBAntrag() {
        return fbantrag;
    }

}
