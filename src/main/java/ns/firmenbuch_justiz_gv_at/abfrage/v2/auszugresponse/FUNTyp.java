/*
 * Groups the entries of one FUN_Typ block: two required strings, FKEN and PNR, plus four repeated
 * child elements. JAXB binds those children to lists of FUDKZ10ATyp, FUDKZ11ATyp, FUDKZ12ATyp and
 * RECHTSTATSACHETyp in document order. Each list getter creates its list on first use, so callers
 * get an empty list rather than null.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FUN_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "fken",
    "pnr",
    "fudkz10s",
    "fudkz11s",
    "fudkz12s",
    "rechtstatsaches"
})
public class FUNTyp {

    // FKEN and PNR are marked required, but as String fields they are null if the elements are
    // missing and validation is off.
    @XmlElement(name = "FKEN", required = true)
    protected String fken;
    @XmlElement(name = "PNR", required = true)
    protected String pnr;
    @XmlElement(name = "FU_DKZ10")
    protected List<FUDKZ10ATyp> fudkz10s;
    @XmlElement(name = "FU_DKZ11")
    protected List<FUDKZ11ATyp> fudkz11s;
    @XmlElement(name = "FU_DKZ12")
    protected List<FUDKZ12ATyp> fudkz12s;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public String getFKEN() {
        return fken;
    }

    public String getPNR() {
        return pnr;
    }

    // Returns the live list, so adding to it changes what this object holds and would marshal.
    public List<FUDKZ10ATyp> getFUDKZ10S() {
        if (fudkz10s == null) {
            fudkz10s = new ArrayList<>();
        }
        return this.fudkz10s;
    }

    public List<FUDKZ11ATyp> getFUDKZ11S() {
        if (fudkz11s == null) {
            fudkz11s = new ArrayList<>();
        }
        return this.fudkz11s;
    }

    public List<FUDKZ12ATyp> getFUDKZ12S() {
        if (fudkz12s == null) {
            fudkz12s = new ArrayList<>();
        }
        return this.fudkz12s;
    }

    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
