/*
 * Holds one firm record for Jakarta XML Binding: fifteen single-valued elements and one repeated
 * RECHTSTATSACHE element, each mapped by field. The binding runtime fills and reads the fields
 * directly, so the getters and setters serve only application code that builds or inspects a
 * record. A marshalled record lists its elements in the fixed propOrder sequence and skips single
 * fields left null. The repeated list is created on first access, so callers can add items without
 * a setter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragpst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ04ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ20ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ05ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ25ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ30ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ31ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ32ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ33ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ40ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ41ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ43ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ44ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHETyp;

/**
 * FIELD access makes the runtime bind the protected fields rather than the accessor pairs, and
 * propOrder names those fields, not the XML element names. Renaming a field without updating this
 * list makes context creation fail. Reordering the list changes the element order of every
 * marshalled record; for example, KAPITAL is written after FIRMENSITZ and before INTERNETSEITE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Typ", propOrder = {
    "firmenname",
    "firmenadresse",
    "unternehmensdauer",
    "geschaeftszweig",
    "firmensitz",
    "kapital",
    "internetseite",
    "jahresabschluss",
    "jabstichtag",
    "konzernabschluss",
    "kabstichtag",
    "vertretungsbefugnis",
    "artderbekanntmachung",
    "sonstigebestimmungen",
    "stiftungszweck",
    "rechtstatsaches"
})
public class FIRMATyp {

    // Element names are given explicitly because they differ from the field names in case and, for
    // some, by underscores; with no value set, the element is left out on output.
    @XmlElement(name = "FIRMENNAME")
    protected FIDKZ02ETyp firmenname;
    @XmlElement(name = "FIRMENADRESSE")
    protected DKZ03ETyp firmenadresse;
    @XmlElement(name = "UNTERNEHMENSDAUER")
    protected DKZ04ETyp unternehmensdauer;
    @XmlElement(name = "GESCHAEFTSZWEIG")
    protected FIDKZ05ETyp geschaeftszweig;
    @XmlElement(name = "FIRMENSITZ")
    protected DKZ06ETyp firmensitz;
    @XmlElement(name = "KAPITAL")
    protected DKZ20ETyp kapital;
    @XmlElement(name = "INTERNETSEITE")
    protected FIDKZ25ETyp internetseite;
    @XmlElement(name = "JAHRESABSCHLUSS")
    protected FIDKZ30ETyp jahresabschluss;
    // Maps JAB_STICHTAG; the field drops the underscore, so propOrder lists it as jabstichtag.
    @XmlElement(name = "JAB_STICHTAG")
    protected FIDKZ31ETyp jabstichtag;
    @XmlElement(name = "KONZERNABSCHLUSS")
    protected FIDKZ32ETyp konzernabschluss;
    @XmlElement(name = "KAB_STICHTAG")
    protected FIDKZ33ETyp kabstichtag;
    @XmlElement(name = "VERTRETUNGSBEFUGNIS")
    protected FIDKZ40ETyp vertretungsbefugnis;
    @XmlElement(name = "ART_DER_BEKANNTMACHUNG")
    protected FIDKZ41ETyp artderbekanntmachung;
    @XmlElement(name = "SONSTIGE_BESTIMMUNGEN")
    protected FIDKZ43ETyp sonstigebestimmungen;
    @XmlElement(name = "STIFTUNGSZWECK")
    protected FIDKZ44ETyp stiftungszweck;
    // Each list item becomes one RECHTSTATSACHE element, in list order, after STIFTUNGSZWECK; the
    // field stays null until unmarshalling fills it or the getter creates it.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    // Plain accessor pairs follow; they neither validate nor copy, so a value passed to a setter
    // is shared with the caller and later changes to it show up when the record is marshalled.
    public FIDKZ02ETyp getFIRMENNAME() {
        return firmenname;
    }

    // Passing null removes the FIRMENNAME element from the next marshalled output.
    public void setFIRMENNAME(FIDKZ02ETyp value) {
        this.firmenname = value;
    }

    public DKZ03ETyp getFIRMENADRESSE() {
        return firmenadresse;
    }

    public void setFIRMENADRESSE(DKZ03ETyp value) {
        this.firmenadresse = value;
    }

    public DKZ04ETyp getUNTERNEHMENSDAUER() {
        return unternehmensdauer;
    }

    public void setUNTERNEHMENSDAUER(DKZ04ETyp value) {
        this.unternehmensdauer = value;
    }

    public FIDKZ05ETyp getGESCHAEFTSZWEIG() {
        return geschaeftszweig;
    }

    public void setGESCHAEFTSZWEIG(FIDKZ05ETyp value) {
        this.geschaeftszweig = value;
    }

    public DKZ06ETyp getFIRMENSITZ() {
        return firmensitz;
    }

    public void setFIRMENSITZ(DKZ06ETyp value) {
        this.firmensitz = value;
    }

    public DKZ20ETyp getKAPITAL() {
        return kapital;
    }

    public void setKAPITAL(DKZ20ETyp value) {
        this.kapital = value;
    }

    public FIDKZ25ETyp getINTERNETSEITE() {
        return internetseite;
    }

    public void setINTERNETSEITE(FIDKZ25ETyp value) {
        this.internetseite = value;
    }

    public FIDKZ30ETyp getJAHRESABSCHLUSS() {
        return jahresabschluss;
    }

    public void setJAHRESABSCHLUSS(FIDKZ30ETyp value) {
        this.jahresabschluss = value;
    }

    public FIDKZ31ETyp getJABSTICHTAG() {
        return jabstichtag;
    }

    public void setJABSTICHTAG(FIDKZ31ETyp value) {
        this.jabstichtag = value;
    }

    public FIDKZ32ETyp getKONZERNABSCHLUSS() {
        return konzernabschluss;
    }

    public void setKONZERNABSCHLUSS(FIDKZ32ETyp value) {
        this.konzernabschluss = value;
    }

    public FIDKZ33ETyp getKABSTICHTAG() {
        return kabstichtag;
    }

    public void setKABSTICHTAG(FIDKZ33ETyp value) {
        this.kabstichtag = value;
    }

    public FIDKZ40ETyp getVERTRETUNGSBEFUGNIS() {
        return vertretungsbefugnis;
    }

    public void setVERTRETUNGSBEFUGNIS(FIDKZ40ETyp value) {
        this.vertretungsbefugnis = value;
    }

    public FIDKZ41ETyp getARTDERBEKANNTMACHUNG() {
        return artderbekanntmachung;
    }

    public void setARTDERBEKANNTMACHUNG(FIDKZ41ETyp value) {
        this.artderbekanntmachung = value;
    }

    public FIDKZ43ETyp getSONSTIGEBESTIMMUNGEN() {
        return sonstigebestimmungen;
    }

    public void setSONSTIGEBESTIMMUNGEN(FIDKZ43ETyp value) {
        this.sonstigebestimmungen = value;
    }

    public FIDKZ44ETyp getSTIFTUNGSZWECK() {
        return stiftungszweck;
    }

    public void setSTIFTUNGSZWECK(FIDKZ44ETyp value) {
        this.stiftungszweck = value;
    }

    // Has no matching setter, so callers change the repeated element through the returned list;
    // for example, calling getRECHTSTATSACHES().add(r) twice gives two RECHTSTATSACHE elements.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Lazy creation means this getter never returns null, even for a record read from XML that
        // held no RECHTSTATSACHE element.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        // Returns the field itself, not a copy, so clearing this list also removes the items from
        // the record.
        return this.rechtstatsaches;
    }

}
