/*
 * Holds one URKT_MULTI entry, the item type of the list in URKTTyp's FB_URKT_MULTI wrapper. All
 * thirteen children are bound as plain strings straight into protected fields, with no conversion,
 * validation or default. An absent element therefore reads back as null and an empty one as an
 * empty string. The getters only return what unmarshalling stored.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URKT_MULTI_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URKT_MULTI_Typ", propOrder = {
    "cde",
    "zlnrvon",
    "zlnrbis",
    "inklletztezeile",
    "txtzus",
    "abscde",
    "name",
    "adr",
    "rts",
    "form",
    "auslhg",
    "auslfn",
    "behoerde"
})
public class URKTMULTITyp {

    // CDE, TXTZUS, ABSCDE, NAME, ADR, RTS and FORM repeat element names used in URKTTyp, but the
    // two classes share no code, so a change to these elements must be made in both.
    @XmlElement(name = "CDE")
    protected String cde;
    // ZLNRVON and ZLNRBIS are separate strings; nothing in this class relates, orders or checks
    // them against each other.
    @XmlElement(name = "ZLNRVON")
    protected String zlnrvon;
    @XmlElement(name = "ZLNRBIS")
    protected String zlnrbis;
    @XmlElement(name = "INKLLETZTEZEILE")
    protected String inklletztezeile;
    @XmlElement(name = "TXTZUS")
    protected String txtzus;
    @XmlElement(name = "ABSCDE")
    protected String abscde;
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "ADR")
    protected String adr;
    @XmlElement(name = "RTS")
    protected String rts;
    @XmlElement(name = "FORM")
    protected String form;
    @XmlElement(name = "AUSLHG")
    protected String auslhg;
    @XmlElement(name = "AUSLFN")
    protected String auslfn;
    @XmlElement(name = "BEHOERDE")
    protected String behoerde;

    public String getCDE() {
        return cde;
    }

    public String getZLNRVON() {
        return zlnrvon;
    }

    public String getZLNRBIS() {
        return zlnrbis;
    }

    public String getINKLLETZTEZEILE() {
        return inklletztezeile;
    }

    public String getTXTZUS() {
        return txtzus;
    }

    public String getABSCDE() {
        return abscde;
    }

    public String getNAME() {
        return name;
    }

    public String getADR() {
        return adr;
    }

    public String getRTS() {
        return rts;
    }

    public String getFORM() {
        return form;
    }

    public String getAUSLHG() {
        return auslhg;
    }

    public String getAUSLFN() {
        return auslfn;
    }

    public String getBEHOERDE() {
        return behoerde;
    }

}
