/*
 * Maps DKZ17_E_Typ to any number of AUSLSITZ strings, followed by one optional AUSLFN string read
 * through a plain getter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ausländischer Sitz.
 *
 * <p>Java class for DKZ17_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ17_E_Typ", propOrder = {
    "auslsitzs",
    "auslfn"
})
@XmlSeeAlso({
    FIDKZ17ETyp.class,
    ZWDKZ17ETyp.class
})
public class DKZ17ETyp {

    @XmlElement(name = "AUSLSITZ")
    protected List<String> auslsitzs;
    @XmlElement(name = "AUSLFN")
    protected String auslfn;

    // The list is created lazily, so callers get an empty list rather than null when no AUSLSITZ
    // appeared. Adding to or removing from the returned list changes this object, because it is
    // the field itself.
    public List<String> getAUSLSITZS() {
        if (auslsitzs == null) {
            auslsitzs = new ArrayList<>();
        }
        return this.auslsitzs;
    }

    public String getAUSLFN() {
        return auslfn;
    }

}
