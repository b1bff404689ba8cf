package ns.firmenbuch_justiz_gv_at.begehren.fbantragag;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGLTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;

/**
 * Typ für Funktionen
 * <P>
 * Java class for FUN_Typ complex type.
 * <P>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <P>
 * <pre>{@code
 * <complexType name="FUN_Typ">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}ABWICKLER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}ALLEINAKTIONAER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}AUFSICHTSRATSMITGLIED" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}AUFSICHTSPERSON" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}BESONDERERVERWALTER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}GERICHTLICHERERWACHSENERVERTRETER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}EINSTWEILIGERVERWALTER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}GESCHAEFTSLEITER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}INSOLVENZVERWALTER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}KAMMERKOMMISSAER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}MASSEVERWALTER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}PROKURIST" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}REGIERUNGSKOMMISSAER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}SANIERUNGSVERWALTER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}SACHWALTER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}TREUHAENDER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}VORSTAND" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}VORLAEUFIGERVERWALTER" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{ns://firmenbuch.justiz.gv.at/Begehren/v1/FBAntragAG}ZWANGSVERWALTER" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_Typ", propOrder = {
    "abwicklers",
    "alleinaktionaers",
    "aufsichtsratsmitglieds",
    "aufsichtspersons",
    "besondererverwalters",
    "gerichtlichererwachsenervertreters",
    "einstweiligerverwalters",
    "geschaeftsleiters",
    "insolvenzverwalters",
    "kammerkommissaers",
    "masseverwalters",
    "prokurists",
    "regierungskommissaers",
    "sanierungsverwalters",
    "sachwalters",
    "treuhaenders",
    "vorstands",
    "vorlaeufigerverwalters",
    "zwangsverwalters"
})
public class FUNTyp {

    @XmlElement(name = "ABWICKLER")
    protected List<FUNABTyp> abwicklers;
    @XmlElement(name = "ALLEINAKTIONAER")
    protected List<FUNAKTyp> alleinaktionaers;
    @XmlElement(name = "AUFSICHTSRATSMITGLIED")
    protected List<FUNAMTyp> aufsichtsratsmitglieds;
    @XmlElement(name = "AUFSICHTSPERSON")
    protected List<FUNAUTyp> aufsichtspersons;
    @XmlElement(name = "BESONDERERVERWALTER")
    protected List<FUNBWTyp> besondererverwalters;
    @XmlElement(name = "GERICHTLICHERERWACHSENERVERTRETER")
    protected List<FUNEVTyp> gerichtlichererwachsenervertreters;
    @XmlElement(name = "EINSTWEILIGERVERWALTER")
    protected List<FUNEWTyp> einstweiligerverwalters;
    @XmlElement(name = "GESCHAEFTSLEITER")
    protected List<FUNGLTyp> geschaeftsleiters;
    @XmlElement(name = "INSOLVENZVERWALTER")
    protected List<FUNIWTyp> insolvenzverwalters;
    @XmlElement(name = "KAMMERKOMMISSAER")
    protected List<FUNKKTyp> kammerkommissaers;
    @XmlElement(name = "MASSEVERWALTER")
    protected List<FUNMWTyp> masseverwalters;
    @XmlElement(name = "PROKURIST")
    protected List<FUNPRTyp> prokurists;
    @XmlElement(name = "REGIERUNGSKOMMISSAER")
    protected List<FUNRKTyp> regierungskommissaers;
    @XmlElement(name = "SANIERUNGSVERWALTER")
    protected List<FUNSRTyp> sanierungsverwalters;
    @XmlElement(name = "SACHWALTER")
    protected List<FUNSWTyp> sachwalters;
    @XmlElement(name = "TREUHAENDER")
    protected List<FUNTRTyp> treuhaenders;
    @XmlElement(name = "VORSTAND")
    protected List<FUNVMTyp> vorstands;
    @XmlElement(name = "VORLAEUFIGERVERWALTER")
    protected List<FUNVWTyp> vorlaeufigerverwalters;
    @XmlElement(name = "ZWANGSVERWALTER")
    protected List<FUNZWTyp> zwangsverwalters;

    /**
     * Gets the value of the abwicklers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abwicklers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getABWICKLERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNABTyp }
     * 
     * 
     * @return
     *     The value of the abwicklers property.
     */
    public List<FUNABTyp> getABWICKLERS() {
        if (abwicklers == null) {
            abwicklers = new ArrayList<FUNABTyp>();
        }
        return this.abwicklers;
    }

    /**
     * Gets the value of the alleinaktionaers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alleinaktionaers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getALLEINAKTIONAERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNAKTyp }
     * 
     * 
     * @return
     *     The value of the alleinaktionaers property.
     */
    public List<FUNAKTyp> getALLEINAKTIONAERS() {
        if (alleinaktionaers == null) {
            alleinaktionaers = new ArrayList<FUNAKTyp>();
        }
        return this.alleinaktionaers;
    }

    /**
     * Gets the value of the aufsichtsratsmitglieds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aufsichtsratsmitglieds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUFSICHTSRATSMITGLIEDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNAMTyp }
     * 
     * 
     * @return
     *     The value of the aufsichtsratsmitglieds property.
     */
    public List<FUNAMTyp> getAUFSICHTSRATSMITGLIEDS() {
        if (aufsichtsratsmitglieds == null) {
            aufsichtsratsmitglieds = new ArrayList<FUNAMTyp>();
        }
        return this.aufsichtsratsmitglieds;
    }

    /**
     * Gets the value of the aufsichtspersons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aufsichtspersons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAUFSICHTSPERSONS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNAUTyp }
     * 
     * 
     * @return
     *     The value of the aufsichtspersons property.
     */
    public List<FUNAUTyp> getAUFSICHTSPERSONS() {
        if (aufsichtspersons == null) {
            aufsichtspersons = new ArrayList<FUNAUTyp>();
        }
        return this.aufsichtspersons;
    }

    /**
     * Gets the value of the besondererverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the besondererverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBESONDERERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNBWTyp }
     * 
     * 
     * @return
     *     The value of the besondererverwalters property.
     */
    public List<FUNBWTyp> getBESONDERERVERWALTERS() {
        if (besondererverwalters == null) {
            besondererverwalters = new ArrayList<FUNBWTyp>();
        }
        return this.besondererverwalters;
    }

    /**
     * Gets the value of the gerichtlichererwachsenervertreters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gerichtlichererwachsenervertreters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGERICHTLICHERERWACHSENERVERTRETERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNEVTyp }
     * 
     * 
     * @return
     *     The value of the gerichtlichererwachsenervertreters property.
     */
    public List<FUNEVTyp> getGERICHTLICHERERWACHSENERVERTRETERS() {
        if (gerichtlichererwachsenervertreters == null) {
            gerichtlichererwachsenervertreters = new ArrayList<FUNEVTyp>();
        }
        return this.gerichtlichererwachsenervertreters;
    }

    /**
     * Gets the value of the einstweiligerverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einstweiligerverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEINSTWEILIGERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNEWTyp }
     * 
     * 
     * @return
     *     The value of the einstweiligerverwalters property.
     */
    public List<FUNEWTyp> getEINSTWEILIGERVERWALTERS() {
        if (einstweiligerverwalters == null) {
            einstweiligerverwalters = new ArrayList<FUNEWTyp>();
        }
        return this.einstweiligerverwalters;
    }

    /**
     * Gets the value of the geschaeftsleiters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geschaeftsleiters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGESCHAEFTSLEITERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNGLTyp }
     * 
     * 
     * @return
     *     The value of the geschaeftsleiters property.
     */
    public List<FUNGLTyp> getGESCHAEFTSLEITERS() {
        if (geschaeftsleiters == null) {
            geschaeftsleiters = new ArrayList<FUNGLTyp>();
        }
        return this.geschaeftsleiters;
    }

    /**
     * Gets the value of the insolvenzverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insolvenzverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getINSOLVENZVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNIWTyp }
     * 
     * 
     * @return
     *     The value of the insolvenzverwalters property.
     */
    public List<FUNIWTyp> getINSOLVENZVERWALTERS() {
        if (insolvenzverwalters == null) {
            insolvenzverwalters = new ArrayList<FUNIWTyp>();
        }
        return this.insolvenzverwalters;
    }

    /**
     * Gets the value of the kammerkommissaers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kammerkommissaers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKAMMERKOMMISSAERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNKKTyp }
     * 
     * 
     * @return
     *     The value of the kammerkommissaers property.
     */
    public List<FUNKKTyp> getKAMMERKOMMISSAERS() {
        if (kammerkommissaers == null) {
            kammerkommissaers = new ArrayList<FUNKKTyp>();
        }
        return this.kammerkommissaers;
    }

    /**
     * Gets the value of the masseverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masseverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMASSEVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNMWTyp }
     * 
     * 
     * @return
     *     The value of the masseverwalters property.
     */
    public List<FUNMWTyp> getMASSEVERWALTERS() {
        if (masseverwalters == null) {
            masseverwalters = new ArrayList<FUNMWTyp>();
        }
        return this.masseverwalters;
    }

    /**
     * Gets the value of the prokurists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prokurists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPROKURISTS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNPRTyp }
     * 
     * 
     * @return
     *     The value of the prokurists property.
     */
    public List<FUNPRTyp> getPROKURISTS() {
        if (prokurists == null) {
            prokurists = new ArrayList<FUNPRTyp>();
        }
        return this.prokurists;
    }

    /**
     * Gets the value of the regierungskommissaers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regierungskommissaers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getREGIERUNGSKOMMISSAERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNRKTyp }
     * 
     * 
     * @return
     *     The value of the regierungskommissaers property.
     */
    public List<FUNRKTyp> getREGIERUNGSKOMMISSAERS() {
        if (regierungskommissaers == null) {
            regierungskommissaers = new ArrayList<FUNRKTyp>();
        }
        return this.regierungskommissaers;
    }

    /**
     * Gets the value of the sanierungsverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanierungsverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSANIERUNGSVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNSRTyp }
     * 
     * 
     * @return
     *     The value of the sanierungsverwalters property.
     */
    public List<FUNSRTyp> getSANIERUNGSVERWALTERS() {
        if (sanierungsverwalters == null) {
            sanierungsverwalters = new ArrayList<FUNSRTyp>();
        }
        return this.sanierungsverwalters;
    }

    /**
     * Gets the value of the sachwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sachwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSACHWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNSWTyp }
     * 
     * 
     * @return
     *     The value of the sachwalters property.
     */
    public List<FUNSWTyp> getSACHWALTERS() {
        if (sachwalters == null) {
            sachwalters = new ArrayList<FUNSWTyp>();
        }
        return this.sachwalters;
    }

    /**
     * Gets the value of the treuhaenders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the treuhaenders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTREUHAENDERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNTRTyp }
     * 
     * 
     * @return
     *     The value of the treuhaenders property.
     */
    public List<FUNTRTyp> getTREUHAENDERS() {
        if (treuhaenders == null) {
            treuhaenders = new ArrayList<FUNTRTyp>();
        }
        return this.treuhaenders;
    }

    /**
     * Gets the value of the vorstands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorstands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVORSTANDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNVMTyp }
     * 
     * 
     * @return
     *     The value of the vorstands property.
     */
    public List<FUNVMTyp> getVORSTANDS() {
        if (vorstands == null) {
            vorstands = new ArrayList<FUNVMTyp>();
        }
        return this.vorstands;
    }

    /**
     * Gets the value of the vorlaeufigerverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorlaeufigerverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVORLAEUFIGERVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNVWTyp }
     * 
     * 
     * @return
     *     The value of the vorlaeufigerverwalters property.
     */
    public List<FUNVWTyp> getVORLAEUFIGERVERWALTERS() {
        if (vorlaeufigerverwalters == null) {
            vorlaeufigerverwalters = new ArrayList<FUNVWTyp>();
        }
        return this.vorlaeufigerverwalters;
    }

    /**
     * Gets the value of the zwangsverwalters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zwangsverwalters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZWANGSVERWALTERS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FUNZWTyp }
     * 
     * 
     * @return
     *     The value of the zwangsverwalters property.
     */
    public List<FUNZWTyp> getZWANGSVERWALTERS() {
        if (zwangsverwalters == null) {
            zwangsverwalters = new ArrayList<FUNZWTyp>();
        }
        return this.zwangsverwalters;
    }

}
