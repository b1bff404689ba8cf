/**
 * Binds every element of this package to the given namespace; qualified form means child elements
 * must carry that namespace too.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/FBWertetabellen", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
