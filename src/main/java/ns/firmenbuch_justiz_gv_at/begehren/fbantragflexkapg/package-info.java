/**
 * Sets the default XML namespace for this package's JAXB types and requires their elements to
 * carry it.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v2/FBAntragFlexKapG", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
