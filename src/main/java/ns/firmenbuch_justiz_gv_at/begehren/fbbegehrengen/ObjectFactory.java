package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengen;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FBBegehrenGENGruendung }
     * 
     */
    public FBBegehrenGENGruendung createFBBegehrenGENGruendung() {
        return new FBBegehrenGENGruendung();
    }

    /**
     * Create an instance of {@link FBBegehrenGENAenderung }
     * 
     */
    public FBBegehrenGENAenderung createFBBegehrenGENAenderung() {
        return new FBBegehrenGENAenderung();
    }

    /**
     * Create an instance of {@link FBBegehrenGENLoeschung }
     * 
     */
    public FBBegehrenGENLoeschung createFBBegehrenGENLoeschung() {
        return new FBBegehrenGENLoeschung();
    }

}
