/*
 * Binds one XML complex type to Java through JAXB field access: unmarshalling fills the protected
 * fields directly, marshalling writes them as child elements in the propOrder sequence, and the
 * class offers getters only.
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
 * <p>Java class for FU_DKZ10_VW_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FU_DKZ10_VW_Typ", propOrder = {
    "vertretungsart",
    "datvon",
    "datbis",
    "vsbeide",
    "txtvertrs"
})
public class FUDKZ10VWTyp {

    @XmlElement(name = "VERTRETUNGSART")
    protected String vertretungsart;
    @XmlElement(name = "DATVON")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datvon;
    // Required and nillable, so a null field is marshalled as an element marked xsi:nil instead of
    // being left out, and such an element unmarshals back to null.
    @XmlElement(name = "DATBIS", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datbis;
    @XmlElement(name = "VSBEIDE")
    protected String vsbeide;
    @XmlElement(name = "TXTVERTR")
    protected List<String> txtvertrs;

    public String getVERTRETUNGSART() {
        return vertretungsart;
    }

    public XMLGregorianCalendar getDATVON() {
        return datvon;
    }

    public XMLGregorianCalendar getDATBIS() {
        return datbis;
    }

    public String getVSBEIDE() {
        return vsbeide;
    }

    // Creates the list on first call, so the result is never null even when no TXTVERTR element
    // was read; the live list is returned, and each entry added to it is written as one TXTVERTR
    // element in list order.
    public List<String> getTXTVERTRS() {
        if (txtvertrs == null) {
            txtvertrs = new ArrayList<>();
        }
        return this.txtvertrs;
    }

}
