package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FBBegehrenAGGruendung }
     * 
     */
    public FBBegehrenAGGruendung createFBBegehrenAGGruendung() {
        return new FBBegehrenAGGruendung();
    }

    /**
     * Create an instance of {@link FBBegehrenAGAenderung }
     * 
     */
    public FBBegehrenAGAenderung createFBBegehrenAGAenderung() {
        return new FBBegehrenAGAenderung();
    }

    /**
     * Create an instance of {@link FBBegehrenAGLoeschung }
     * 
     */
    public FBBegehrenAGLoeschung createFBBegehrenAGLoeschung() {
        return new FBBegehrenAGLoeschung();
    }

}
