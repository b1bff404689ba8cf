/*
 * Registry JAXB uses to find FBErgebnis and its nested Meldung; each method returns a new empty
 * instance.
 */
package ns.erv_justiz_gv_at.fdb.v1_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FBErgebnis createFBErgebnis() {
        return new FBErgebnis();
    }

    public FBErgebnis.Meldung createFBErgebnisMeldung() {
        return new FBErgebnis.Meldung();
    }
}
