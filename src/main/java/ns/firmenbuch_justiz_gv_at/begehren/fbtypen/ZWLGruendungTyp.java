/*
 * Binds a ZWL_Gruendung_Typ element: a required KEY of type KEYZWLGruendungTyp carrying only
 * ZNRneu, then optional ZWL_NAME, ZWL_ADRESSE, ZWL_UNTERNEHMENSDAUER, ZWL_GESCHAEFTSZWEIG,
 * ZWL_SITZ and ZWL_AUSLSITZ elements and repeated RECHTSTATSACHE elements of type
 * RECHTSTATSACHEGruendungTyp. Several of the ZWDKZ sub-element types only extend a shared DKZ base
 * type under their own schema name. Unlike ZWLTyp it has no ZW_LOESCHUNG element.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ZWL_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWL_Gruendung_Typ", propOrder = {
    "key",
    "zwlname",
    "zwladresse",
    "zwlunternehmensdauer",
    "zwlgeschaeftszweig",
    "zwlsitz",
    "zwlauslsitz",
    "rechtstatsaches"
})
public class ZWLGruendungTyp {

    // Required in the schema mapping, but without schema validation a missing KEY still leaves
    // this field null.
    @XmlElement(name = "KEY", required = true)
    protected KEYZWLGruendungTyp key;
    @XmlElement(name = "ZWL_NAME")
    protected ZWDKZ02ETyp zwlname;
    @XmlElement(name = "ZWL_ADRESSE")
    protected ZWDKZ03ETyp zwladresse;
    @XmlElement(name = "ZWL_UNTERNEHMENSDAUER")
    protected ZWDKZ04ETyp zwlunternehmensdauer;
    @XmlElement(name = "ZWL_GESCHAEFTSZWEIG")
    protected ZWDKZ05ETyp zwlgeschaeftszweig;
    @XmlElement(name = "ZWL_SITZ")
    protected ZWDKZ06ETyp zwlsitz;
    // Typed ZWDKZ17ETyp, which adds nothing to DKZ17ETyp but gives this element its own schema
    // type name.
    @XmlElement(name = "ZWL_AUSLSITZ")
    protected ZWDKZ17ETyp zwlauslsitz;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    public KEYZWLGruendungTyp getKEY() {
        return key;
    }

    public ZWDKZ02ETyp getZWLNAME() {
        return zwlname;
    }

    public ZWDKZ03ETyp getZWLADRESSE() {
        return zwladresse;
    }

    public ZWDKZ04ETyp getZWLUNTERNEHMENSDAUER() {
        return zwlunternehmensdauer;
    }

    public ZWDKZ05ETyp getZWLGESCHAEFTSZWEIG() {
        return zwlgeschaeftszweig;
    }

    public ZWDKZ06ETyp getZWLSITZ() {
        return zwlsitz;
    }

    public ZWDKZ17ETyp getZWLAUSLSITZ() {
        return zwlauslsitz;
    }

    // Returns the live list, created empty on first call; never null, and facts are added to it
    // directly.
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
