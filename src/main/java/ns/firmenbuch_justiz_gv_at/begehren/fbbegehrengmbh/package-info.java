/**
 * Places this package's XML elements, local ones included, in the v4 FBBegehrenGmbH namespace by
 * default.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBBegehrenGmbH", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
