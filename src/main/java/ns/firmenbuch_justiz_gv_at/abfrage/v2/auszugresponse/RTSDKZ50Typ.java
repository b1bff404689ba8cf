/*
 * Binds one RTS_DKZ50 entry inside a RECHTSTATSACHE. It holds the AUFRECHT flag and three VNR
 * strings also found on the ZW_DKZ types, a required CODE, an xs:date DATUMVOM, a ZEICHEN string,
 * repeatable MULTI blocks of RTSDKZ50ASubTyp and repeatable TEXT lines. Values reach the fields
 * only through JAXB field access; list getters create their lists lazily.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RTS_DKZ50_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_Typ", propOrder = {
    "aufrecht",
    "vnr",
    "mitfirmageloeschtdurchvnr",
    "mitzwlgeloeschtdurchvnr",
    "code",
    "datumvom",
    "zeichen",
    "multis",
    "texts"
})
public class RTSDKZ50Typ {

    // A primitive boolean, so a document without AUFRECHT reads as false rather than null;
    // required=true alone does not make the unmarshaller reject such a document unless schema
    // validation is enabled.
    @XmlElement(name = "AUFRECHT", required = true)
    protected boolean aufrecht;
    @XmlElement(name = "VNR")
    protected String vnr;
    @XmlElement(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR")
    protected String mitfirmageloeschtdurchvnr;
    @XmlElement(name = "MIT_ZWL_GELOESCHT_DURCH_VNR")
    protected String mitzwlgeloeschtdurchvnr;
    // Required in the schema but held as a plain String, so a missing CODE simply leaves null.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    // The date schema type makes JAXB write this value in xs:date form, year-month-day with no
    // time part, instead of a full dateTime.
    @XmlElement(name = "DATUMVOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumvom;
    @XmlElement(name = "ZEICHEN")
    protected String zeichen;
    // Each MULTI element becomes one RTSDKZ50ASubTyp, in document order.
    @XmlElement(name = "MULTI")
    protected List<RTSDKZ50ASubTyp> multis;
    @XmlElement(name = "TEXT")
    protected List<String> texts;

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

    public String getCODE() {
        return code;
    }

    public XMLGregorianCalendar getDATUMVOM() {
        return datumvom;
    }

    public String getZEICHEN() {
        return zeichen;
    }

    // Returns the live MULTI list, creating it when none exists, so an entry without MULTI gives
    // an empty list.
    public List<RTSDKZ50ASubTyp> getMULTIS() {
        if (multis == null) {
            multis = new ArrayList<>();
        }
        return this.multis;
    }

    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

}
