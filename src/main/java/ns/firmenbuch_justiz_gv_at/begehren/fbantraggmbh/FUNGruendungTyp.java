package ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWGruendungTyp;

/**
 * <p>Java class for FUN_Gruendung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Gruendung_Typ", propOrder = {
    "geschaeftsfuehrers",
    "abwicklers",
    "besondererverwalters",
    "einstweiligerverwalters",
    "vorlaeufigerverwalters",
    "masseverwalters",
    "insolvenzverwalters",
    "sanierungsverwalters",
    "treuhaenders",
    "zwangsverwalters",
    "aufsichtspersons",
    "gerichtlichererwachsenervertreters",
    "regierungskommissaers",
    "kammerkommissaers",
    "gesetzlichervertreters",
    "prokurists",
    "gesellschafters",
    "aufsichtsratsmitglieds"
})
public class FUNGruendungTyp {

    @XmlElement(name = "GESCHAEFTSFUEHRER")
    protected List<FUNGFGruendungTyp> geschaeftsfuehrers;
    @XmlElement(name = "ABWICKLER")
    protected List<FUNABGruendungTyp> abwicklers;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWGruendungTyp> besondererverwalters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWGruendungTyp> einstweiligerverwalters;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWGruendungTyp> vorlaeufigerverwalters;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWGruendungTyp> masseverwalters;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWGruendungTyp> insolvenzverwalters;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRGruendungTyp> sanierungsverwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRGruendungTyp> treuhaenders;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWGruendungTyp> zwangsverwalters;
    @XmlElement(name = "AUFSICHTSPERSON")
    protected List<FUNAUGruendungTyp> aufsichtspersons;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVGruendungTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKGruendungTyp> regierungskommissaers;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKGruendungTyp> kammerkommissaers;
    @XmlElement(name = "GESETZLICHERVERTRETER")
    protected List<FUNGVGruendungTyp> gesetzlichervertreters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRGruendungTyp> prokurists;
    @XmlElement(name = "GESELLSCHAFTER")
    protected List<FUNGSGruendungTyp> gesellschafters;
    @XmlElement(name = "AUFSICHTSRATSMITGLIED")
    protected List<FUNAMGruendungTyp> aufsichtsratsmitglieds;

    /**
     * Gets the value of the geschaeftsfuehrers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geschaeftsfuehrers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGESCHAEFTSFUEHRERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNGFGruendungTyp }
     * 
     * 
     * @return
     *     The value of the geschaeftsfuehrers property.
     */
    public List<FUNGFGruendungTyp> getGESCHAEFTSFUEHRERS() {
        if (geschaeftsfuehrers == null) {
            geschaeftsfuehrers = new ArrayList<>();
        }
        return this.geschaeftsfuehrers;
    }

    /**
     * Gets the value of the abwicklers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abwicklers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getABWICKLERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNABGruendungTyp }
     * 
     * 
     * @return
     *     The value of the abwicklers property.
     */
    public List<FUNABGruendungTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<>();
        }
        return this.abwicklers;
    }

    /**
     * Gets the value of the besondererverwalters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the besondererverwalters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBESONDERERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNBWGruendungTyp }
     * 
     * 
     * @return
     *     The value of the besondererverwalters property.
     */
    public List<FUNBWGruendungTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<>();
        }
        return this.besondererverwalters;
    }

    /**
     * Gets the value of the einstweiligerverwalters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einstweiligerverwalters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEINSTWEILIGERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNEWGruendungTyp }
     * 
     * 
     * @return
     *     The value of the einstweiligerverwalters property.
     */
    public List<FUNEWGruendungTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<>();
        }
        return this.einstweiligerverwalters;
    }

    /**
     * Gets the value of the vorlaeufigerverwalters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorlaeufigerverwalters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVORLAEUFIGERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNVWGruendungTyp }
     * 
     * 
     * @return
     *     The value of the vorlaeufigerverwalters property.
     */
    public List<FUNVWGruendungTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<>();
        }
        return this.vorlaeufigerverwalters;
    }

    /**
     * Gets the value of the masseverwalters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masseverwalters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMASSEVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNMWGruendungTyp }
     * 
     * 
     * @return
     *     The value of the masseverwalters property.
     */
    public List<FUNMWGruendungTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<>();
        }
        return this.masseverwalters;
    }

    /**
     * Gets the value of the insolvenzverwalters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insolvenzverwalters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getINSOLVENZVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNIWGruendungTyp }
     * 
     * 
     * @return
     *     The value of the insolvenzverwalters property.
     */
    public List<FUNIWGruendungTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<>();
        }
        return this.insolvenzverwalters;
    }

    /**
     * Gets the value of the sanierungsverwalters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanierungsverwalters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSANIERUNGSVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNSRGruendungTyp }
     * 
     * 
     * @return
     *     The value of the sanierungsverwalters property.
     */
    public List<FUNSRGruendungTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<>();
        }
        return this.sanierungsverwalters;
    }

    /**
     * Gets the value of the treuhaenders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treuhaenders property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTREUHAENDERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNTRGruendungTyp }
     * 
     * 
     * @return
     *     The value of the treuhaenders property.
     */
    public List<FUNTRGruendungTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<>();
        }
        return this.treuhaenders;
    }

    /**
     * Gets the value of the zwangsverwalters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zwangsverwalters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZWANGSVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNZWGruendungTyp }
     * 
     * 
     * @return
     *     The value of the zwangsverwalters property.
     */
    public List<FUNZWGruendungTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<>();
        }
        return this.zwangsverwalters;
    }

    /**
     * Gets the value of the aufsichtspersons property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aufsichtspersons property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAUFSICHTSPERSONS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNAUGruendungTyp }
     * 
     * 
     * @return
     *     The value of the aufsichtspersons property.
     */
    public List<FUNAUGruendungTyp> getAUFSICHTSPERSONS() {
        if (aufsichtspersons == null) {
            aufsichtspersons = new ArrayList<>();
        }
        return this.aufsichtspersons;
    }

    /**
     * Gets the value of the gerichtlichererwachsenervertreters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gerichtlichererwachsenervertreters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGERICHTLICHERERWACHSENERVERTRETERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNEVGruendungTyp }
     * 
     * 
     * @return
     *     The value of the gerichtlichererwachsenervertreters property.
     */
    public List<FUNEVGruendungTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    /**
     * Gets the value of the regierungskommissaers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regierungskommissaers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getREGIERUNGSKOMMISSAERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNRKGruendungTyp }
     * 
     * 
     * @return
     *     The value of the regierungskommissaers property.
     */
    public List<FUNRKGruendungTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<>();
        }
        return this.regierungskommissaers;
    }

    /**
     * Gets the value of the kammerkommissaers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kammerkommissaers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKAMMERKOMMISSAERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNKKGruendungTyp }
     * 
     * 
     * @return
     *     The value of the kammerkommissaers property.
     */
    public List<FUNKKGruendungTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<>();
        }
        return this.kammerkommissaers;
    }

    /**
     * Gets the value of the gesetzlichervertreters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gesetzlichervertreters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGESETZLICHERVERTRETERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNGVGruendungTyp }
     * 
     * 
     * @return
     *     The value of the gesetzlichervertreters property.
     */
    public List<FUNGVGruendungTyp> getGESETZLICHERVERTRETERS() {
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<>();
        }
        return this.gesetzlichervertreters;
    }

    /**
     * Gets the value of the prokurists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prokurists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPROKURISTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNPRGruendungTyp }
     * 
     * 
     * @return
     *     The value of the prokurists property.
     */
    public List<FUNPRGruendungTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<>();
        }
        return this.prokurists;
    }

    /**
     * Gets the value of the gesellschafters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gesellschafters property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGESELLSCHAFTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNGSGruendungTyp }
     * 
     * 
     * @return
     *     The value of the gesellschafters property.
     */
    public List<FUNGSGruendungTyp> getGESELLSCHAFTERS() {
        if (gesellschafters == null) {
            gesellschafters = new ArrayList<>();
        }
        return this.gesellschafters;
    }

    /**
     * Gets the value of the aufsichtsratsmitglieds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aufsichtsratsmitglieds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAUFSICHTSRATSMITGLIEDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FUNAMGruendungTyp }
     * 
     * 
     * @return
     *     The value of the aufsichtsratsmitglieds property.
     */
    public List<FUNAMGruendungTyp> getAUFSICHTSRATSMITGLIEDS() {
        if (aufsichtsratsmitglieds == null) {
            aufsichtsratsmitglieds = new ArrayList<>();
        }
        return this.aufsichtsratsmitglieds;
    }

}
