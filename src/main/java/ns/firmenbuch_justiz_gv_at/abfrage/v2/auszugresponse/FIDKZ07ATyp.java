/*
 * JAXB binding for FI_DKZ07_A_Typ: the shared AUFRECHT, VNR and MIT_FIRMA_GELOESCHT_DURCH_VNR
 * fields plus an optional RECHTSFORM code with text.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FI_DKZ07_A_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ07_A_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "rechtsform"
})
public class FIDKZ07ATyp {

    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    // Null when RECHTSFORM is absent; when present, getCODE carries the key and getTEXT the
    // description, which may be null.
    @XmlElement(name = "RECHTSFORM")
    protected CODETEXTTyp rechtsform;

    public boolean isAUFRECHT() {
        return aufrecht;
    }

    public String getVNR() {
        return vnr;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public CODETEXTTyp getRECHTSFORM() {
        return rechtsform;
    }

}
