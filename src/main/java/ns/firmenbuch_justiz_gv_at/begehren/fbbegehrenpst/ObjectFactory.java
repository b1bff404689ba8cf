package ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@jakarta.xml.bind.annotation.XmlRegistry
@SuppressWarnings("javadoc") public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst
     *
     */
    public ObjectFactory() {
        // no implementation
    }

    public FBBegehrenPSTGruendung createFBBegehrenPSTGruendung() {
        return new FBBegehrenPSTGruendung();
    }

    public FBBegehrenPSTAenderung createFBBegehrenPSTAenderung() {
        return new FBBegehrenPSTAenderung();
    }

    public FBBegehrenPSTLoeschung createFBBegehrenPSTLoeschung() {
        return new FBBegehrenPSTLoeschung();
    }

}
