/*
 * JAXB binding for the AUSZUG_V2_RESPONSE root element: an unmarshaller fills the fields directly,
 * and callers read them back through the getters. The root holds a required FNR string, an
 * optional PRUEFSUMME, one required FIRMA block and repeatable PER, FUN and ZWL lists. FIRMA in
 * turn holds one repeatable list per FI_DKZ element plus RECHTSTATSACHE. Every list getter creates
 * an empty ArrayList on first call when the element was absent and returns the stored list itself,
 * so additions stay in this object. There are no setters, so values come only from unmarshalling
 * or from adding to the returned lists.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Auszug einer Firma aus dem Firmenbuch.
 *
 * <p>Java class for AUSZUG_V2_RESPONSE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUSZUG_V2_RESPONSE", propOrder = {
    "fnr",
    "pruefsumme",
    "firma",
    "pers",
    "funs",
    "zwls"
})
@XmlRootElement(name = "AUSZUG_V2_RESPONSE")
public class AUSZUGV2RESPONSE {

    // Field access means JAXB writes this directly; required=true shapes the schema, but the
    // annotation alone does not make unmarshalling fail when FNR is missing, and the field then
    // stays null.
    @XmlElement(name = "FNR", required = true)
    protected String fnr;
    // Optional, so this is null whenever PRUEFSUMME is absent from the document.
    @XmlElement(name = "PRUEFSUMME")
    protected String pruefsumme;
    // The single nested FIRMA element that carries all firm-level lists; it is null if the element
    // is missing, so getFIRMA callers need a null check before reading its lists.
    @XmlElement(name = "FIRMA", required = true)
    protected AUSZUGV2RESPONSE.FIRMA firma;
    // Gets one entry per PER element in document order; it stays null while no PER element was
    // read and getPERS has not been called.
    @XmlElement(name = "PER")
    protected List<PERTyp> pers;
    // Collects the FUN elements in document order; null until JAXB reads one or getFUNS is called.
    @XmlElement(name = "FUN")
    protected List<FUNTyp> funs;
    // Collects the ZWL elements in document order; null until JAXB reads one or getZWLS is called.
    @XmlElement(name = "ZWL")
    protected List<ZWLTyp> zwls;

    // Returns the raw field with no trimming or null replacement, so a missing FNR gives null
    // here.
    public String getFNR() {
        return fnr;
    }

    public String getPRUEFSUMME() {
        return pruefsumme;
    }

    public AUSZUGV2RESPONSE.FIRMA getFIRMA() {
        return firma;
    }

    // Lazily creates and stores an empty list when PER was absent, so the result is never null; it
    // is the live list, not a copy, and additions change this response.
    public List<PERTyp> getPERS() {
        if (pers == null) {
            pers = new ArrayList<>();
        }
        return this.pers;
    }

    // Follows the same lazy pattern as getPERS: an absent FUN element gives an empty list, and the
    // returned list is the stored one.
    public List<FUNTyp> getFUNS() {
        if (funs == null) {
            funs = new ArrayList<>();
        }
        return this.funs;
    }

    // An absent ZWL element gives an empty list here; marshalling this object afterwards still
    // writes no ZWL element, since the list is empty.
    public List<ZWLTyp> getZWLS() {
        if (zwls == null) {
            zwls = new ArrayList<>();
        }
        return this.zwls;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fidkz02s",
        "fidkz03s",
        "fidkz04s",
        "fidkz05s",
        "fidkz06s",
        "fidkz07s",
        "fidkz09s",
        "fidkz14s",
        "fidkz15s",
        "fidkz16s",
        "fidkz17s",
        "fidkz20s",
        "fidkz21s",
        "fidkz22s",
        "fidkz25s",
        "fidkz30s",
        "fidkz31s",
        "fidkz32s",
        "fidkz33s",
        "fidkz34s",
        "fidkz40s",
        "fidkz41s",
        "fidkz42s",
        "fidkz43s",
        "fidkz44s",
        "fidkz45s",
        "rechtstatsaches"
    })
    public static class FIRMA {

        // The FIRMA type is anonymous in the schema, hence the empty XmlType name and this nested
        // class; propOrder fixes the element order used when marshalling, with every FI_DKZ list
        // before RECHTSTATSACHE.
        @XmlElement(name = "FI_DKZ02")
        protected List<FIDKZ02ATyp> fidkz02s;
        // Each list field in FIRMA holds every occurrence of its element in document order, and
        // JAXB appends to it as elements are read.
        @XmlElement(name = "FI_DKZ03")
        protected List<FIDKZ03ATyp> fidkz03s;
        @XmlElement(name = "FI_DKZ04")
        protected List<FIDKZ04ATyp> fidkz04s;
        @XmlElement(name = "FI_DKZ05")
        protected List<FIDKZ05ATyp> fidkz05s;
        @XmlElement(name = "FI_DKZ06")
        protected List<FIDKZ06ATyp> fidkz06s;
        // Holds zero, one or several FI_DKZ07 entries; nothing here limits the count to one.
        @XmlElement(name = "FI_DKZ07")
        protected List<FIDKZ07ATyp> fidkz07s;
        @XmlElement(name = "FI_DKZ09")
        protected List<FIDKZ09ATyp> fidkz09s;
        @XmlElement(name = "FI_DKZ14")
        protected List<FIDKZ14ATyp> fidkz14s;
        @XmlElement(name = "FI_DKZ15")
        protected List<FIDKZ15ATyp> fidkz15s;
        @XmlElement(name = "FI_DKZ16")
        protected List<FIDKZ16ATyp> fidkz16s;
        @XmlElement(name = "FI_DKZ17")
        protected List<FIDKZ17ATyp> fidkz17s;
        @XmlElement(name = "FI_DKZ20")
        protected List<FIDKZ20ATyp> fidkz20s;
        @XmlElement(name = "FI_DKZ21")
        protected List<FIDKZ21ATyp> fidkz21s;
        @XmlElement(name = "FI_DKZ22")
        protected List<FIDKZ22ATyp> fidkz22s;
        @XmlElement(name = "FI_DKZ25")
        protected List<FIDKZ25ATyp> fidkz25s;
        @XmlElement(name = "FI_DKZ30")
        protected List<FIDKZ30ATyp> fidkz30s;
        @XmlElement(name = "FI_DKZ31")
        protected List<FIDKZ31ATyp> fidkz31s;
        @XmlElement(name = "FI_DKZ32")
        protected List<FIDKZ32ATyp> fidkz32s;
        @XmlElement(name = "FI_DKZ33")
        protected List<FIDKZ33ATyp> fidkz33s;
        @XmlElement(name = "FI_DKZ34")
        protected List<FIDKZ34ATyp> fidkz34s;
        @XmlElement(name = "FI_DKZ40")
        protected List<FIDKZ40ATyp> fidkz40s;
        @XmlElement(name = "FI_DKZ41")
        protected List<FIDKZ41ATyp> fidkz41s;
        @XmlElement(name = "FI_DKZ42")
        protected List<FIDKZ42ATyp> fidkz42s;
        @XmlElement(name = "FI_DKZ43")
        protected List<FIDKZ43ATyp> fidkz43s;
        @XmlElement(name = "FI_DKZ44")
        protected List<FIDKZ44ATyp> fidkz44s;
        @XmlElement(name = "FI_DKZ45")
        protected List<FIDKZ45ATyp> fidkz45s;
        // RECHTSTATSACHE entries come last in propOrder, after all FI_DKZ lists.
        @XmlElement(name = "RECHTSTATSACHE")
        protected List<RECHTSTATSACHETyp> rechtstatsaches;

        // Every getter in FIRMA follows the same rule: a null field is replaced by a new empty
        // ArrayList that is stored and returned, so repeated calls return the same list instance.
        public List<FIDKZ02ATyp> getFIDKZ02S() {
            if (fidkz02s == null) {
                fidkz02s = new ArrayList<>();
            }
            return this.fidkz02s;
        }

        public List<FIDKZ03ATyp> getFIDKZ03S() {
            if (fidkz03s == null) {
                fidkz03s = new ArrayList<>();
            }
            return this.fidkz03s;
        }

        public List<FIDKZ04ATyp> getFIDKZ04S() {
            if (fidkz04s == null) {
                fidkz04s = new ArrayList<>();
            }
            return this.fidkz04s;
        }

        public List<FIDKZ05ATyp> getFIDKZ05S() {
            if (fidkz05s == null) {
                fidkz05s = new ArrayList<>();
            }
            return this.fidkz05s;
        }

        public List<FIDKZ06ATyp> getFIDKZ06S() {
            if (fidkz06s == null) {
                fidkz06s = new ArrayList<>();
            }
            return this.fidkz06s;
        }

        // Callers that expect a single FI_DKZ07 entry must still handle an empty list or several
        // entries, since the element may repeat or be absent.
        public List<FIDKZ07ATyp> getFIDKZ07S() {
            if (fidkz07s == null) {
                fidkz07s = new ArrayList<>();
            }
            return this.fidkz07s;
        }

        public List<FIDKZ09ATyp> getFIDKZ09S() {
            if (fidkz09s == null) {
                fidkz09s = new ArrayList<>();
            }
            return this.fidkz09s;
        }

        public List<FIDKZ14ATyp> getFIDKZ14S() {
            if (fidkz14s == null) {
                fidkz14s = new ArrayList<>();
            }
            return this.fidkz14s;
        }

        public List<FIDKZ15ATyp> getFIDKZ15S() {
            if (fidkz15s == null) {
                fidkz15s = new ArrayList<>();
            }
            return this.fidkz15s;
        }

        public List<FIDKZ16ATyp> getFIDKZ16S() {
            if (fidkz16s == null) {
                fidkz16s = new ArrayList<>();
            }
            return this.fidkz16s;
        }

        public List<FIDKZ17ATyp> getFIDKZ17S() {
            if (fidkz17s == null) {
                fidkz17s = new ArrayList<>();
            }
            return this.fidkz17s;
        }

        public List<FIDKZ20ATyp> getFIDKZ20S() {
            if (fidkz20s == null) {
                fidkz20s = new ArrayList<>();
            }
            return this.fidkz20s;
        }

        public List<FIDKZ21ATyp> getFIDKZ21S() {
            if (fidkz21s == null) {
                fidkz21s = new ArrayList<>();
            }
            return this.fidkz21s;
        }

        public List<FIDKZ22ATyp> getFIDKZ22S() {
            if (fidkz22s == null) {
                fidkz22s = new ArrayList<>();
            }
            return this.fidkz22s;
        }

        public List<FIDKZ25ATyp> getFIDKZ25S() {
            if (fidkz25s == null) {
                fidkz25s = new ArrayList<>();
            }
            return this.fidkz25s;
        }

        public List<FIDKZ30ATyp> getFIDKZ30S() {
            if (fidkz30s == null) {
                fidkz30s = new ArrayList<>();
            }
            return this.fidkz30s;
        }

        public List<FIDKZ31ATyp> getFIDKZ31S() {
            if (fidkz31s == null) {
                fidkz31s = new ArrayList<>();
            }
            return this.fidkz31s;
        }

        public List<FIDKZ32ATyp> getFIDKZ32S() {
            if (fidkz32s == null) {
                fidkz32s = new ArrayList<>();
            }
            return this.fidkz32s;
        }

        public List<FIDKZ33ATyp> getFIDKZ33S() {
            if (fidkz33s == null) {
                fidkz33s = new ArrayList<>();
            }
            return this.fidkz33s;
        }

        public List<FIDKZ34ATyp> getFIDKZ34S() {
            if (fidkz34s == null) {
                fidkz34s = new ArrayList<>();
            }
            return this.fidkz34s;
        }

        public List<FIDKZ40ATyp> getFIDKZ40S() {
            if (fidkz40s == null) {
                fidkz40s = new ArrayList<>();
            }
            return this.fidkz40s;
        }

        public List<FIDKZ41ATyp> getFIDKZ41S() {
            if (fidkz41s == null) {
                fidkz41s = new ArrayList<>();
            }
            return this.fidkz41s;
        }

        public List<FIDKZ42ATyp> getFIDKZ42S() {
            if (fidkz42s == null) {
                fidkz42s = new ArrayList<>();
            }
            return this.fidkz42s;
        }

        public List<FIDKZ43ATyp> getFIDKZ43S() {
            if (fidkz43s == null) {
                fidkz43s = new ArrayList<>();
            }
            return this.fidkz43s;
        }

        public List<FIDKZ44ATyp> getFIDKZ44S() {
            if (fidkz44s == null) {
                fidkz44s = new ArrayList<>();
            }
            return this.fidkz44s;
        }

        public List<FIDKZ45ATyp> getFIDKZ45S() {
            if (fidkz45s == null) {
                fidkz45s = new ArrayList<>();
            }
            return this.fidkz45s;
        }

        // Creates the list on first call when RECHTSTATSACHE was absent; entries added to the
        // result would be written after the FI_DKZ lists when marshalled.
        public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
            if (rechtstatsaches == null) {
                rechtstatsaches = new ArrayList<>();
            }
            return this.rechtstatsaches;
        }

    }

}
