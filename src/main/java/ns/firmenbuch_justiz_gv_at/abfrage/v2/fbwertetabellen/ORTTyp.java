/*
 * Holds one ORT entry of the value tables: the ORTNR and ORT texts are bound directly to fields,
 * returned unchanged by the getters, and null when the element is missing from the response.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORT_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORT_Typ", propOrder = {
    "ortnr",
    "ort"
})
public class ORTTyp {

    @XmlElement(name = "ORTNR")
    protected String ortnr;
    @XmlElement(name = "ORT")
    protected String ort;

    public String getORTNR() {
        return ortnr;
    }

    public String getORT() {
        return ort;
    }

}
