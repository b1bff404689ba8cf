/*
 * Binds ZW_DKZ02_E_Typ, which consists only of repeated BEZEICHNUNG strings.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ZW_DKZ02_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZW_DKZ02_E_Typ", propOrder = {
    "bezeichnungs"
})
public class ZWDKZ02ETyp {

    @XmlElement(name = "BEZEICHNUNG")
    protected List<String> bezeichnungs;

    // Creates the list on first use and returns it live, so an element without BEZEICHNUNG entries
    // yields an empty list and new entries are added through it.
    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<>();
        }
        return this.bezeichnungs;
    }

}
