/*
 * Maps the named schema type DKZ03_E_Typ to eight optional string elements, STRASSE through
 * ZUSTELLANWEISUNG, in the fixed order propOrder gives for marshalling. Each element is read
 * through a plain getter. The class has no root element annotation, so it binds as the content of
 * other elements, and its subclasses are registered below.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adresse.
 *
 * <p>Java class for DKZ03_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DKZ03_E_Typ", propOrder = {
    "strasse",
    "hausnummer",
    "stiege",
    "tuernummer",
    "plz",
    "ort",
    "staat",
    "zustellanweisung"
})
@XmlSeeAlso({
    // Without this list, a context built from this class alone would not know the FI, PE and ZW
    // subclasses, and xsi:type values naming them could not be unmarshalled into those classes.
    FIDKZ03ETyp.class,
    PEDKZ03ETyp.class,
    ZWDKZ03ETyp.class
})
public class DKZ03ETyp {

    // Every field is a String, including HAUSNUMMER and PLZ, so no numeric parsing happens and
    // values with letters or leading zeros survive unchanged. An absent element leaves its field
    // null.
    @XmlElement(name = "STRASSE")
    protected String strasse;
    @XmlElement(name = "HAUSNUMMER")
    protected String hausnummer;
    @XmlElement(name = "STIEGE")
    protected String stiege;
    @XmlElement(name = "TUERNUMMER")
    protected String tuernummer;
    @XmlElement(name = "PLZ")
    protected String plz;
    @XmlElement(name = "ORT")
    protected String ort;
    @XmlElement(name = "STAAT")
    protected String staat;
    @XmlElement(name = "ZUSTELLANWEISUNG")
    protected String zustellanweisung;

    public String getSTRASSE() {
        return strasse;
    }

    public String getHAUSNUMMER() {
        return hausnummer;
    }

    public String getSTIEGE() {
        return stiege;
    }

    public String getTUERNUMMER() {
        return tuernummer;
    }

    public String getPLZ() {
        return plz;
    }

    public String getORT() {
        return ort;
    }

    public String getSTAAT() {
        return staat;
    }

    public String getZUSTELLANWEISUNG() {
        return zustellanweisung;
    }

}
