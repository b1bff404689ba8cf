/*
 * Binds FIRMA_Typ, with the same seven children in the same order as FIRMAGruendungTyp, but every
 * child optional and the RECHTSTATSACHE list typed as RECHTSTATSACHETyp. Single children are held
 * as references to fbtypen objects and are null when absent, and the list is created lazily by its
 * getter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantrageu;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ04ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ05ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ25ETyp;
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
    "internetseite",
    "rechtstatsaches"
})
public class FIRMATyp {

    // No element here is required, so an instance with every field null fits this type, and
    // callers must null-check each single getter.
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
    @XmlElement(name = "INTERNETSEITE")
    protected FIDKZ25ETyp internetseite;
    // The item type RECHTSTATSACHETyp differs from the one in FIRMAGruendungTyp's list, so entries
    // cannot be moved between the two lists without conversion.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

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

    public FIDKZ25ETyp getINTERNETSEITE() {
        return internetseite;
    }

    // Returns the live list, created on the first call; an absent RECHTSTATSACHE sequence yields
    // size 0.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
