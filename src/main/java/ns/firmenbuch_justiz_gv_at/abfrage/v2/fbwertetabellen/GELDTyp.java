/*
 * Holds one GELD entry of the value tables as two strings, KURZ and WAEHRUNG. There are no
 * setters, so JAXB fills the protected fields directly during unmarshalling, and the getters
 * return them unchanged.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GELD_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GELD_Typ", propOrder = {
    "kurz",
    "waehrung"
})
public class GELDTyp {

    @XmlElement(name = "KURZ")
    protected String kurz;
    @XmlElement(name = "WAEHRUNG")
    protected String waehrung;

    public String getKURZ() {
        return kurz;
    }

    public String getWAEHRUNG() {
        return waehrung;
    }

}
