/*
 * Binds one TTXT entry with three single strings, a FORMS wrapper element holding repeated FORM
 * strings, and repeated TEXT strings that appear directly, without a wrapper. Both string lists
 * are created lazily by their getters, so those getters hand back a live list rather than null.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TTXT_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTXT_Typ", propOrder = {
    "cde",
    "kat",
    "beschreibung",
    "forms",
    "texts"
})
public class TTXTTyp {

    @XmlElement(name = "CDE")
    protected String cde;
    @XmlElement(name = "KAT")
    protected String kat;
    @XmlElement(name = "BESCHREIBUNG")
    protected String beschreibung;
    // This field is null when no FORMS element was present, so check it before calling its
    // getFORMS. For example, a FORMS element with two FORM children a and b yields
    // getFORMS().getFORMS() equal to [a, b].
    @XmlElement(name = "FORMS")
    protected TTXTTyp.FORMS forms;
    @XmlElement(name = "TEXT")
    protected List<String> texts;

    public String getCDE() {
        return cde;
    }

    public String getKAT() {
        return kat;
    }

    public String getBESCHREIBUNG() {
        return beschreibung;
    }

    public TTXTTyp.FORMS getFORMS() {
        return forms;
    }

    // Returns the bound list itself, not a copy, so any additions change what is marshalled.
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "forms"
    })
    public static class FORMS {

        @XmlElement(name = "FORM")
        protected List<String> forms;

        public List<String> getFORMS() {
            if (forms == null) {
                forms = new ArrayList<>();
            }
            return this.forms;
        }

    }

}
