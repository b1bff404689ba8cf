/*
 * Binds the FBAntragGruendung XML element. It keeps the element order of FBAntrag but uses the
 * Gruendung variants for FIRMA, FUNKTION, ZWEIGNIEDERLASSUNG and PERSON, and has only the
 * PRUEFSUMME attribute, with no FNR. FIRMA, FUNKTION and PERSON are declared required, while
 * SACHVERHALT, ZWEIGNIEDERLASSUNG and KUMULIERTER_ANTRAG are not. Fields are bound directly, and
 * the setters and list getters are for Java callers only.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KUMULIERTERANTRAGTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLGruendungTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBAntrag_Gruendung_Typ", propOrder = {
    "sachverhalt",
    "firma",
    "funktion",
    "zweigniederlassungs",
    "persons",
    "kumulierterantrag"
})
@XmlRootElement(name = "FBAntragGruendung")
public class FBAntragGruendung {

    @XmlElement(name = "SACHVERHALT")
    protected SACHVERHALTTyp sachverhalt;
    // required marks FIRMA as mandatory only in the schema; this field is still null until set or
    // unmarshalled, and the setter accepts null.
    @XmlElement(name = "FIRMA", required = true)
    protected FIRMAGruendungTyp firma;
    @XmlElement(name = "FUNKTION", required = true)
    protected FUNGruendungTyp funktion;
    @XmlElement(name = "ZWEIGNIEDERLASSUNG")
    protected List<ZWLGruendungTyp> zweigniederlassungs;
    // On a repeating element, required means at least one PERSON in the schema, yet the getter
    // still returns an empty list when none was read.
    @XmlElement(name = "PERSON", required = true)
    protected List<PERGruendungTyp> persons;
    @XmlElement(name = "KUMULIERTER_ANTRAG")
    protected KUMULIERTERANTRAGTyp kumulierterantrag;
    // This is the element's only attribute, in the explicit FBAntragAG namespace.
    @XmlAttribute(name = "PRUEFSUMME", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG")
    protected String pruefsumme;

    public SACHVERHALTTyp getSACHVERHALT() {
        return sachverhalt;
    }

    public void setSACHVERHALT(SACHVERHALTTyp value) {
        this.sachverhalt = value;
    }

    public FIRMAGruendungTyp getFIRMA() {
        return firma;
    }

    public void setFIRMA(FIRMAGruendungTyp value) {
        this.firma = value;
    }

    public FUNGruendungTyp getFUNKTION() {
        return funktion;
    }

    public void setFUNKTION(FUNGruendungTyp value) {
        this.funktion = value;
    }

    // Lazily creates the list and returns it live; add entries through the result, since there is
    // no setter.
    public List<ZWLGruendungTyp> getZWEIGNIEDERLASSUNGS() {
        if (zweigniederlassungs == null) {
            zweigniederlassungs = new ArrayList<ZWLGruendungTyp>();
        }
        return this.zweigniederlassungs;
    }

    public List<PERGruendungTyp> getPERSONS() {
        if (persons == null) {
            persons = new ArrayList<PERGruendungTyp>();
        }
        return this.persons;
    }

    public KUMULIERTERANTRAGTyp getKUMULIERTERANTRAG() {
        return kumulierterantrag;
    }

    public void setKUMULIERTERANTRAG(KUMULIERTERANTRAGTyp value) {
        this.kumulierterantrag = value;
    }

    public String getPRUEFSUMME() {
        return pruefsumme;
    }

    public void setPRUEFSUMME(String value) {
        this.pruefsumme = value;
    }
}
