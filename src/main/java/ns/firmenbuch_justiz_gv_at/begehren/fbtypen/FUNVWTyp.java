/*
 * JAXB reads and writes these fields directly for the FUN_VW_Typ complex type: KEY, optional
 * FUN_LOESCHUNG text, an optional FUDKZ10VWTyp FUN_FUNKTIONSDATEN, then repeated RECHTSTATSACHE
 * entries, in propOrder sequence.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FUN_VW_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_VW_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNVWTyp {

    // KEYFUNTyp carries PNR and PNRneu; required shapes only a generated schema, so unvalidated
    // input without KEY leaves this null.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10VWTyp funfunktionsdaten;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public KEYFUNTyp getKEY() {
        return key;
    }

    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    public FUDKZ10VWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    // Returned live after lazy creation: adding to it changes the marshalled output, and with no
    // RECHTSTATSACHE elements it is empty, not null.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
