/*
 * Binds PE_DKZ06_E_Typ: a list of AUSLHG strings followed by single AUSLFN, AUSLSITZ and AUSLFORM
 * strings, each of which is null when absent from the parsed XML.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PE_DKZ06_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ06_E_Typ", propOrder = {
    "auslhgs",
    "auslfn",
    "auslsitz",
    "auslform"
})
public class PEDKZ06ETyp {

    @XmlElement(name = "AUSLHG")
    protected List<String> auslhgs;
    @XmlElement(name = "AUSLFN")
    protected String auslfn;
    @XmlElement(name = "AUSLSITZ")
    protected String auslsitz;
    @XmlElement(name = "AUSLFORM")
    protected String auslform;

    // Creates the list on first call and hands out the live instance, so entries added here are
    // written out when the object is marshalled; never returns null.
    public List<String> getAUSLHGS() {
        if (auslhgs == null) {
            auslhgs = new ArrayList<>();
        }
        return this.auslhgs;
    }

    public String getAUSLFN() {
        return auslfn;
    }

    public String getAUSLSITZ() {
        return auslsitz;
    }

    public String getAUSLFORM() {
        return auslform;
    }

}
