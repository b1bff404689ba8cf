/*
 * Binds the XML complex type FIRMA_Typ, matching the class of this name in fbantragflexkapg. It
 * has the fifteen elements of FIRMAGruendungTyp, but none is marked required, and RECHTSTATSACHE
 * items are RECHTSTATSACHETyp. JAXB field access lets the unmarshaller set fields directly.
 * Callers read single values through getters and change only the RECHTSTATSACHE list, since there
 * are no setters. A missing element leaves its field null, and the marshaller skips null fields.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh;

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
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHETyp;

/**
 * <p>Java class for FIRMA_Typ complex type.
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
    "rechtstatsaches"
})
public class FIRMATyp {

    // Optional here, unlike FIRMENNAME in FIRMAGruendungTyp, so code reading it must expect null.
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
    // Keeps RECHTSTATSACHE items in input order. The item type is RECHTSTATSACHETyp, not the
    // Gruendung or Loeschung variant.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    // Returns the field directly, so an absent FIRMENNAME gives null and not an empty object.
    public FIDKZ02ETyp getFIRMENNAME() {
        return firmenname;
    }

    public DKZ03ETyp getFIRMENADRESSE() {
        return firmenadresse;
    }

    public DKZ04ETyp getUNTERNEHMENSDAUER() {
        return unternehmensdauer;
    }

    public FIDKZ05ETyp getGESCHAEFTSZWEIG() {
        return geschaeftszweig;
    }

    public DKZ06ETyp getFIRMENSITZ() {
        return firmensitz;
    }

    public DKZ20ETyp getKAPITAL() {
        return kapital;
    }

    public FIDKZ25ETyp getINTERNETSEITE() {
        return internetseite;
    }

    public FIDKZ30ETyp getJAHRESABSCHLUSS() {
        return jahresabschluss;
    }

    public FIDKZ31ETyp getJABSTICHTAG() {
        return jabstichtag;
    }

    public FIDKZ32ETyp getKONZERNABSCHLUSS() {
        return konzernabschluss;
    }

    public FIDKZ33ETyp getKABSTICHTAG() {
        return kabstichtag;
    }

    public FIDKZ40ETyp getVERTRETUNGSBEFUGNIS() {
        return vertretungsbefugnis;
    }

    public FIDKZ41ETyp getARTDERBEKANNTMACHUNG() {
        return artderbekanntmachung;
    }

    // SONSTIGE_BESTIMMUNGEN is the last single element in propOrder, written just before any
    // RECHTSTATSACHE items.
    public FIDKZ43ETyp getSONSTIGEBESTIMMUNGEN() {
        return sonstigebestimmungen;
    }

    // Creates the list on the first call and returns the same instance afterwards. Because nothing
    // is copied, additions made through it are what gets marshalled.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
