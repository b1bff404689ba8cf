/*
 * Binds one MULTI entry of an RTS_DKZ50 record, since RTSDKZ50Typ keeps a list of these. It holds
 * the optional strings ABSCDE, TXTZUS, AUSLHG, AUSLFN, FORM and BEHOERDE, a repeatable RTS string,
 * and two nested anonymous types for an RTS_NAME block and an RTS_ADRESSE block. The nested
 * classes are static and have an empty XML type name, so they exist only inside this element, and
 * their children are written in their own propOrder. Each scalar getter returns null when its
 * element was absent, and each list getter creates its list on first use.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RTS_DKZ50_A_Sub_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTS_DKZ50_A_Sub_Typ", propOrder = {
    "abscde",
    "txtzus",
    "rts",
    "rtsname",
    "rtsadresse",
    "auslhg",
    "auslfn",
    "form",
    "behoerde"
})
public class RTSDKZ50ASubTyp {

    // None of the elements of this type is marked required, so any field here may be null after
    // unmarshalling.
    @XmlElement(name = "ABSCDE")
    protected String abscde;
    @XmlElement(name = "TXTZUS")
    protected String txtzus;
    // RTS may repeat; each occurrence becomes one string, in document order.
    @XmlElement(name = "RTS")
    protected List<String> rts;
    // No getter creates this block lazily, so it stays null when RTS_NAME is missing and callers
    // must check before descending.
    @XmlElement(name = "RTS_NAME")
    protected RTSDKZ50ASubTyp.RTSNAME rtsname;
    // Same as RTS_NAME: null when RTS_ADRESSE is missing.
    @XmlElement(name = "RTS_ADRESSE")
    protected RTSDKZ50ASubTyp.RTSADRESSE rtsadresse;
    @XmlElement(name = "AUSLHG")
    protected String auslhg;
    @XmlElement(name = "AUSLFN")
    protected String auslfn;
    @XmlElement(name = "FORM")
    protected String form;
    @XmlElement(name = "BEHOERDE")
    protected String behoerde;

    public String getABSCDE() {
        return abscde;
    }

    public String getTXTZUS() {
        return txtzus;
    }

    // Returns the live list, creating it on the first call; adding strings to it changes what is
    // marshalled as RTS.
    public List<String> getRTS() {
        if (rts == null) {
            rts = new ArrayList<>();
        }
        return this.rts;
    }

    public RTSDKZ50ASubTyp.RTSNAME getRTSNAME() {
        return rtsname;
    }

    public RTSDKZ50ASubTyp.RTSADRESSE getRTSADRESSE() {
        return rtsadresse;
    }

    public String getAUSLHG() {
        return auslhg;
    }

    public String getAUSLFN() {
        return auslfn;
    }

    public String getFORM() {
        return form;
    }

    public String getBEHOERDE() {
        return behoerde;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bezeichnungs",
        "nameformatierts",
        "titelvor",
        "vorname",
        "nachname",
        "titelnach",
        "geburtsdatum"
    })
    public static class RTSNAME {

        // BEZEICHNUNG and NAME_FORMATIERT repeat and are kept as lists, while TITELVOR, VORNAME,
        // NACHNAME, TITELNACH and GEBURTSDATUM are single strings.
        @XmlElement(name = "BEZEICHNUNG")
        protected List<String> bezeichnungs;
        @XmlElement(name = "NAME_FORMATIERT")
        protected List<String> nameformatierts;
        @XmlElement(name = "TITELVOR")
        protected String titelvor;
        @XmlElement(name = "VORNAME")
        protected String vorname;
        @XmlElement(name = "NACHNAME")
        protected String nachname;
        @XmlElement(name = "TITELNACH")
        protected String titelnach;
        // Kept as plain text rather than as an XMLGregorianCalendar like DATUMVOM in RTSDKZ50Typ,
        // so no date format is checked when it is read.
        @XmlElement(name = "GEBURTSDATUM")
        protected String geburtsdatum;

        // Like the outer list getters, this creates the list on demand, so an RTS_NAME without
        // BEZEICHNUNG yields an empty list.
        public List<String> getBEZEICHNUNGS() {
            if (bezeichnungs == null) {
                bezeichnungs = new ArrayList<>();
            }
            return this.bezeichnungs;
        }

        public List<String> getNAMEFORMATIERTS() {
            if (nameformatierts == null) {
                nameformatierts = new ArrayList<>();
            }
            return this.nameformatierts;
        }

        public String getTITELVOR() {
            return titelvor;
        }

        public String getVORNAME() {
            return vorname;
        }

        public String getNACHNAME() {
            return nachname;
        }

        public String getTITELNACH() {
            return titelnach;
        }

        public String getGEBURTSDATUM() {
            return geburtsdatum;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strasse",
        "hausnummer",
        "stiege",
        "tuernummer",
        "plz",
        "ort",
        "staat",
        "zustellanweisung",
        "stelles"
    })
    public static class RTSADRESSE {

        // These address parts mirror the address fields of ZWDKZ03ATyp in the same order, without
        // that type's AUFRECHT, VNR and ZUSTELLBAR fields; all are single strings except the
        // repeatable STELLE.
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
        // STELLE is the only repeatable address element, so it is the only one held as a list.
        @XmlElement(name = "STELLE")
        protected List<String> stelles;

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

        // Creates the STELLE list on first access, so callers iterate it without a null check.
        public List<String> getSTELLES() {
            if (stelles == null) {
                stelles = new ArrayList<>();
            }
            return this.stelles;
        }

    }

}
