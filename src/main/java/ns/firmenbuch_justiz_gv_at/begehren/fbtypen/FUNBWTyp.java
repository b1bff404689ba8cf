/*
 * Binds the FUN_BW_Typ structure: a required KEYFUNTyp key, an optional FUN_LOESCHUNG string, an
 * optional FUDKZ10BWTyp block and repeated RECHTSTATSACHETyp entries, read and written by JAXB
 * through the fields.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FUN_BW_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_BW_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNBWTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Optional text; missing in the input means null here, and a null value is left out when
    // marshalling.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10BWTyp funfunktionsdaten;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public KEYFUNTyp getKEY() {
        return key;
    }

    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    public FUDKZ10BWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    // A null field becomes an empty list that is stored, so later calls and the marshaller see the
    // same instance.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
