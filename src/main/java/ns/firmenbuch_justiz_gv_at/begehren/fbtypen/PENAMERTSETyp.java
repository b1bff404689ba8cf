/*
 * Maps a person's name record to XML and back through JAXB. The record holds any number of
 * designations, a title before and after the name, a first and last name, and an optional birth
 * date. Elements are written in the propOrder sequence. Field access means JAXB reads and writes
 * the fields directly, so the accessors play no part in binding.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_NAME_RTS_E_Typ", propOrder = {
    "bezeichnungs",
    "titelvor",
    "vorname",
    "nachname",
    "titelnach",
    "geburtsdatum"
})
public class PENAMERTSETyp {

    // BEZEICHNUNG may repeat, and each occurrence becomes one list entry. There is no setter, so
    // callers add entries through the live list.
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
    // The JAXBElement wrapper carries the element name and a nil flag. A null field means no
    // GEBURTSDATUM element is written.
    @XmlElementRef(name = "GEBURTSDATUM", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> geburtsdatum;

    // Creates an empty list on first call, so this never returns null. It returns the field
    // itself, so any change to the list changes this object.
    public List<String> getBEZEICHNUNGS() {
        if (bezeichnungs == null) {
            bezeichnungs = new ArrayList<String>();
        }
        return this.bezeichnungs;
    }

    public String getTITELVOR() {
        return titelvor;
    }

    public void setTITELVOR(String value) {
        this.titelvor = value;
    }

    public String getVORNAME() {
        return vorname;
    }

    public void setVORNAME(String value) {
        this.vorname = value;
    }

    public String getNACHNAME() {
        return nachname;
    }

    public void setNACHNAME(String value) {
        this.nachname = value;
    }

    public String getTITELNACH() {
        return titelnach;
    }

    public void setTITELNACH(String value) {
        this.titelnach = value;
    }

    public JAXBElement<XMLGregorianCalendar> getGEBURTSDATUM() {
        return geburtsdatum;
    }

    public void setGEBURTSDATUM(JAXBElement<XMLGregorianCalendar> value) {
        this.geburtsdatum = value;
    }

}
