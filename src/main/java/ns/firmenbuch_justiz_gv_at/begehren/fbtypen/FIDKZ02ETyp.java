/*
 * Maps FI_DKZ02_E_Typ to an AUSLAND flag followed by repeated BEZEICHNUNG strings.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Firmenwortlaut.
 *
 * <p>Java class for FI_DKZ02_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ02_E_Typ", propOrder = {
    "ausland",
    "bezeichnungs"
})
public class FIDKZ02ETyp {

    // This is a primitive boolean, so a missing AUSLAND leaves the default false, and absence
    // cannot be told apart from an explicit false.
    @XmlElement(name = "AUSLAND")
    protected boolean ausland;
    @XmlElement(name = "BEZEICHNUNG")
    protected List<String> bezeichnungs;

    public boolean isAUSLAND() {
        return ausland;
    }

    // Returns the live list, created empty on first use.
    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<>();
        }
        return this.bezeichnungs;
    }

}
