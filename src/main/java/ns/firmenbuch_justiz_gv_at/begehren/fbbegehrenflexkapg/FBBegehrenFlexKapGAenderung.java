/*
 * JAXB binds the root element FBBegehrenFlexKapGAenderung to this class, adding an FBAuszug and
 * then an FBAntrag to the inherited FBBegehrenType content. The FBAntrag here comes from the
 * fbantragflexkapg package, not from the identically named classes used by the EU, GmbH, KG and OG
 * variants.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.AUSZUGV2RESPONSE;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FBBegehrenType;

/**
 * Begehren auf Änderung.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fbauszug",
    "fbantrag"
})
@XmlRootElement(name = "FBBegehrenFlexKapGAenderung")
public class FBBegehrenFlexKapGAenderung extends FBBegehrenType {

    // Filled by field access during unmarshalling, and left null when the element is absent.
    @XmlElement(name = "FBAuszug", required = true)
    protected AUSZUGV2RESPONSE fbauszug;
    @XmlElement(name = "FBAntrag", required = true)
    protected FBAntrag fbantrag;

    public AUSZUGV2RESPONSE getFBAuszug() {
        return fbauszug;
    }

    public FBAntrag getFBAntrag() {
        return fbantrag;
    }

}
