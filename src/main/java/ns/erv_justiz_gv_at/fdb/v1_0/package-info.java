/**
 * Places every element of this package, local ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Fdb/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_justiz_gv_at.fdb.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
