/*
 * Declares the schema type DKZ09_E_Typ as a base class whose JAXB mapping carries no content of
 * its own.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DKZ09_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ09_E_Typ")
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this base resolve them.
    FIDKZ09ETyp.class,
    ZWDKZ09ETyp.class
})
public class DKZ09ETyp {


}
