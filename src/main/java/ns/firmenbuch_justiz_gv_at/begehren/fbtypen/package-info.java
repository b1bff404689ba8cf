/**
 * Places every type in the package in the FBTypen namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
