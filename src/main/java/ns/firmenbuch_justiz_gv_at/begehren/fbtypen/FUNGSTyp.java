/*
 * Binds the six FUN_GS_Typ elements: a required KEYFUNTyp key, optional FUN_LOESCHUNG text, an
 * optional FUDKZ10GSTyp block, two optional decimal wrappers and repeated RECHTSTATSACHETyp
 * entries; JAXB fills the fields directly and writes them in propOrder sequence.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FUN_GS_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_GS_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "funeinbezahlt",
    "fungruendungsprivileg",
    "rechtstatsaches"
})
public class FUNGSTyp {

    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10GSTyp funfunktionsdaten;
    // Both this FUDKZ11ETyp wrapper and its inner decimal may be null.
    @XmlElement(name = "FUN_EINBEZAHLT")
    protected FUDKZ11ETyp funeinbezahlt;
    // Present here but not in FUNGSGruendungTyp; its FUDKZ12ETyp wrapper carries one optional
    // decimal, so an absent element and a wrapper without KAPITALPRIVILEG both end in null.
    @XmlElement(name = "FUN_GRUENDUNGSPRIVILEG")
    protected FUDKZ12ETyp fungruendungsprivileg;
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    public KEYFUNTyp getKEY() {
        return key;
    }

    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    public FUDKZ10GSTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    public FUDKZ11ETyp getFUNEINBEZAHLT() {
        return funeinbezahlt;
    }

    public FUDKZ12ETyp getFUNGRUENDUNGSPRIVILEG() {
        return fungruendungsprivileg;
    }

    // Lazily created, never null and returned live; its entries are marshalled last among the six
    // elements.
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
