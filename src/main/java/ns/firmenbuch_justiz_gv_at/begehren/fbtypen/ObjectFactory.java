/*
 * Supplies JAXB with a registry for the FBTypen namespace: plain create methods return new, empty
 * instances of the bound classes, and eight element declarations wrap values for four element
 * names (GEBURTSDATUM, VON, PE_FNR, DATVON) in JAXBElement objects tied to the class that contains
 * them. The element declarations pair with @XmlElementRef fields such as PEDKZ09ETyp.pefnr, so a
 * caller fills such a field by passing the raw value through the matching create...(value) method
 * here. The four QName constants are the only state and never change; DATVON's constant is shared
 * by five declarations that differ only in scope. No call order is required.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PENAMERTSETypGEBURTSDATUM_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", "GEBURTSDATUM");

    /**
     * Used only by createDKZ04ETypVON.
     */
    private static final QName _DKZ04ETypVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", "VON");

    private static final QName _PEDKZ09ETypPEFNR_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", "PE_FNR");

    /**
     * Named after the SW variant but shared by all five DATVON declarations; the element name is
     * the same in each and only the scope class passed beside it tells them apart, so changing
     * this constant changes every DATVON element.
     */
    private static final QName _FUDKZ10SWTypDATVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", "DATVON");

    /**
     * JAXB creates the registry reflectively to call its methods, so the public no-argument
     * constructor has to remain; there are no instance fields, so separate instances behave
     * identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object with every field at its default, so results never
     * share state; nothing here fills in child values, which is left to the caller before
     * marshalling.
     */
    public FBBegehrenType createFBBegehrenType() {
        return new FBBegehrenType();
    }

    public SACHVERHALTTyp createSACHVERHALTTyp() {
        return new SACHVERHALTTyp();
    }

    public ZWLGruendungTyp createZWLGruendungTyp() {
        return new ZWLGruendungTyp();
    }

    public PERGruendungTyp createPERGruendungTyp() {
        return new PERGruendungTyp();
    }

    public KUMULIERTERANTRAGTyp createKUMULIERTERANTRAGTyp() {
        return new KUMULIERTERANTRAGTyp();
    }

    public ZWLTyp createZWLTyp() {
        return new ZWLTyp();
    }

    public PERTyp createPERTyp() {
        return new PERTyp();
    }

    public Container createContainer() {
        return new Container();
    }

    public P createP() {
        return new P();
    }

    public Text createText() {
        return new Text();
    }

    public FIDKZ02ETyp createFIDKZ02ETyp() {
        return new FIDKZ02ETyp();
    }

    public FIDKZ03ETyp createFIDKZ03ETyp() {
        return new FIDKZ03ETyp();
    }

    public FIDKZ04ETyp createFIDKZ04ETyp() {
        return new FIDKZ04ETyp();
    }

    public FIDKZ05ETyp createFIDKZ05ETyp() {
        return new FIDKZ05ETyp();
    }

    public FIDKZ06ETyp createFIDKZ06ETyp() {
        return new FIDKZ06ETyp();
    }

    public FIDKZ07ETyp createFIDKZ07ETyp() {
        return new FIDKZ07ETyp();
    }

    public FIDKZ09ETyp createFIDKZ09ETyp() {
        return new FIDKZ09ETyp();
    }

    public FIDKZ14ETyp createFIDKZ14ETyp() {
        return new FIDKZ14ETyp();
    }

    public FIDKZ15ETyp createFIDKZ15ETyp() {
        return new FIDKZ15ETyp();
    }

    public FIDKZ16ETyp createFIDKZ16ETyp() {
        return new FIDKZ16ETyp();
    }

    public FIDKZ17ETyp createFIDKZ17ETyp() {
        return new FIDKZ17ETyp();
    }

    public FIDKZ20ETyp createFIDKZ20ETyp() {
        return new FIDKZ20ETyp();
    }

    public FIDKZ21ETyp createFIDKZ21ETyp() {
        return new FIDKZ21ETyp();
    }

    public FIDKZ22ETyp createFIDKZ22ETyp() {
        return new FIDKZ22ETyp();
    }

    public FIDKZ25ETyp createFIDKZ25ETyp() {
        return new FIDKZ25ETyp();
    }

    public FIDKZ30ETyp createFIDKZ30ETyp() {
        return new FIDKZ30ETyp();
    }

    public FIDKZ31ETyp createFIDKZ31ETyp() {
        return new FIDKZ31ETyp();
    }

    public FIDKZ32ETyp createFIDKZ32ETyp() {
        return new FIDKZ32ETyp();
    }

    public FIDKZ33ETyp createFIDKZ33ETyp() {
        return new FIDKZ33ETyp();
    }

    public FIDKZ34ETyp createFIDKZ34ETyp() {
        return new FIDKZ34ETyp();
    }

    public FIDKZ40ETyp createFIDKZ40ETyp() {
        return new FIDKZ40ETyp();
    }

    public FIDKZ41ETyp createFIDKZ41ETyp() {
        return new FIDKZ41ETyp();
    }

    public FIDKZ42ETyp createFIDKZ42ETyp() {
        return new FIDKZ42ETyp();
    }

    public FIDKZ43ETyp createFIDKZ43ETyp() {
        return new FIDKZ43ETyp();
    }

    public FIDKZ44ETyp createFIDKZ44ETyp() {
        return new FIDKZ44ETyp();
    }

    public FIDKZ45ETyp createFIDKZ45ETyp() {
        return new FIDKZ45ETyp();
    }

    public ZWDKZ02ETyp createZWDKZ02ETyp() {
        return new ZWDKZ02ETyp();
    }

    public ZWDKZ03ETyp createZWDKZ03ETyp() {
        return new ZWDKZ03ETyp();
    }

    public ZWDKZ04ETyp createZWDKZ04ETyp() {
        return new ZWDKZ04ETyp();
    }

    public ZWDKZ05ETyp createZWDKZ05ETyp() {
        return new ZWDKZ05ETyp();
    }

    public ZWDKZ06ETyp createZWDKZ06ETyp() {
        return new ZWDKZ06ETyp();
    }

    public ZWDKZ09ETyp createZWDKZ09ETyp() {
        return new ZWDKZ09ETyp();
    }

    public ZWDKZ17ETyp createZWDKZ17ETyp() {
        return new ZWDKZ17ETyp();
    }

    /**
     * The FUN...GruendungTyp factories in this run and the FUN...Typ factories from createFUNABTyp
     * on return different classes for the same two-letter code, so pick the one whose class
     * matches the field being filled; the compiler rejects the other unless the two share a
     * supertype.
     */
    public FUNABGruendungTyp createFUNABGruendungTyp() {
        return new FUNABGruendungTyp();
    }

    public FUNAKGruendungTyp createFUNAKGruendungTyp() {
        return new FUNAKGruendungTyp();
    }

    public FUNAMGruendungTyp createFUNAMGruendungTyp() {
        return new FUNAMGruendungTyp();
    }

    public FUNAUGruendungTyp createFUNAUGruendungTyp() {
        return new FUNAUGruendungTyp();
    }

    public FUNBWGruendungTyp createFUNBWGruendungTyp() {
        return new FUNBWGruendungTyp();
    }

    public FUNEVGruendungTyp createFUNEVGruendungTyp() {
        return new FUNEVGruendungTyp();
    }

    public FUNEWGruendungTyp createFUNEWGruendungTyp() {
        return new FUNEWGruendungTyp();
    }

    public FUNGFGruendungTyp createFUNGFGruendungTyp() {
        return new FUNGFGruendungTyp();
    }

    public FUNGLGruendungTyp createFUNGLGruendungTyp() {
        return new FUNGLGruendungTyp();
    }

    public FUNGSGruendungTyp createFUNGSGruendungTyp() {
        return new FUNGSGruendungTyp();
    }

    public FUNGVGruendungTyp createFUNGVGruendungTyp() {
        return new FUNGVGruendungTyp();
    }

    public FUNINGruendungTyp createFUNINGruendungTyp() {
        return new FUNINGruendungTyp();
    }

    public FUNIWGruendungTyp createFUNIWGruendungTyp() {
        return new FUNIWGruendungTyp();
    }

    public FUNKKGruendungTyp createFUNKKGruendungTyp() {
        return new FUNKKGruendungTyp();
    }

    public FUNKOGruendungTyp createFUNKOGruendungTyp() {
        return new FUNKOGruendungTyp();
    }

    public FUNKPGruendungTyp createFUNKPGruendungTyp() {
        return new FUNKPGruendungTyp();
    }

    public FUNMWGruendungTyp createFUNMWGruendungTyp() {
        return new FUNMWGruendungTyp();
    }

    public FUNPAGruendungTyp createFUNPAGruendungTyp() {
        return new FUNPAGruendungTyp();
    }

    public FUNPRGruendungTyp createFUNPRGruendungTyp() {
        return new FUNPRGruendungTyp();
    }

    public FUNRKGruendungTyp createFUNRKGruendungTyp() {
        return new FUNRKGruendungTyp();
    }

    public FUNRVGruendungTyp createFUNRVGruendungTyp() {
        return new FUNRVGruendungTyp();
    }

    public FUNSRGruendungTyp createFUNSRGruendungTyp() {
        return new FUNSRGruendungTyp();
    }

    public FUNTRGruendungTyp createFUNTRGruendungTyp() {
        return new FUNTRGruendungTyp();
    }

    public FUNVMGruendungTyp createFUNVMGruendungTyp() {
        return new FUNVMGruendungTyp();
    }

    public FUNVNGruendungTyp createFUNVNGruendungTyp() {
        return new FUNVNGruendungTyp();
    }

    public FUNVWGruendungTyp createFUNVWGruendungTyp() {
        return new FUNVWGruendungTyp();
    }

    public FUNZWGruendungTyp createFUNZWGruendungTyp() {
        return new FUNZWGruendungTyp();
    }

    public FUNABTyp createFUNABTyp() {
        return new FUNABTyp();
    }

    public FUNAKTyp createFUNAKTyp() {
        return new FUNAKTyp();
    }

    public FUNAMTyp createFUNAMTyp() {
        return new FUNAMTyp();
    }

    public FUNAUTyp createFUNAUTyp() {
        return new FUNAUTyp();
    }

    public FUNBWTyp createFUNBWTyp() {
        return new FUNBWTyp();
    }

    public FUNEVTyp createFUNEVTyp() {
        return new FUNEVTyp();
    }

    public FUNEWTyp createFUNEWTyp() {
        return new FUNEWTyp();
    }

    public FUNGFTyp createFUNGFTyp() {
        return new FUNGFTyp();
    }

    public FUNGLTyp createFUNGLTyp() {
        return new FUNGLTyp();
    }

    public FUNGSTyp createFUNGSTyp() {
        return new FUNGSTyp();
    }

    public FUNGVTyp createFUNGVTyp() {
        return new FUNGVTyp();
    }

    public FUNINTyp createFUNINTyp() {
        return new FUNINTyp();
    }

    public FUNIWTyp createFUNIWTyp() {
        return new FUNIWTyp();
    }

    public FUNKKTyp createFUNKKTyp() {
        return new FUNKKTyp();
    }

    public FUNKPTyp createFUNKPTyp() {
        return new FUNKPTyp();
    }

    public FUNKOTyp createFUNKOTyp() {
        return new FUNKOTyp();
    }

    public FUNMWTyp createFUNMWTyp() {
        return new FUNMWTyp();
    }

    public FUNPATyp createFUNPATyp() {
        return new FUNPATyp();
    }

    public FUNPRTyp createFUNPRTyp() {
        return new FUNPRTyp();
    }

    public FUNRKTyp createFUNRKTyp() {
        return new FUNRKTyp();
    }

    public FUNRVTyp createFUNRVTyp() {
        return new FUNRVTyp();
    }

    public FUNSRTyp createFUNSRTyp() {
        return new FUNSRTyp();
    }

    /**
     * createFUNSWTyp has no FUNSWGruendungTyp partner in the earlier run, so the two FUN lists are
     * not one-to-one by code.
     */
    public FUNSWTyp createFUNSWTyp() {
        return new FUNSWTyp();
    }

    public FUNTRTyp createFUNTRTyp() {
        return new FUNTRTyp();
    }

    public FUNVMTyp createFUNVMTyp() {
        return new FUNVMTyp();
    }

    public FUNVNTyp createFUNVNTyp() {
        return new FUNVNTyp();
    }

    public FUNVWTyp createFUNVWTyp() {
        return new FUNVWTyp();
    }

    public FUNZWTyp createFUNZWTyp() {
        return new FUNZWTyp();
    }

    /**
     * Among the FUDKZ10 classes only SW, PA, KP, IN and GV get a DATVON element declaration at the
     * end of this class, so only those five can carry DATVON as a JAXBElement through this
     * registry.
     */
    public FUDKZ10ABTyp createFUDKZ10ABTyp() {
        return new FUDKZ10ABTyp();
    }

    public FUDKZ10AKTyp createFUDKZ10AKTyp() {
        return new FUDKZ10AKTyp();
    }

    public FUDKZ10AMTyp createFUDKZ10AMTyp() {
        return new FUDKZ10AMTyp();
    }

    public FUDKZ10AUTyp createFUDKZ10AUTyp() {
        return new FUDKZ10AUTyp();
    }

    public FUDKZ10BWTyp createFUDKZ10BWTyp() {
        return new FUDKZ10BWTyp();
    }

    public FUDKZ10EVTyp createFUDKZ10EVTyp() {
        return new FUDKZ10EVTyp();
    }

    public FUDKZ10EWTyp createFUDKZ10EWTyp() {
        return new FUDKZ10EWTyp();
    }

    public FUDKZ10GFTyp createFUDKZ10GFTyp() {
        return new FUDKZ10GFTyp();
    }

    public FUDKZ10GLTyp createFUDKZ10GLTyp() {
        return new FUDKZ10GLTyp();
    }

    public FUDKZ10GSTyp createFUDKZ10GSTyp() {
        return new FUDKZ10GSTyp();
    }

    /**
     * FUDKZ11ETyp and FUDKZ12ETyp sit inside the FUDKZ10 run; the order of methods in this class
     * has no effect on binding.
     */
    public FUDKZ11ETyp createFUDKZ11ETyp() {
        return new FUDKZ11ETyp();
    }

    public FUDKZ12ETyp createFUDKZ12ETyp() {
        return new FUDKZ12ETyp();
    }

    public FUDKZ10GVTyp createFUDKZ10GVTyp() {
        return new FUDKZ10GVTyp();
    }

    public FUDKZ10INTyp createFUDKZ10INTyp() {
        return new FUDKZ10INTyp();
    }

    public FUDKZ10IWTyp createFUDKZ10IWTyp() {
        return new FUDKZ10IWTyp();
    }

    public FUDKZ10KKTyp createFUDKZ10KKTyp() {
        return new FUDKZ10KKTyp();
    }

    public FUDKZ10KOTyp createFUDKZ10KOTyp() {
        return new FUDKZ10KOTyp();
    }

    public FUDKZ10KPTyp createFUDKZ10KPTyp() {
        return new FUDKZ10KPTyp();
    }

    public FUDKZ10MWTyp createFUDKZ10MWTyp() {
        return new FUDKZ10MWTyp();
    }

    public FUDKZ10PATyp createFUDKZ10PATyp() {
        return new FUDKZ10PATyp();
    }

    public FUDKZ10PRTyp createFUDKZ10PRTyp() {
        return new FUDKZ10PRTyp();
    }

    public FUDKZ10RKTyp createFUDKZ10RKTyp() {
        return new FUDKZ10RKTyp();
    }

    public FUDKZ10RVTyp createFUDKZ10RVTyp() {
        return new FUDKZ10RVTyp();
    }

    public FUDKZ10SRTyp createFUDKZ10SRTyp() {
        return new FUDKZ10SRTyp();
    }

    public FUDKZ10SWTyp createFUDKZ10SWTyp() {
        return new FUDKZ10SWTyp();
    }

    public FUDKZ10TRTyp createFUDKZ10TRTyp() {
        return new FUDKZ10TRTyp();
    }

    public FUDKZ10VMTyp createFUDKZ10VMTyp() {
        return new FUDKZ10VMTyp();
    }

    public FUDKZ10VNTyp createFUDKZ10VNTyp() {
        return new FUDKZ10VNTyp();
    }

    public FUDKZ10VWTyp createFUDKZ10VWTyp() {
        return new FUDKZ10VWTyp();
    }

    public FUDKZ10ZWTyp createFUDKZ10ZWTyp() {
        return new FUDKZ10ZWTyp();
    }

    public PEDKZ02ETyp createPEDKZ02ETyp() {
        return new PEDKZ02ETyp();
    }

    public PEDKZ03ETyp createPEDKZ03ETyp() {
        return new PEDKZ03ETyp();
    }

    public PEDKZ06ETyp createPEDKZ06ETyp() {
        return new PEDKZ06ETyp();
    }

    /**
     * A PEDKZ09ETyp made here starts with pefnr null, which leaves PE_FNR out of the output until
     * a value built with createPEDKZ09ETypPEFNR is set.
     */
    public PEDKZ09ETyp createPEDKZ09ETyp() {
        return new PEDKZ09ETyp();
    }

    public PESTAATETyp createPESTAATETyp() {
        return new PESTAATETyp();
    }

    public RECHTSTATSACHEGruendungTyp createRECHTSTATSACHEGruendungTyp() {
        return new RECHTSTATSACHEGruendungTyp();
    }

    public RECHTSTATSACHETyp createRECHTSTATSACHETyp() {
        return new RECHTSTATSACHETyp();
    }

    public RECHTSTATSACHELoeschungTyp createRECHTSTATSACHELoeschungTyp() {
        return new RECHTSTATSACHELoeschungTyp();
    }

    public RTSDKZ50ETyp createRTSDKZ50ETyp() {
        return new RTSDKZ50ETyp();
    }

    public RTSDKZ50ESubTyp createRTSDKZ50ESubTyp() {
        return new RTSDKZ50ESubTyp();
    }

    public DKZ03ETyp createDKZ03ETyp() {
        return new DKZ03ETyp();
    }

    public DKZ04ETyp createDKZ04ETyp() {
        return new DKZ04ETyp();
    }

    public DKZ06ETyp createDKZ06ETyp() {
        return new DKZ06ETyp();
    }

    public DKZ09ETyp createDKZ09ETyp() {
        return new DKZ09ETyp();
    }

    public DKZ17ETyp createDKZ17ETyp() {
        return new DKZ17ETyp();
    }

    public DKZ20ETyp createDKZ20ETyp() {
        return new DKZ20ETyp();
    }

    public PENAMEETyp createPENAMEETyp() {
        return new PENAMEETyp();
    }

    public PENAMERTSETyp createPENAMERTSETyp() {
        return new PENAMERTSETyp();
    }

    public KEYZWLGruendungTyp createKEYZWLGruendungTyp() {
        return new KEYZWLGruendungTyp();
    }

    public KEYZWLTyp createKEYZWLTyp() {
        return new KEYZWLTyp();
    }

    public KEYPERGruendungTyp createKEYPERGruendungTyp() {
        return new KEYPERGruendungTyp();
    }

    public KEYPERTyp createKEYPERTyp() {
        return new KEYPERTyp();
    }

    public KEYFUNGruendungTyp createKEYFUNGruendungTyp() {
        return new KEYFUNGruendungTyp();
    }

    public KEYFUNTyp createKEYFUNTyp() {
        return new KEYFUNTyp();
    }

    public KEYFUNNurBestehendTyp createKEYFUNNurBestehendTyp() {
        return new KEYFUNNurBestehendTyp();
    }

    public KEYRTSGruendungTyp createKEYRTSGruendungTyp() {
        return new KEYRTSGruendungTyp();
    }

    public KEYRTSLoeschungTyp createKEYRTSLoeschungTyp() {
        return new KEYRTSLoeschungTyp();
    }

    public KEYRTSTyp createKEYRTSTyp() {
        return new KEYRTSTyp();
    }

    /**
     * Scoped declaration: JAXB applies it only to a GEBURTSDATUM element inside PENAMERTSETyp, so
     * the same local name elsewhere is unaffected. The wrapper lets a property tell an absent
     * element (property null) apart from one present without a value (a JAXBElement whose value is
     * null, which JAXB writes as xsi:nil).
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", name = "GEBURTSDATUM", scope = PENAMERTSETyp.class)
    public JAXBElement<XMLGregorianCalendar> createPENAMERTSETypGEBURTSDATUM(XMLGregorianCalendar value) {
        // Example: createPENAMERTSETypGEBURTSDATUM(cal) returns an element named GEBURTSDATUM in
        // the FBTypen namespace, declared type XMLGregorianCalendar, scope PENAMERTSETyp, holding
        // cal as given.
        return new JAXBElement<XMLGregorianCalendar>(_PENAMERTSETypGEBURTSDATUM_QNAME, XMLGregorianCalendar.class, PENAMERTSETyp.class, value);
    }

    /**
     * Same pattern for VON inside DKZ04ETyp; a VON element in any other class is not bound by this
     * declaration.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", name = "VON", scope = DKZ04ETyp.class)
    public JAXBElement<XMLGregorianCalendar> createDKZ04ETypVON(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DKZ04ETypVON_QNAME, XMLGregorianCalendar.class, DKZ04ETyp.class, value);
    }

    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", name = "PE_FNR", scope = PEDKZ09ETyp.class)
    public JAXBElement<String> createPEDKZ09ETypPEFNR(String value) {
        // Passing null still yields a JAXBElement, so the field becomes non-null and the element
        // is written as nil instead of being omitted.
        return new JAXBElement<String>(_PEDKZ09ETypPEFNR_QNAME, String.class, PEDKZ09ETyp.class, value);
    }

    /**
     * Five DATVON declarations share one name and one QName constant and are told apart only by
     * scope, so any further class needing DATVON as a JAXBElement needs its own declaration here
     * with its own scope.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", name = "DATVON", scope = FUDKZ10SWTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10SWTypDATVON(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10SWTyp.class, value);
    }

    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", name = "DATVON", scope = FUDKZ10PATyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10PATypDATVON(XMLGregorianCalendar value) {
        // Reuses the SW-named constant; only the scope argument FUDKZ10PATyp differs from the
        // method above.
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10PATyp.class, value);
    }

    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", name = "DATVON", scope = FUDKZ10KPTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10KPTypDATVON(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10KPTyp.class, value);
    }

    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", name = "DATVON", scope = FUDKZ10INTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10INTypDATVON(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10INTyp.class, value);
    }

    /**
     * Last of the five DATVON declarations; if a scope class is renamed, the annotation's scope
     * and the constructor's third argument must change together.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", name = "DATVON", scope = FUDKZ10GVTyp.class)
    public JAXBElement<XMLGregorianCalendar> createFUDKZ10GVTypDATVON(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FUDKZ10SWTypDATVON_QNAME, XMLGregorianCalendar.class, FUDKZ10GVTyp.class, value);
    }
}
