/*
 * JAXB binds the root element FBBegehrenKGGruendung to this class, which adds one FBAntrag
 * element, typed as the fbantragkg FBAntragGruendung, to the inherited FBBegehrenType content. It
 * has no FBAuszug.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

/**
 * Begehren auf Neueintragung.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbantrag"
})
@XmlRootElement(name = "FBBegehrenKGGruendung")
public class FBBegehrenKGGruendung extends FBBegehrenType {

    // Because JAXB does not enforce required during unmarshalling, a missing FBAntrag leaves this
    // field null.
    @XmlElement(name = "FBAntrag", required = true)
    protected FBAntragGruendung fbantrag;

    public FBAntragGruendung getFBAntrag() {
        return fbantrag;
    }

}
