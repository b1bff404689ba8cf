/*
 * Models the value-tables response document. Unlike the entry types, it carries XmlRootElement, so
 * an Unmarshaller returns it for a WERTETABELLEN_V2_RESPONSE root. Each of its eleven fields is a
 * wrapper element, modelled as a static nested class whose single list collects the repeated
 * entries of one table. Callers go from the response to a wrapper getter, which may return null,
 * and then to that wrapper's list getter, which creates an empty list on demand. No wrapper copies
 * its list.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Die Wertetabellen des Firmenbuchs.
 *
 * <p>Java class for WERTETABELLEN_V2_RESPONSE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WERTETABELLEN_V2_RESPONSE", propOrder = {
    "fbdokt",
    "fbform",
    "fbfunh",
    "fbfunk",
    "fbgeld",
    "fbhg",
    "fbland",
    "fbort",
    "fbplz",
    "fburkt",
    "fbttxt"
})
@XmlRootElement(name = "WERTETABELLEN_V2_RESPONSE")
public class WERTETABELLENV2RESPONSE {

    // Each wrapper field is null when its element is absent, so a response carrying only FB_PLZ
    // leaves the other ten getters returning null; check before dereferencing.
    @XmlElement(name = "FB_DOKT")
    protected WERTETABELLENV2RESPONSE.FBDOKT fbdokt;
    @XmlElement(name = "FB_FORM")
    protected WERTETABELLENV2RESPONSE.FBFORM fbform;
    @XmlElement(name = "FB_FUNH")
    protected WERTETABELLENV2RESPONSE.FBFUNH fbfunh;
    @XmlElement(name = "FB_FUNK")
    protected WERTETABELLENV2RESPONSE.FBFUNK fbfunk;
    @XmlElement(name = "FB_GELD")
    protected WERTETABELLENV2RESPONSE.FBGELD fbgeld;
    @XmlElement(name = "FB_HG")
    protected WERTETABELLENV2RESPONSE.FBHG fbhg;
    @XmlElement(name = "FB_LAND")
    protected WERTETABELLENV2RESPONSE.FBLAND fbland;
    @XmlElement(name = "FB_ORT")
    protected WERTETABELLENV2RESPONSE.FBORT fbort;
    @XmlElement(name = "FB_PLZ")
    protected WERTETABELLENV2RESPONSE.FBPLZ fbplz;
    @XmlElement(name = "FB_URKT")
    protected WERTETABELLENV2RESPONSE.FBURKT fburkt;
    @XmlElement(name = "FB_TTXT")
    protected WERTETABELLENV2RESPONSE.FBTTXT fbttxt;

    // Returns the wrapper as bound, without creating it; only the nested list getters create on
    // demand.
    public WERTETABELLENV2RESPONSE.FBDOKT getFBDOKT() {
        return fbdokt;
    }

    public WERTETABELLENV2RESPONSE.FBFORM getFBFORM() {
        return fbform;
    }

    public WERTETABELLENV2RESPONSE.FBFUNH getFBFUNH() {
        return fbfunh;
    }

    public WERTETABELLENV2RESPONSE.FBFUNK getFBFUNK() {
        return fbfunk;
    }

    public WERTETABELLENV2RESPONSE.FBGELD getFBGELD() {
        return fbgeld;
    }

    public WERTETABELLENV2RESPONSE.FBHG getFBHG() {
        return fbhg;
    }

    public WERTETABELLENV2RESPONSE.FBLAND getFBLAND() {
        return fbland;
    }

    public WERTETABELLENV2RESPONSE.FBORT getFBORT() {
        return fbort;
    }

    public WERTETABELLENV2RESPONSE.FBPLZ getFBPLZ() {
        return fbplz;
    }

    public WERTETABELLENV2RESPONSE.FBURKT getFBURKT() {
        return fburkt;
    }

    public WERTETABELLENV2RESPONSE.FBTTXT getFBTTXT() {
        return fbttxt;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "doktelements"
    })
    public static class FBDOKT {

        // Each DOKT child of FB_DOKT is unmarshalled into a DOKTTyp and appended here in document
        // order.
        @XmlElement(name = "DOKT")
        protected List<DOKTTyp> doktelements;

        // Creates the list lazily, so the result is never null. The returned list is the field
        // itself, so clearing it empties the wrapper.
        public List<DOKTTyp> getDOKTElements() {
            if (doktelements == null) {
                doktelements = new ArrayList<>();
            }
            return this.doktelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formelements"
    })
    public static class FBFORM {

        // The element name FORM is resolved within this wrapper's own type, so it does not clash
        // with the FORM string elements inside URKT or TTXT entries.
        @XmlElement(name = "FORM")
        protected List<FORMTyp> formelements;

        // For example, FB_FORM with three FORM children returns a list of size 3, and an FB_FORM
        // with no children returns an empty list, not null.
        public List<FORMTyp> getFORMElements() {
            if (formelements == null) {
                formelements = new ArrayList<>();
            }
            return this.formelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "funhelements"
    })
    public static class FBFUNH {

        // Holds the FUNH entries as FUNHTyp objects; the item class is fixed by this field's
        // generic type.
        @XmlElement(name = "FUNH")
        protected List<FUNHTyp> funhelements;

        public List<FUNHTyp> getFUNHElements() {
            if (funhelements == null) {
                funhelements = new ArrayList<>();
            }
            return this.funhelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "funkelements"
    })
    public static class FBFUNK {

        // Same shape as FB_FUNH, but bound from FUNK children into FUNKTyp objects.
        @XmlElement(name = "FUNK")
        protected List<FUNKTyp> funkelements;

        public List<FUNKTyp> getFUNKElements() {
            if (funkelements == null) {
                funkelements = new ArrayList<>();
            }
            return this.funkelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "geldelements"
    })
    public static class FBGELD {

        @XmlElement(name = "GELD")
        protected List<GELDTyp> geldelements;

        // Returns the GELDTyp entries, each exposing KURZ and WAEHRUNG, or an empty list when
        // FB_GELD had no GELD children.
        public List<GELDTyp> getGELDElements() {
            if (geldelements == null) {
                geldelements = new ArrayList<>();
            }
            return this.geldelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hgelements"
    })
    public static class FBHG {

        @XmlElement(name = "HG")
        protected List<HGTyp> hgelements;

        // Returns the HGTyp entries in the order the HG elements appeared in the response.
        public List<HGTyp> getHGElements() {
            if (hgelements == null) {
                hgelements = new ArrayList<>();
            }
            return this.hgelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "landelements"
    })
    public static class FBLAND {

        @XmlElement(name = "LAND")
        protected List<LANDTyp> landelements;

        // Returns the LANDTyp entries. The list is mutable and shared with this wrapper, so sort a
        // copy if the original order must be kept for marshalling.
        public List<LANDTyp> getLANDElements() {
            if (landelements == null) {
                landelements = new ArrayList<>();
            }
            return this.landelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ortelements"
    })
    public static class FBORT {

        // FB_ORT entries bound from ORT children as ORTTyp objects, separate from the ORT strings
        // inside PLZ entries.
        @XmlElement(name = "ORT")
        protected List<ORTTyp> ortelements;

        public List<ORTTyp> getORTElements() {
            if (ortelements == null) {
                ortelements = new ArrayList<>();
            }
            return this.ortelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plzelements"
    })
    public static class FBPLZ {

        @XmlElement(name = "PLZ")
        protected List<PLZTyp> plzelements;

        // Returns the PLZTyp entries, or an empty list created on this call when none were
        // unmarshalled.
        public List<PLZTyp> getPLZElements() {
            if (plzelements == null) {
                plzelements = new ArrayList<>();
            }
            return this.plzelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "urktelements"
    })
    public static class FBURKT {

        // Each URKT child becomes a URKTTyp, which may itself carry an FB_URKT_MULTI wrapper, so
        // this table nests a second wrapper-and-list level below it.
        @XmlElement(name = "URKT")
        protected List<URKTTyp> urktelements;

        public List<URKTTyp> getURKTElements() {
            if (urktelements == null) {
                urktelements = new ArrayList<>();
            }
            return this.urktelements;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ttxtelements"
    })
    public static class FBTTXT {

        // TTXT children are bound to TTXTTyp, whose own FORMS wrapper and TEXT list sit one level
        // further down.
        @XmlElement(name = "TTXT")
        protected List<TTXTTyp> ttxtelements;

        // After any call to this getter the field is non-null, even if the response had no TTXT
        // elements, though an empty list still writes no TTXT elements when marshalled.
        public List<TTXTTyp> getTTXTElements() {
            if (ttxtelements == null) {
                ttxtelements = new ArrayList<>();
            }
            return this.ttxtelements;
        }

    }

}
