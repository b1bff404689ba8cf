/*
 * Binds a PER_Typ element whose required KEY is a KEYPERTyp with both PNR and PNRneu, followed by
 * optional PER_NAME, PER_ADRESSE, PER_AUSLAENDISCHES_REGISTER, PER_JURISTISCH and PER_STAAT
 * elements and repeated RECHTSTATSACHE elements of type RECHTSTATSACHETyp. It shares the
 * sub-element types PEDKZ02ETyp, PEDKZ03ETyp, PEDKZ06ETyp, PEDKZ09ETyp and PESTAATETyp with
 * PERGruendungTyp.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PER_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PER_Typ", propOrder = {
    "key",
    "pername",
    "peradresse",
    "perauslaendischesregister",
    "perjuristisch",
    "perstaat",
    "rechtstatsaches"
})
public class PERTyp {

    // Required in the schema mapping only; without schema validation a missing KEY still
    // unmarshals to null.
    @XmlElement(name = "KEY", required = true)
    protected KEYPERTyp key;
    @XmlElement(name = "PER_NAME")
    protected PEDKZ02ETyp pername;
    @XmlElement(name = "PER_ADRESSE")
    protected PEDKZ03ETyp peradresse;
    @XmlElement(name = "PER_AUSLAENDISCHES_REGISTER")
    protected PEDKZ06ETyp perauslaendischesregister;
    @XmlElement(name = "PER_JURISTISCH")
    protected PEDKZ09ETyp perjuristisch;
    @XmlElement(name = "PER_STAAT")
    protected PESTAATETyp perstaat;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public KEYPERTyp getKEY() {
        return key;
    }

    public PEDKZ02ETyp getPERNAME() {
        return pername;
    }

    public PEDKZ03ETyp getPERADRESSE() {
        return peradresse;
    }

    public PEDKZ06ETyp getPERAUSLAENDISCHESREGISTER() {
        return perauslaendischesregister;
    }

    public PEDKZ09ETyp getPERJURISTISCH() {
        return perjuristisch;
    }

    public PESTAATETyp getPERSTAAT() {
        return perstaat;
    }

    // Returns the live list, created empty on first call, so callers add facts to it directly and
    // never get null.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
