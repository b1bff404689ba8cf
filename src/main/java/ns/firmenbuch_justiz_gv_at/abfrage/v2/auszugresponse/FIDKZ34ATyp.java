/*
 * Holds one FI_DKZ34_A_Typ entry. JAXB fills the scalar fields and appends each REVJJJJ element to
 * a list in document order.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FI_DKZ34_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ34_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "revvon",
    "revbis",
    "revjjjjs"
})
public class FIDKZ34ATyp {

    // If AUFRECHT is missing, the field keeps false, because required is not enforced on input
    // unless a schema validates it.
    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    @XmlElement(name = "REVVON")
    protected String revvon;
    @XmlElement(name = "REVBIS")
    protected String revbis;
    // Repeated REVJJJJ elements collect here. The field is null until JAXB or the getter creates
    // the list.
    @XmlElement(name = "REVJJJJ")
    protected List<String> revjjjjs;

    public boolean isAUFRECHT() {
        return aufrecht;
    }

    public String getVNR() {
        return vnr;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public String getREVVON() {
        return revvon;
    }

    public String getREVBIS() {
        return revbis;
    }

    // Creates an empty list on the first call, so it never returns null. It returns the live list,
    // so changes to it change this object.
    public List<String> getREVJJJJS() {
        if (revjjjjs == null) {
            revjjjjs = new ArrayList<>();
        }
        return this.revjjjjs;
    }

}
