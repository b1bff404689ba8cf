/*
 * Groups the same fourteen repeated XML elements as FUNGruendungTyp, under the same names and in
 * the same order, but each list holds the fbtypen item type without Gruendung in its name. The
 * runtime binds the fields directly. Application code reaches them only through getters that
 * create an empty list on first call and return the live list, since there are no setters.
 * Marshalling writes every entry of one list before the next list starts and omits lists that are
 * null or empty.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragpst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;

/**
 * The XML type name FUN_Typ must stay distinct from FUN_Gruendung_Typ in the same namespace.
 * propOrder again lists field names, and removing a field from it while keeping the field makes
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "abwicklers",
    "aufsichtsratsmitglieds",
    "besondererverwalters",
    "gerichtlichererwachsenervertreters",
    "einstweiligerverwalters",
    "insolvenzverwalters",
    "kammerkommissaers",
    "masseverwalters",
    "regierungskommissaers",
    "sanierungsverwalters",
    "treuhaenders",
    "vorstands",
    "vorlaeufigerverwalters",
    "zwangsverwalters"
})
public class FUNTyp {

    // A null field and an empty list marshal the same way: no ABWICKLER element at all.
    @XmlElement(name = "ABWICKLER")
    protected List<FUNABTyp> abwicklers;
    @XmlElement(name = "AUFSICHTSRATSMITGLIED")
    protected List<FUNAMTyp> aufsichtsratsmitglieds;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWTyp> besondererverwalters;
    // The element name has no underscores, unlike some elements in FIRMATyp; the field is the same
    // word in lower case with a trailing s.
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWTyp> einstweiligerverwalters;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKTyp> kammerkommissaers;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWTyp> masseverwalters;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKTyp> regierungskommissaers;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRTyp> treuhaenders;
    // VORSTAND entries are written between the TREUHAENDER and VORLAEUFIGERVERWALTER entries.
    @XmlElement(name = "VORSTAND")
    protected List<FUNVMTyp> vorstands;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWTyp> zwangsverwalters;

    // Example: on a fresh instance the first call stores a new empty list; adding two items and
    // calling again returns that same list with size 2.
    public List<FUNABTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<FUNABTyp>();
        }
        return this.abwicklers;
    }

    // The returned list is the field itself, so removing items here removes them from the object;
    // there is no public way to reset the field to null.
    public List<FUNAMTyp> getAUFSICHTSRATSMITGLIEDS() {
        if (aufsichtsratsmitglieds == null) {
            aufsichtsratsmitglieds = new ArrayList<FUNAMTyp>();
        }
        return this.aufsichtsratsmitglieds;
    }

    public List<FUNBWTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<FUNBWTyp>();
        }
        return this.besondererverwalters;
    }

    public List<FUNEVTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<FUNEVTyp>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    public List<FUNEWTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<FUNEWTyp>();
        }
        return this.einstweiligerverwalters;
    }

    public List<FUNIWTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<FUNIWTyp>();
        }
        return this.insolvenzverwalters;
    }

    public List<FUNKKTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<FUNKKTyp>();
        }
        return this.kammerkommissaers;
    }

    // Entries added here appear as MASSEVERWALTER elements after every KAMMERKOMMISSAER entry.
    public List<FUNMWTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<FUNMWTyp>();
        }
        return this.masseverwalters;
    }

    public List<FUNRKTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<FUNRKTyp>();
        }
        return this.regierungskommissaers;
    }

    public List<FUNSRTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<FUNSRTyp>();
        }
        return this.sanierungsverwalters;
    }

    public List<FUNTRTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<FUNTRTyp>();
        }
        return this.treuhaenders;
    }

    public List<FUNVMTyp> getVORSTANDS() {
        if (vorstands == null) {
            vorstands = new ArrayList<FUNVMTyp>();
        }
        return this.vorstands;
    }

    public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<FUNVWTyp>();
        }
        return this.vorlaeufigerverwalters;
    }

    // Last in propOrder, so ZWANGSVERWALTER entries close this type's content.
    public List<FUNZWTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<FUNZWTyp>();
        }
        return this.zwangsverwalters;
    }

}
