/*
 * Binds PE_STAAT_E_Typ: repeated STAATSBUERGERSCHAFT strings followed by one optional
 * WOHNSITZSTAAT string, in that order.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PE_STAAT_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_STAAT_E_Typ", propOrder = {
    "staatsbuergerschafts",
    "wohnsitzstaat"
})
public class PESTAATETyp {

    @XmlElement(name = "STAATSBUERGERSCHAFT")
    protected List<String> staatsbuergerschafts;
    @XmlElement(name = "WOHNSITZSTAAT")
    protected String wohnsitzstaat;

    // Creates the list on first call and returns it live; empty rather than null when no
    // STAATSBUERGERSCHAFT element was read.
    public List<String> getSTAATSBUERGERSCHAFTS() {
        if (staatsbuergerschafts == null) {
            staatsbuergerschafts = new ArrayList<>();
        }
        return this.staatsbuergerschafts;
    }

    public String getWOHNSITZSTAAT() {
        return wohnsitzstaat;
    }

}
