/*
 * Maps a required KEYFUNGruendungTyp key, an optional FUDKZ10IWTyp block and repeated
 * RECHTSTATSACHEGruendungTyp entries for JAXB, which fills them on unmarshal and writes them in
 * propOrder sequence.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FUN_IW_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_IW_Gruendung_Typ", propOrder = {
    "key",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNIWGruendungTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYFUNGruendungTyp key;
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10IWTyp funfunktionsdaten;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHEGruendungTyp> rechtstatsaches;

    public KEYFUNGruendungTyp getKEY() {
        return key;
    }

    public FUDKZ10IWTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    // Lazy creation keeps callers free of null checks; an input without RECHTSTATSACHE elements
    // still yields an empty list here.
    public List<RECHTSTATSACHEGruendungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
