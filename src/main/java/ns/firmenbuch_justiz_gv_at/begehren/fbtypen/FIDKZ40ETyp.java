/*
 * Holds FI_DKZ40_E_Typ's repeated TEXT element as an ordered list of strings, filled by JAXB
 * through the field.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FI_DKZ40_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ40_E_Typ", propOrder = {
    "texts"
})
public class FIDKZ40ETyp {

    @XmlElement(name = "TEXT")
    protected List<String> texts;

    // Lazily creates the list so it is never null. Callers add entries to the returned live list,
    // since no setter exists.
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

}
