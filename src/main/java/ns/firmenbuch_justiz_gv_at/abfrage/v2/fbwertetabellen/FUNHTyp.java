/*
 * Binds a FUNH_Typ row of six optional strings, FKEN, AUSLAND, RFORM, EIGENS, ORGFORM and ZMV.
 * JAXB sets them by field access, and each getter returns null when its element was missing.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FUNH_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUNH_Typ", propOrder = {
    "fken",
    "ausland",
    "rform",
    "eigens",
    "orgform",
    "zmv"
})
public class FUNHTyp {

    // FKEN also appears in FUNKTyp; nothing in these classes links the two types.
    @XmlElement(name = "FKEN")
    protected String fken;
    @XmlElement(name = "AUSLAND")
    protected String ausland;
    @XmlElement(name = "RFORM")
    protected String rform;
    @XmlElement(name = "EIGENS")
    protected String eigens;
    @XmlElement(name = "ORGFORM")
    protected String orgform;
    @XmlElement(name = "ZMV")
    protected String zmv;

    public String getFKEN() {
        return fken;
    }

    public String getAUSLAND() {
        return ausland;
    }

    public String getRFORM() {
        return rform;
    }

    public String getEIGENS() {
        return eigens;
    }

    public String getORGFORM() {
        return orgform;
    }

    public String getZMV() {
        return zmv;
    }

}
