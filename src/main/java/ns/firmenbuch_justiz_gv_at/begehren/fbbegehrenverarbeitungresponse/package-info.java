/**
 * Puts the response elements, local ones included, in the v3 FBBegehrenVerarbeitungResponse
 * namespace unless a field names its own, as FBErgebnis and Container do.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBBegehrenVerarbeitungResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenverarbeitungresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
