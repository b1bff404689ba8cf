/*
 * Binds one PER_Typ element of the extract response: a required PNR string followed by repeated
 * PE_DKZ02, PE_DKZ03, PE_DKZ06, PE_DKZ09 and RECHTSTATSACHE children, written in the propOrder
 * sequence. JAXB fills the protected fields directly because access is by field. The class has no
 * setters, so callers read scalars through getters and add list items by changing the lists those
 * getters return.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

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
    "pnr",
    "pedkz02s",
    "pedkz03s",
    "pedkz06s",
    "pedkz09s",
    "rechtstatsaches"
})
public class PERTyp {

    // Marked required only for the schema; nothing here checks it, and the getter returns null
    // when a document lacks PNR.
    @XmlElement(name = "PNR", required = true)
    protected String pnr;
    @XmlElement(name = "PE_DKZ02")
    protected List<PEDKZ02ATyp> pedkz02s;
    @XmlElement(name = "PE_DKZ03")
    protected List<PEDKZ03ATyp> pedkz03s;
    @XmlElement(name = "PE_DKZ06")
    protected List<PEDKZ06ATyp> pedkz06s;
    @XmlElement(name = "PE_DKZ09")
    protected List<PEDKZ09ATyp> pedkz09s;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public String getPNR() {
        return pnr;
    }

    // Creates the list on the first call and then returns that same live instance, so an absent
    // element and zero occurrences both read as an empty list; the other list getters work the
    // same way.
    public List<PEDKZ02ATyp> getPEDKZ02S() {
        if (pedkz02s == null) {
            pedkz02s = new ArrayList<>();
        }
        return this.pedkz02s;
    }

    public List<PEDKZ03ATyp> getPEDKZ03S() {
        if (pedkz03s == null) {
            pedkz03s = new ArrayList<>();
        }
        return this.pedkz03s;
    }

    public List<PEDKZ06ATyp> getPEDKZ06S() {
        if (pedkz06s == null) {
            pedkz06s = new ArrayList<>();
        }
        return this.pedkz06s;
    }

    public List<PEDKZ09ATyp> getPEDKZ09S() {
        if (pedkz09s == null) {
            pedkz09s = new ArrayList<>();
        }
        return this.pedkz09s;
    }

    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
