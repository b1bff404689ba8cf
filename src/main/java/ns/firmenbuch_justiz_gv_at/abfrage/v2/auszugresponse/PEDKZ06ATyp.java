/*
 * Holds one PE_DKZ06_A_Typ entry filled by JAXB through field access. It carries the AUFRECHT
 * flag, two optional VNR references, a list of AUSLHG values, AUSLFN and AUSLSITZ as strings, and
 * AUSLFORM bound to CODETEXTTyp.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PE_DKZ06_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ06_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "mitzwlgeloeschtdurchvnr",
    "auslhgs",
    "auslfn",
    "auslsitz",
    "auslform"
})
public class PEDKZ06ATyp {

    // If AUFRECHT is absent, the primitive keeps false.
    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    @XmlElement(name = "MIT_ZWL_GELOESCHT_DURCH_VNR")
    protected String mitzwlgeloeschtdurchvnr;
    // Repeated AUSLHG elements collect here in document order. The field is null until JAXB fills
    // it or the getter creates it.
    @XmlElement(name = "AUSLHG")
    protected List<String> auslhgs;
    @XmlElement(name = "AUSLFN")
    protected String auslfn;
    @XmlElement(name = "AUSLSITZ")
    protected String auslsitz;
    // Bound to CODETEXTTyp rather than String, and null when AUSLFORM is absent.
    @XmlElement(name = "AUSLFORM")
    protected CODETEXTTyp auslform;

    public boolean isAUFRECHT() {
        return aufrecht;
    }

    public String getVNR() {
        return vnr;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public String getMITZWLGELOESCHTDURCHVNR() {
        return mitzwlgeloeschtdurchvnr;
    }

    // Never returns null, because it lazily creates the list. It hands back the field itself, so
    // edits go into this object.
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

    public CODETEXTTyp getAUSLFORM() {
        return auslform;
    }

}
