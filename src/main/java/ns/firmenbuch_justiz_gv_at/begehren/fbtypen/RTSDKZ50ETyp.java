/*
 * Binds RTS_DKZ50_E_Typ, the entry text used by all three RECHTSTATSACHE types: a required CODE,
 * an optional DATUMVOM date and ZEICHEN, then any number of MULTI blocks of type RTSDKZ50ESubTyp
 * and any number of TEXT lines.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Eintragungstext einer Rechtstatsache.
 *
 * <p>Java class for RTS_DKZ50_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_E_Typ", propOrder = {
    "code",
    "datumvom",
    "zeichen",
    "multis",
    "texts"
})
public class RTSDKZ50ETyp {

    // Required in the schema mapping only; without validation a missing CODE unmarshals to null.
    @XmlElement(name = "CODE", required = true)
    protected String code;
    // Bound as xs:date, so its lexical form is a plain date such as 2024-01-01 with no time part.
    @XmlElement(name = "DATUMVOM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datumvom;
    @XmlElement(name = "ZEICHEN")
    protected String zeichen;
    @XmlElement(name = "MULTI")
    protected List<RTSDKZ50ESubTyp> multis;
    @XmlElement(name = "TEXT")
    protected List<String> texts;

    public String getCODE() {
        return code;
    }

    public XMLGregorianCalendar getDATUMVOM() {
        return datumvom;
    }

    public String getZEICHEN() {
        return zeichen;
    }

    // Lazily created live list of MULTI blocks in document order; empty, not null, when none were
    // present. getTEXTS below works the same way for TEXT lines.
    public List<RTSDKZ50ESubTyp> getMULTIS() {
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
