/**
 * Puts this package's JAXB-mapped elements in one XML namespace and writes nested elements
 * namespace-qualified; attributes are unaffected, so FNR and PRUEFSUMME name the namespace
 * themselves.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBAntragGmbH", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
