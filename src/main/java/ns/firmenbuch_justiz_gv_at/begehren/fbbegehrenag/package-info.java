/**
 * Maps this package's JAXB classes to the FBBegehrenAG schema namespace and namespace-qualifies
 * local elements too.
 */
@XmlSchema(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBBegehrenAG", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
