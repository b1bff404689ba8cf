/*
 * Maps the XML complex type FUN_Gruendung_Typ onto a JAXB bean, and FBAntragGruendung uses it as
 * its FUNKTION child. The bean holds sixteen repeating child elements, each kept as a list of its
 * own element type from the fbtypen package. JAXB reads and writes the fields directly and emits
 * the element groups in propOrder sequence. Application code reaches each list only through its
 * getter, which creates the list on demand and returns the live instance to read or fill. The
 * lists share no state, and no call order is required.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantrageu;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNINGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWGruendungTyp;

/**
 * With FIELD access, JAXB binds the protected fields themselves rather than the getters. That lets
 * the getters create lists lazily without JAXB seeing their side effect. Each propOrder entry must
 * spell a field name exactly, so renaming a field without updating this list makes JAXB context
 * creation fail. The order here is the order in which the element groups are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Gruendung_Typ", propOrder = {
    "besondererverwalters",
    "gerichtlichererwachsenervertreters",
    "einstweiligerverwalters",
    "gesetzlichervertreters",
    "inhabers",
    "insolvenzverwalters",
    "kammerkommissaers",
    "masseverwalters",
    "paechters",
    "prokurists",
    "regierungskommissaers",
    "sanierungsverwalters",
    "treuhaenders",
    "vertreterdesruhendennachlasses",
    "vorlaeufigerverwalters",
    "zwangsverwalters"
})
public class FUNGruendungTyp {

    // Each list field stays null until its getter is first called. Every item in it is written as
    // one element with the given name, with no wrapper element around the group.
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWGruendungTyp> besondererverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVGruendungTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWGruendungTyp> einstweiligerverwalters;
    @XmlElement(name = "GESETZLICHERVERTRETER")
    protected List<FUNGVGruendungTyp> gesetzlichervertreters;
    // INHABER is the only element of this type marked required, which makes it mandatory in the
    // schema that JAXB derives. Nothing in this class stops the list from being empty or null.
    @XmlElement(name = "INHABER", required = true)
    protected List<FUNINGruendungTyp> inhabers;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWGruendungTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKGruendungTyp> kammerkommissaers;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWGruendungTyp> masseverwalters;
    @XmlElement(name = "PAECHTER")
    protected List<FUNPAGruendungTyp> paechters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRGruendungTyp> prokurists;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKGruendungTyp> regierungskommissaers;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRGruendungTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRGruendungTyp> treuhaenders;
    @XmlElement(name = "VERTRETERDESRUHENDENNACHLASSES")
    protected List<FUNVNGruendungTyp> vertreterdesruhendennachlasses;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWGruendungTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWGruendungTyp> zwangsverwalters;

    // Lazily creates the list so the caller never sees null, then returns the field itself rather
    // than a copy. Callers add entries with getBESONDERERVERWALTERS().add(x), because no setter
    // exists. A second call returns the same instance, so earlier additions are kept.
    public List<FUNBWGruendungTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<FUNBWGruendungTyp>();
        }
        return this.besondererverwalters;
    }

    public List<FUNEVGruendungTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<FUNEVGruendungTyp>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    public List<FUNEWGruendungTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<FUNEWGruendungTyp>();
        }
        return this.einstweiligerverwalters;
    }

    public List<FUNGVGruendungTyp> getGESETZLICHERVERTRETERS() {
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<FUNGVGruendungTyp>();
        }
        return this.gesetzlichervertreters;
    }

    // Follows the same create-on-first-call pattern. Adding nothing here leaves the required
    // INHABER list empty, and the getter does not flag that.
    public List<FUNINGruendungTyp> getINHABERS() {
        if (inhabers == null) {
            inhabers = new ArrayList<FUNINGruendungTyp>();
        }
        return this.inhabers;
    }

    public List<FUNIWGruendungTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<FUNIWGruendungTyp>();
        }
        return this.insolvenzverwalters;
    }

    public List<FUNKKGruendungTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<FUNKKGruendungTyp>();
        }
        return this.kammerkommissaers;
    }

    public List<FUNMWGruendungTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<FUNMWGruendungTyp>();
        }
        return this.masseverwalters;
    }

    public List<FUNPAGruendungTyp> getPAECHTERS() {
        if (paechters == null) {
            paechters = new ArrayList<FUNPAGruendungTyp>();
        }
        return this.paechters;
    }

    public List<FUNPRGruendungTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<FUNPRGruendungTyp>();
        }
        return this.prokurists;
    }

    public List<FUNRKGruendungTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<FUNRKGruendungTyp>();
        }
        return this.regierungskommissaers;
    }

    public List<FUNSRGruendungTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<FUNSRGruendungTyp>();
        }
        return this.sanierungsverwalters;
    }

    public List<FUNTRGruendungTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<FUNTRGruendungTyp>();
        }
        return this.treuhaenders;
    }

    // The field and getter name has no added trailing s, unlike its siblings. That spelling must
    // stay in step with the propOrder entry.
    public List<FUNVNGruendungTyp> getVERTRETERDESRUHENDENNACHLASSES() {
        if (vertreterdesruhendennachlasses == null) {
            vertreterdesruhendennachlasses = new ArrayList<FUNVNGruendungTyp>();
        }
        return this.vertreterdesruhendennachlasses;
    }

    public List<FUNVWGruendungTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<FUNVWGruendungTyp>();
        }
        return this.vorlaeufigerverwalters;
    }

    // This is the last group in propOrder, so its elements are written after all the others.
    public List<FUNZWGruendungTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<FUNZWGruendungTyp>();
        }
        return this.zwangsverwalters;
    }

}
