/*
 * Registers factory methods with JAXB, which finds this class when a context is built for the
 * package; each method returns a new, empty instance with no fields set.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragpst;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The no-argument constructor lets the runtime instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public FBAntragGruendung createFBAntragGruendung() {
        return new FBAntragGruendung();
    }

    public FBAntrag createFBAntrag() {
        return new FBAntrag();
    }

    public FBAntragLoeschung createFBAntragLoeschung() {
        return new FBAntragLoeschung();
    }

    public FIRMAGruendungTyp createFIRMAGruendungTyp() {
        return new FIRMAGruendungTyp();
    }

    public FUNGruendungTyp createFUNGruendungTyp() {
        return new FUNGruendungTyp();
    }

    public FIRMATyp createFIRMATyp() {
        return new FIRMATyp();
    }

    public FUNTyp createFUNTyp() {
        return new FUNTyp();
    }

    public FIRMALoeschungTyp createFIRMALoeschungTyp() {
        return new FIRMALoeschungTyp();
    }
}
