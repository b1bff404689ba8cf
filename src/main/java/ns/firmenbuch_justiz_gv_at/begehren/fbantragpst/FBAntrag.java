/*
 * Binds the FBAntrag XML root element to a Java object through JAXB field access, so marshalling
 * and unmarshalling read and write the annotated fields directly instead of calling the accessors.
 * Child elements are written in the fixed propOrder sequence, and FNR and PRUEFSUMME are carried
 * as namespace-qualified attributes of the root element. Single-valued children have plain getters
 * and setters. The two repeated children have no setter: each is exposed only as a live list that
 * callers fill through its getter before marshalling.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragpst;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KUMULIERTERANTRAGTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLTyp;

/**
 * propOrder lists Java field names, not XML element names, so renaming a field without updating
 * this list makes JAXB context creation fail instead of silently reordering the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Typ", propOrder = {
    "sachverhalt",
    "firma",
    "funktion",
    "zweigniederlassungs",
    "persons",
    "kumulierterantrag"
})
@XmlRootElement(name = "FBAntrag")
public class FBAntrag {

    @XmlElement(name = "SACHVERHALT")
    protected SACHVERHALTTyp sachverhalt;
    @XmlElement(name = "FIRMA")
    protected FIRMATyp firma;
    @XmlElement(name = "FUNKTION")
    protected FUNTyp funktion;
    // Holds one entry per ZWEIGNIEDERLASSUNG element, in document order. It stays null until
    // unmarshalling meets such an element or the getter is called.
    @XmlElement(name = "ZWEIGNIEDERLASSUNG")
    protected List<ZWLTyp> zweigniederlassungs;
    @XmlElement(name = "PERSON")
    protected List<PERTyp> persons;
    @XmlElement(name = "KUMULIERTER_ANTRAG")
    protected KUMULIERTERANTRAGTyp kumulierterantrag;
    // Qualified with the FBAntragPST namespace, so an FNR attribute without that namespace on
    // incoming XML does not bind to this field.
    @XmlAttribute(name = "FNR", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragPST")
    protected String fnr;
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragPST")
    protected String pruefsumme;

    public SACHVERHALTTyp getSACHVERHALT() {
        return sachverhalt;
    }

    public void setSACHVERHALT(SACHVERHALTTyp value) {
        this.sachverhalt = value;
    }

    public FIRMATyp getFIRMA() {
        return firma;
    }

    public void setFIRMA(FIRMATyp value) {
        this.firma = value;
    }

    public FUNTyp getFUNKTION() {
        return funktion;
    }

    public void setFUNKTION(FUNTyp value) {
        this.funktion = value;
    }

    // Creates the list on the first call and returns that same instance afterwards, so entries
    // added to the returned list are what gets marshalled. A null field and an empty list both
    // produce no ZWEIGNIEDERLASSUNG elements.
    public List<ZWLTyp> getZWEIGNIEDERLASSUNGS() {
        if (zweigniederlassungs == null) {
            zweigniederlassungs = new ArrayList<>();
        }
        return this.zweigniederlassungs;
    }

    // Uses the same lazy creation as the branch list. Adding the same object twice writes two
    // identical PERSON elements.
    public List<PERTyp> getPERSONS() {
        if (persons == null) {
            persons = new ArrayList<>();
        }
        return this.persons;
    }

    public KUMULIERTERANTRAGTyp getKUMULIERTERANTRAG() {
        return kumulierterantrag;
    }

    public void setKUMULIERTERANTRAG(KUMULIERTERANTRAGTyp value) {
        this.kumulierterantrag = value;
    }

    public String getFNR() {
        return fnr;
    }

    public void setFNR(String value) {
        this.fnr = value;
    }

    public String getPRUEFSUMME() {
        return pruefsumme;
    }

    public void setPRUEFSUMME(String value) {
        this.pruefsumme = value;
    }
}
