/*
 * Groups the functionaries of a request by role: each of nineteen roles is a repeatable element
 * mapped to its own list of a role-specific type. During unmarshalling, JAXB fills each list in
 * document order through the fields. When marshalling, it writes all entries of one role before
 * the next role in propOrder sequence. Every getter creates its list lazily, so callers add
 * entries through the getters and never receive null. Unlike the FUNTyp in the fbantragog package,
 * this one also maps KOMMANDITIST.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragkg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKOTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;

/**
 * <p>Java class for FUN_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "abwicklers",
    "besondererverwalters",
    "einstweiligerverwalters",
    "gerichtlichererwachsenervertreters",
    "gesetzlichervertreters",
    "insolvenzverwalters",
    "kammerkommissaers",
    "kommanditists",
    "masseverwalters",
    "paechters",
    "prokurists",
    "regierungskommissaers",
    "sachwalters",
    "sanierungsverwalters",
    "treuhaenders",
    "unbeschraenkthaftendergesellschafters",
    "vertreterdesruhendennachlasses",
    "vorlaeufigerverwalters",
    "zwangsverwalters"
})
public class FUNTyp {

    // Output order follows propOrder, not the order in which lists were filled. Adding a PROKURIST
    // and then an ABWICKLER still writes the ABWICKLER first, because abwicklers is listed first.
    @XmlElement(name = "ABWICKLER")
    protected List<FUNABTyp> abwicklers;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWTyp> besondererverwalters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWTyp> einstweiligerverwalters;
    // The field's generic type decides which class JAXB builds for each element.
    // EINSTWEILIGERVERWALTER becomes FUNEWTyp and GERICHTLICHERERWACHSENERVERTRETER becomes
    // FUNEVTyp, so swapping these two types would bind each role to the other's class.
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "GESETZLICHERVERTRETER")
    protected List<FUNGVTyp> gesetzlichervertreters;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKTyp> kammerkommissaers;
    // Only this package's FUNTyp maps KOMMANDITIST. Removing the field also requires removing
    // kommanditists from propOrder, or JAXB rejects the class when building its context.
    @XmlElement(name = "KOMMANDITIST")
    protected List<FUNKOTyp> kommanditists;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWTyp> masseverwalters;
    @XmlElement(name = "PAECHTER")
    protected List<FUNPATyp> paechters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRTyp> prokurists;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKTyp> regierungskommissaers;
    // SACHWALTER binds to FUNSWTyp, while the next field, SANIERUNGSVERWALTER, binds to FUNSRTyp.
    // Both come after REGIERUNGSKOMMISSAER in propOrder.
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWTyp> sachwalters;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRTyp> treuhaenders;
    // UNBESCHRAENKTHAFTENDERGESELLSCHAFTER binds to FUNKPTyp, whose name does not follow the
    // element name. Find the type by this field, not by the spelling of the role.
    @XmlElement(name = "UNBESCHRAENKTHAFTENDERGESELLSCHAFTER")
    protected List<FUNKPTyp> unbeschraenkthaftendergesellschafters;
    @XmlElement(name = "VERTRETERDESRUHENDENNACHLASSES")
    protected List<FUNVNTyp> vertreterdesruhendennachlasses;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWTyp> zwangsverwalters;

    // Every role getter follows this pattern: create an empty ArrayList when the field is null,
    // then return the field itself. Two calls return the same list, and adding three entries here
    // yields three ABWICKLER elements on output.
    public List<FUNABTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<>();
        }
        return this.abwicklers;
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

    // Returns the list JAXB filled with KOMMANDITIST elements, or a new empty list if none were
    // read. Clearing it removes all of them from the next marshal.
    public List<FUNKOTyp> getKOMMANDITISTS() {
        if (kommanditists == null) {
            kommanditists = new ArrayList<>();
        }
        return this.kommanditists;
    }

    public List<FUNMWTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<>();
        }
        return this.masseverwalters;
    }

    public List<FUNPATyp> getPAECHTERS() {
        if (paechters == null) {
            paechters = new ArrayList<>();
        }
        return this.paechters;
    }

    // Entries come back in document order. For example, two PROKURIST elements read in the order B
    // then A appear at index 0 and 1 as B and A.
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

    // Entries keep their document order here too, and they are written after all TREUHAENDER
    // entries and before any VERTRETERDESRUHENDENNACHLASSES entries.
    public List<FUNKPTyp> getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS() {
        if (unbeschraenkthaftendergesellschafters == null) {
            unbeschraenkthaftendergesellschafters = new ArrayList<>();
        }
        return this.unbeschraenkthaftendergesellschafters;
    }

    public List<FUNVNTyp> getVERTRETERDESRUHENDENNACHLASSES() {
        if (vertreterdesruhendennachlasses == null) {
            vertreterdesruhendennachlasses = new ArrayList<>();
        }
        return this.vertreterdesruhendennachlasses;
    }

    public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<>();
        }
        return this.vorlaeufigerverwalters;
    }

    // ZWANGSVERWALTER is the last role in propOrder, so its entries are written after those of
    // every other role.
    public List<FUNZWTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<>();
        }
        return this.zwangsverwalters;
    }

}
