/*
 * Binds one ZWL_Typ element: a required ZNR followed by the ZW_DKZ02, 03, 04, 05, 06, 09 and 17
 * lists and a RECHTSTATSACHE list. Each list getter lazily creates its list and returns it live,
 * which is the only way to add entries because there are no setters. With propOrder, marshalling
 * groups elements by property, so if a ZW_DKZ03 is added before a ZW_DKZ02, the ZW_DKZ02 is still
 * written first.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ZWL_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZWL_Typ", propOrder = {
    "znr",
    "zwdkz02s",
    "zwdkz03s",
    "zwdkz04s",
    "zwdkz05s",
    "zwdkz06s",
    "zwdkz09s",
    "zwdkz17s",
    "rechtstatsaches"
})
public class ZWLTyp {

    // Required only in the schema sense; the getter returns null if ZNR was absent from the input.
    @XmlElement(name = "ZNR", required = true)
    protected String znr;
    @XmlElement(name = "ZW_DKZ02")
    protected List<ZWDKZ02ATyp> zwdkz02s;
    @XmlElement(name = "ZW_DKZ03")
    protected List<ZWDKZ03ATyp> zwdkz03s;
    @XmlElement(name = "ZW_DKZ04")
    protected List<ZWDKZ04ATyp> zwdkz04s;
    @XmlElement(name = "ZW_DKZ05")
    protected List<ZWDKZ05ATyp> zwdkz05s;
    @XmlElement(name = "ZW_DKZ06")
    protected List<ZWDKZ06ATyp> zwdkz06s;
    @XmlElement(name = "ZW_DKZ09")
    protected List<ZWDKZ09ATyp> zwdkz09s;
    @XmlElement(name = "ZW_DKZ17")
    protected List<ZWDKZ17ATyp> zwdkz17s;
    // Uses the same RECHTSTATSACHETyp as PERTyp, so RECHTSTATSACHE entries read the same way under
    // either owner.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public String getZNR() {
        return znr;
    }

    // Creates the list on the first call, so a ZWL without ZW_DKZ02 reads as an empty list; the
    // following getters behave the same way.
    public List<ZWDKZ02ATyp> getZWDKZ02S() {
        if (zwdkz02s == null) {
            zwdkz02s = new ArrayList<>();
        }
        return this.zwdkz02s;
    }

    public List<ZWDKZ03ATyp> getZWDKZ03S() {
        if (zwdkz03s == null) {
            zwdkz03s = new ArrayList<>();
        }
        return this.zwdkz03s;
    }

    public List<ZWDKZ04ATyp> getZWDKZ04S() {
        if (zwdkz04s == null) {
            zwdkz04s = new ArrayList<>();
        }
        return this.zwdkz04s;
    }

    public List<ZWDKZ05ATyp> getZWDKZ05S() {
        if (zwdkz05s == null) {
            zwdkz05s = new ArrayList<>();
        }
        return this.zwdkz05s;
    }

    public List<ZWDKZ06ATyp> getZWDKZ06S() {
        if (zwdkz06s == null) {
            zwdkz06s = new ArrayList<>();
        }
        return this.zwdkz06s;
    }

    public List<ZWDKZ09ATyp> getZWDKZ09S() {
        if (zwdkz09s == null) {
            zwdkz09s = new ArrayList<>();
        }
        return this.zwdkz09s;
    }

    public List<ZWDKZ17ATyp> getZWDKZ17S() {
        if (zwdkz17s == null) {
            zwdkz17s = new ArrayList<>();
        }
        return this.zwdkz17s;
    }

    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
