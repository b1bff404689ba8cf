/*
 * Binds one HG entry of the value tables. JAXB writes the CDE3, CDE5 and NAME element texts
 * straight into the protected fields, and the getters return them unchanged, or null where an
 * element was absent.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HG_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HG_Typ", propOrder = {
    "cde3",
    "cde5",
    "name"
})
public class HGTyp {

    @XmlElement(name = "CDE3")
    protected String cde3;
    @XmlElement(name = "CDE5")
    protected String cde5;
    @XmlElement(name = "NAME")
    protected String name;

    public String getCDE3() {
        return cde3;
    }

    public String getCDE5() {
        return cde5;
    }

    public String getNAME() {
        return name;
    }

}
