/*
 * Binds PE_DKZ02_E_Typ, a person name element: repeated BEZEICHNUNG strings, then optional
 * TITELVOR, VORNAME, NACHNAME, TITELNACH and GEBURTSDATUM elements in that order. JAXB sets the
 * fields directly, so each single-value getter returns null when its element is missing, while the
 * list getter never does.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Name einer Person.
 *
 * <p>Java class for PE_DKZ02_E_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ02_E_Typ", propOrder = {
    "bezeichnungs",
    "titelvor",
    "vorname",
    "nachname",
    "titelnach",
    "geburtsdatum"
})
public class PEDKZ02ETyp {

    @XmlElement(name = "BEZEICHNUNG")
    protected List<String> bezeichnungs;
    @XmlElement(name = "TITELVOR")
    protected String titelvor;
    @XmlElement(name = "VORNAME")
    protected String vorname;
    @XmlElement(name = "NACHNAME")
    protected String nachname;
    @XmlElement(name = "TITELNACH")
    protected String titelnach;
    // Bound as xs:date, so the lexical form is a plain date such as 1980-04-06 with no time part;
    // null when GEBURTSDATUM is absent.
    @XmlElement(name = "GEBURTSDATUM")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar geburtsdatum;

    // Lazily creates the list and returns it live; with no setter this is the only way to add
    // BEZEICHNUNG entries, and an element without any yields an empty list.
    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<>();
        }
        return this.bezeichnungs;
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

    public XMLGregorianCalendar getGEBURTSDATUM() {
        return geburtsdatum;
    }

}
