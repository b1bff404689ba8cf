/*
 * Binds a DOKT_Typ row of two optional strings, CDE and URKTYP, which only JAXB field access sets;
 * both getters return null for missing elements.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DOKT_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOKT_Typ", propOrder = {
    "cde",
    "urktyp"
})
public class DOKTTyp {

    // Not marked required, so CDE can be null even though it is the first element of the row.
    @XmlElement(name = "CDE")
    protected String cde;
    @XmlElement(name = "URKTYP")
    protected String urktyp;

    public String getCDE() {
        return cde;
    }

    public String getURKTYP() {
        return urktyp;
    }

}
