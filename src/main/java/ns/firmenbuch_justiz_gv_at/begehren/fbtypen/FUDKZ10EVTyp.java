/*
 * Models FU_DKZ10_EV_Typ as two dates, the BEZPNRneu and BEZPNR strings, and repeated TXTVERTR
 * texts, marshalled in that order. JAXB fills every field through field access. Callers can alter
 * only the TXTVERTR list, through the live list returned by its getter.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FU_DKZ10_EV_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_EV_Typ", propOrder = {
    "datvon",
    "datbis",
    "bezpnrneu",
    "bezpnr",
    "txtvertrs"
})
public class FUDKZ10EVTyp {

    @XmlElement(name = "DATVON")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datvon;
    // Because it is nillable, a null value is written as an element marked xsi:nil, and such an
    // element unmarshals to null. It is not skipped.
    @XmlElement(name = "DATBIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datbis;
    // XML names are case-sensitive, so BEZPNRneu and BEZPNR are two separate elements and must
    // keep exactly this spelling.
    @XmlElement(name = "BEZPNRneu")
    protected String bezpnrneu;
    @XmlElement(name = "BEZPNR")
    protected String bezpnr;
    @XmlElement(name = "TXTVERTR")
    protected List<String> txtvertrs;

    public XMLGregorianCalendar getDATVON() {
        return datvon;
    }

    public XMLGregorianCalendar getDATBIS() {
        return datbis;
    }

    public String getBEZPNRneu() {
        return bezpnrneu;
    }

    public String getBEZPNR() {
        return bezpnr;
    }

    // Creates and stores an empty list when none exists, then returns that same instance.
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<>();
        }
        return this.txtvertrs;
    }

}
