/*
 * JAXB registry for this package. It builds response objects and wraps DATVON values in the
 * element form that FUDKZ10ATyp's element reference expects.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory for the element declarations of the package
 * ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName is shared by every DATVON wrapper. Its namespace and local name must equal those
     * in the XmlElementDecl below.
     */
    private static final QName _FUDKZ10ATypDATVON_QNAME = new QName("ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse", "DATVON");

    public ObjectFactory() {
    }

    public AUSZUGV2RESPONSE createAUSZUGV2RESPONSE() {
        return new AUSZUGV2RESPONSE();
    }

    /**
     * The scope limits this declaration to DATVON inside FUDKZ10ATyp.
     */
    @XmlElementDecl(namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse", name = "DATVON", scope = FUDKZ10ATyp.class)
    public JAXBElement<String> createFUDKZ10ATypDATVON(String value) {
        return new JAXBElement<>(_FUDKZ10ATypDATVON_QNAME, String.class, FUDKZ10ATyp.class, value);
    }

}
