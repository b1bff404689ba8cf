/**
 * Qualifies all elements of this package's types with this namespace. Attributes stay unqualified
 * unless they name a namespace themselves.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v3/FBAntragOG", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbantragog;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
