/*
 * Binds the XML complex type FUN_Typ, with the same nineteen repeated elements and propOrder as
 * the class of this name in fbantragflexkapg. Each element goes into its own list of the matching
 * fbtypen item type. The unmarshaller fills the lists directly through field access. The
 * marshaller writes them role by role in propOrder, from ABWICKLER to ZWANGSVERWALTER. Each getter
 * creates its list on first use and returns the live list. That list is the only way to add
 * entries, because the class has no setters. No element is required, so every list may be empty.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;

/**
 * <p>Java class for FUN_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "abwicklers",
    "aufsichtspersons",
    "aufsichtsratsmitglieds",
    "besondererverwalters",
    "einstweiligerverwalters",
    "gerichtlichererwachsenervertreters",
    "geschaeftsfuehrers",
    "gesellschafters",
    "gesetzlichervertreters",
    "insolvenzverwalters",
    "kammerkommissaers",
    "masseverwalters",
    "prokurists",
    "regierungskommissaers",
    "sachwalters",
    "sanierungsverwalters",
    "treuhaenders",
    "vorlaeufigerverwalters",
    "zwangsverwalters"
})
public class FUNTyp {

    // ABWICKLER items keep their input order. Their position relative to other roles in the input
    // is not kept, since each role has its own list.
    @XmlElement(name = "ABWICKLER")
    protected List<FUNABTyp> abwicklers;
    // AUFSICHTSPERSON binds FUNAUTyp, whereas AUFSICHTSRATSMITGLIED below binds FUNAMTyp. Match
    // types by annotation, not by field position, when editing.
    @XmlElement(name = "AUFSICHTSPERSON")
    protected List<FUNAUTyp> aufsichtspersons;
    @XmlElement(name = "AUFSICHTSRATSMITGLIED")
    protected List<FUNAMTyp> aufsichtsratsmitglieds;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWTyp> besondererverwalters;
    // EINSTWEILIGERVERWALTER binds FUNEWTyp and GERICHTLICHERERWACHSENERVERTRETER binds FUNEVTyp,
    // the reverse of their type names' alphabetical order.
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWTyp> einstweiligerverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "GESCHAEFTSFUEHRER")
    protected List<FUNGFTyp> geschaeftsfuehrers;
    @XmlElement(name = "GESELLSCHAFTER")
    protected List<FUNGSTyp> gesellschafters;
    @XmlElement(name = "GESETZLICHERVERTRETER")
    protected List<FUNGVTyp> gesetzlichervertreters;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKTyp> kammerkommissaers;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWTyp> masseverwalters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRTyp> prokurists;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKTyp> regierungskommissaers;
    // SACHWALTER binds FUNSWTyp and SANIERUNGSVERWALTER binds FUNSRTyp, again swapped relative to
    // their type names.
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWTyp> sachwalters;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRTyp> treuhaenders;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWTyp> zwangsverwalters;

    // Creates the list on the first call, so it is never null and later calls return the same
    // instance. Entries added here are marshalled with no further call, because the marshaller
    // reads this field.
    public List<FUNABTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<>();
        }
        return this.abwicklers;
    }

    public List<FUNAUTyp> getAUFSICHTSPERSONS() {
        if (aufsichtspersons == null) {
            aufsichtspersons = new ArrayList<>();
        }
        return this.aufsichtspersons;
    }

    public List<FUNAMTyp> getAUFSICHTSRATSMITGLIEDS() {
        if (aufsichtsratsmitglieds == null) {
            aufsichtsratsmitglieds = new ArrayList<>();
        }
        return this.aufsichtsratsmitglieds;
    }

    public List<FUNBWTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<>();
        }
        return this.besondererverwalters;
    }

    public List<FUNEWTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<>();
        }
        return this.einstweiligerverwalters;
    }

    public List<FUNEVTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    public List<FUNGFTyp> getGESCHAEFTSFUEHRERS() {
        if (geschaeftsfuehrers == null) {
            geschaeftsfuehrers = new ArrayList<>();
        }
        return this.geschaeftsfuehrers;
    }

    // Uses the same lazy pattern. Whether the list is empty or was never fetched, no
    // GESELLSCHAFTER element is written.
    public List<FUNGSTyp> getGESELLSCHAFTERS() {
        if (gesellschafters == null) {
            gesellschafters = new ArrayList<>();
        }
        return this.gesellschafters;
    }

    public List<FUNGVTyp> getGESETZLICHERVERTRETERS() {
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<>();
        }
        return this.gesetzlichervertreters;
    }

    public List<FUNIWTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<>();
        }
        return this.insolvenzverwalters;
    }

    public List<FUNKKTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<>();
        }
        return this.kammerkommissaers;
    }

    public List<FUNMWTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<>();
        }
        return this.masseverwalters;
    }

    // The output order is fixed by propOrder and not by the order of calls. For example, two
    // PROKURIST entries added before one ABWICKLER still marshal as the ABWICKLER first, then both
    // PROKURIST entries in the order they were added.
    public List<FUNPRTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<>();
        }
        return this.prokurists;
    }

    public List<FUNRKTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<>();
        }
        return this.regierungskommissaers;
    }

    public List<FUNSWTyp> getSACHWALTERS() {
        if (sachwalters == null) {
            sachwalters = new ArrayList<>();
        }
        return this.sachwalters;
    }

    public List<FUNSRTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<>();
        }
        return this.sanierungsverwalters;
    }

    public List<FUNTRTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<>();
        }
        return this.treuhaenders;
    }

    public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<>();
        }
        return this.vorlaeufigerverwalters;
    }

    // ZWANGSVERWALTER is last in propOrder, so its items follow all other roles in the output. A
    // new field must also be listed in propOrder, or creating the JAXBContext fails.
    public List<FUNZWTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<>();
        }
        return this.zwangsverwalters;
    }

}
