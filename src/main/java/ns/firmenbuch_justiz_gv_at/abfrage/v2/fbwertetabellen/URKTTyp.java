/*
 * Holds one URKT entry of the value tables: twenty string fields bound from child elements of the
 * same name, plus an optional FB_URKT_MULTI wrapper that carries a list of URKTMULTITyp entries.
 * JAXB fills the protected fields directly because of field access, and the getters hand them back
 * unchanged. Reading the multi entries takes two steps: first getFBURKTMULTI, which may return
 * null, then getURKTMULTIElements on the wrapper, which never does.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for URKT_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URKT_Typ", propOrder = {
    "cde",
    "zlnr",
    "eintrag",
    "neuerlaubt",
    "loeerf",
    "bezeichnung",
    "txt",
    "txtzus",
    "datvom",
    "zeichen",
    "abscde",
    "name",
    "adr",
    "rts",
    "form",
    "euid",
    "hnl",
    "zwl",
    "per",
    "fun",
    "fburktmulti"
})
public class URKTTyp {

    // Field names are the lowercased element names, and propOrder refers to these field names.
    // Renaming a field therefore requires changing propOrder as well, or JAXB fails when it builds
    // its context.
    @XmlElement(name = "CDE")
    protected String cde;
    @XmlElement(name = "ZLNR")
    protected String zlnr;
    @XmlElement(name = "EINTRAG")
    protected String eintrag;
    @XmlElement(name = "NEUERLAUBT")
    protected String neuerlaubt;
    @XmlElement(name = "LOEERF")
    protected String loeerf;
    @XmlElement(name = "BEZEICHNUNG")
    protected String bezeichnung;
    @XmlElement(name = "TXT")
    protected String txt;
    @XmlElement(name = "TXTZUS")
    protected String txtzus;
    @XmlElement(name = "DATVOM")
    protected String datvom;
    @XmlElement(name = "ZEICHEN")
    protected String zeichen;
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
    @XmlElement(name = "EUID")
    protected String euid;
    @XmlElement(name = "HNL")
    protected String hnl;
    @XmlElement(name = "ZWL")
    protected String zwl;
    @XmlElement(name = "PER")
    protected String per;
    @XmlElement(name = "FUN")
    protected String fun;
    // Null unless the response contains FB_URKT_MULTI; an empty wrapper element yields a non-null
    // object whose list getter returns an empty list.
    @XmlElement(name = "FB_URKT_MULTI")
    protected URKTTyp.FBURKTMULTI fburktmulti;

    public String getCDE() {
        return cde;
    }

    public String getZLNR() {
        return zlnr;
    }

    public String getEINTRAG() {
        return eintrag;
    }

    public String getNEUERLAUBT() {
        return neuerlaubt;
    }

    public String getLOEERF() {
        return loeerf;
    }

    public String getBEZEICHNUNG() {
        return bezeichnung;
    }

    public String getTXT() {
        return txt;
    }

    public String getTXTZUS() {
        return txtzus;
    }

    public String getDATVOM() {
        return datvom;
    }

    public String getZEICHEN() {
        return zeichen;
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

    public String getEUID() {
        return euid;
    }

    public String getHNL() {
        return hnl;
    }

    public String getZWL() {
        return zwl;
    }

    public String getPER() {
        return per;
    }

    public String getFUN() {
        return fun;
    }

    public URKTTyp.FBURKTMULTI getFBURKTMULTI() {
        return fburktmulti;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "urktmultielements"
    })
    public static class FBURKTMULTI {

        // Bound from the repeated URKT_MULTI children of the wrapper, kept in document order.
        @XmlElement(name = "URKT_MULTI")
        protected List<URKTMULTITyp> urktmultielements;

        // Creates the list on the first call and returns that same live list afterwards, so
        // elements a caller adds stay attached and are written out when marshalled. For example,
        // two URKT_MULTI children give a list of size 2, and none gives size 0.
        public List<URKTMULTITyp> getURKTMULTIElements() {
            if (urktmultielements == null) {
                urktmultielements = new ArrayList<>();
            }
            return this.urktmultielements;
        }

    }

}
