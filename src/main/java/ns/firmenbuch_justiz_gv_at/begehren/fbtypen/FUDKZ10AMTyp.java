/*
 * Models FU_DKZ10_AM_Typ as the repeated TXTVERTR strings followed by one VSBEIDE string. JAXB
 * fills both through field access.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FU_DKZ10_AM_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_AM_Typ", propOrder = {
    "txtvertrs",
    "vsbeide"
})
public class FUDKZ10AMTyp {

    @XmlElement(name = "TXTVERTR")
    protected List<String> txtvertrs;
    @XmlElement(name = "VSBEIDE")
    protected String vsbeide;

    // Never returns null, because an empty list is made and stored on the first call. Changes to
    // it remain in the object and are marshalled.
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<>();
        }
        return this.txtvertrs;
    }

    public String getVSBEIDE() {
        return vsbeide;
    }

}
