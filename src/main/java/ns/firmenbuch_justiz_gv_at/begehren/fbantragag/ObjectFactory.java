package ns.firmenbuch_justiz_gv_at.begehren.fbantragag;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ns.firmenbuch_justiz_gv_at.begehren.fbantragag package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.firmenbuch_justiz_gv_at.begehren.fbantragag
     * 
     */
    public ObjectFactory() {
    }

    /**
     * @return
     *     the new instance of {@link FBAntragGruendung }
     */
    public FBAntragGruendung createFBAntragGruendung() {
        return new FBAntragGruendung();
    }

    /**
     * @return
     *     the new instance of {@link FBAntrag }
     */
    public FBAntrag createFBAntrag() {
        return new FBAntrag();
    }

    /**
     * @return
     *     the new instance of {@link FBAntragLoeschung }
     */
    public FBAntragLoeschung createFBAntragLoeschung() {
        return new FBAntragLoeschung();
    }

    /**
     * Firma
     * 
     * @return
     *     the new instance of {@link FIRMAGruendungTyp }
     */
    public FIRMAGruendungTyp createFIRMAGruendungTyp() {
        return new FIRMAGruendungTyp();
    }

    /**
     * Funktion
     * 
     * @return
     *     the new instance of {@link FUNGruendungTyp }
     */
    public FUNGruendungTyp createFUNGruendungTyp() {
        return new FUNGruendungTyp();
    }

    /**
     * Firma
     * 
     * @return
     *     the new instance of {@link FIRMATyp }
     */
    public FIRMATyp createFIRMATyp() {
        return new FIRMATyp();
    }

    /**
     * Funktionen
     * 
     * @return
     *     the new instance of {@link FUNTyp }
     */
    public FUNTyp createFUNTyp() {
        return new FUNTyp();
    }

    /**
     * Firma
     * 
     * @return
     *     the new instance of {@link FIRMALoeschungTyp }
     */
    public FIRMALoeschungTyp createFIRMALoeschungTyp() {
        return new FIRMALoeschungTyp();
    }

}
