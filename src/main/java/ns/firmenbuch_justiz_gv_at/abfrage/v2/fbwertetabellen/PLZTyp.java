/*
 * Binds one PLZ entry of the value tables to four string fields, which JAXB fills from PLZ, ORT,
 * STAAT and GUELTIGBIS; the getters only read them back.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PLZ_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLZ_Typ", propOrder = {
    "plz",
    "ort",
    "staat",
    "gueltigbis"
})
public class PLZTyp {

    @XmlElement(name = "PLZ")
    protected String plz;
    // ORT here is plain element text, not an ORTTyp object, so no link to the FB_ORT list is made.
    @XmlElement(name = "ORT")
    protected String ort;
    @XmlElement(name = "STAAT")
    protected String staat;
    @XmlElement(name = "GUELTIGBIS")
    protected String gueltigbis;

    public String getPLZ() {
        return plz;
    }

    public String getORT() {
        return ort;
    }

    public String getSTAAT() {
        return staat;
    }

    public String getGUELTIGBIS() {
        return gueltigbis;
    }

}
