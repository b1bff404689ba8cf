package ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg;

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
 * <p>Java-Klasse für FUN_Gruendung_Typ complex type.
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
     * Gets the value of the GESCHAEFTSFUEHRER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the GESCHAEFTSFUEHRER property.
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
     *     The value of the gESCHAEFTSFUEHRER property.
     */
    public List<FUNGFGruendungTyp> getGESCHAEFTSFUEHRERS() {
        if (geschaeftsfuehrers == null) {
            geschaeftsfuehrers = new ArrayList<>();
        }
        return geschaeftsfuehrers;
    }

    /**
     * Gets the value of the ABWICKLER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ABWICKLER property.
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
     *     The value of the aBWICKLER property.
     */
    public List<FUNABGruendungTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<>();
        }
        return abwicklers;
    }

    /**
     * Gets the value of the BESONDERERVERWALTER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the BESONDERERVERWALTER property.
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
     *     The value of the bESONDERERVERWALTER property.
     */
    public List<FUNBWGruendungTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<>();
        }
        return besondererverwalters;
    }

    /**
     * Gets the value of the EINSTWEILIGERVERWALTER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the EINSTWEILIGERVERWALTER property.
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
     *     The value of the eINSTWEILIGERVERWALTER property.
     */
    public List<FUNEWGruendungTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<>();
        }
        return einstweiligerverwalters;
    }

    /**
     * Gets the value of the VORLAEUFIGERVERWALTER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the VORLAEUFIGERVERWALTER property.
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
     *     The value of the vORLAEUFIGERVERWALTER property.
     */
    public List<FUNVWGruendungTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<>();
        }
        return vorlaeufigerverwalters;
    }

    /**
     * Gets the value of the MASSEVERWALTER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the MASSEVERWALTER property.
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
     *     The value of the mASSEVERWALTER property.
     */
    public List<FUNMWGruendungTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<>();
        }
        return masseverwalters;
    }

    /**
     * Gets the value of the INSOLVENZVERWALTER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the INSOLVENZVERWALTER property.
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
     *     The value of the iNSOLVENZVERWALTER property.
     */
    public List<FUNIWGruendungTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<>();
        }
        return insolvenzverwalters;
    }

    /**
     * Gets the value of the SANIERUNGSVERWALTER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SANIERUNGSVERWALTER property.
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
     *     The value of the sANIERUNGSVERWALTER property.
     */
    public List<FUNSRGruendungTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<>();
        }
        return sanierungsverwalters;
    }

    /**
     * Gets the value of the TREUHAENDER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the TREUHAENDER property.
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
     *     The value of the tREUHAENDER property.
     */
    public List<FUNTRGruendungTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<>();
        }
        return treuhaenders;
    }

    /**
     * Gets the value of the ZWANGSVERWALTER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ZWANGSVERWALTER property.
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
     *     The value of the zWANGSVERWALTER property.
     */
    public List<FUNZWGruendungTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<>();
        }
        return zwangsverwalters;
    }

    /**
     * Gets the value of the AUFSICHTSPERSON property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AUFSICHTSPERSON property.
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
     *     The value of the aUFSICHTSPERSON property.
     */
    public List<FUNAUGruendungTyp> getAUFSICHTSPERSONS() {
        if (aufsichtspersons == null) {
            aufsichtspersons = new ArrayList<>();
        }
        return aufsichtspersons;
    }

    /**
     * Gets the value of the GERICHTLICHERERWACHSENERVERTRETER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the GERICHTLICHERERWACHSENERVERTRETER property.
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
     *     The value of the gERICHTLICHERERWACHSENERVERTRETER property.
     */
    public List<FUNEVGruendungTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<>();
        }
        return gerichtlichererwachsenervertreters;
    }

    /**
     * Gets the value of the REGIERUNGSKOMMISSAER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the REGIERUNGSKOMMISSAER property.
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
     *     The value of the rEGIERUNGSKOMMISSAER property.
     */
    public List<FUNRKGruendungTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<>();
        }
        return regierungskommissaers;
    }

    /**
     * Gets the value of the KAMMERKOMMISSAER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the KAMMERKOMMISSAER property.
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
     *     The value of the kAMMERKOMMISSAER property.
     */
    public List<FUNKKGruendungTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<>();
        }
        return kammerkommissaers;
    }

    /**
     * Gets the value of the GESETZLICHERVERTRETER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the GESETZLICHERVERTRETER property.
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
     *     The value of the gESETZLICHERVERTRETER property.
     */
    public List<FUNGVGruendungTyp> getGESETZLICHERVERTRETERS() {
        if (gesetzlichervertreters == null) {
            gesetzlichervertreters = new ArrayList<>();
        }
        return gesetzlichervertreters;
    }

    /**
     * Gets the value of the PROKURIST property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the PROKURIST property.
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
     *     The value of the pROKURIST property.
     */
    public List<FUNPRGruendungTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<>();
        }
        return prokurists;
    }

    /**
     * Gets the value of the GESELLSCHAFTER property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the GESELLSCHAFTER property.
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
     *     The value of the gESELLSCHAFTER property.
     */
    public List<FUNGSGruendungTyp> getGESELLSCHAFTERS() {
        if (gesellschafters == null) {
            gesellschafters = new ArrayList<>();
        }
        return gesellschafters;
    }

    /**
     * Gets the value of the AUFSICHTSRATSMITGLIED property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AUFSICHTSRATSMITGLIED property.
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
     *     The value of the aUFSICHTSRATSMITGLIED property.
     */
    public List<FUNAMGruendungTyp> getAUFSICHTSRATSMITGLIEDS() {
        if (aufsichtsratsmitglieds == null) {
            aufsichtsratsmitglieds = new ArrayList<>();
        }
        return aufsichtsratsmitglieds;
    }

}
