/*
 * Binds PE_DKZ09_E_Typ with two optional children: EIGENEFNR as a Boolean and PE_FNR as a
 * JAXBElement built by ObjectFactory.createPEDKZ09ETypPEFNR.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read the fields directly, and propOrder writes EIGENEFNR before PE_FNR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PE_DKZ09_E_Typ", propOrder = { "eigenefnr", "pefnr" })
public class PEDKZ09ETyp {
    @XmlElement(name = "EIGENEFNR")
    protected Boolean eigenefnr;
    @XmlElementRef(name = "PE_FNR", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pefnr;

    public Boolean isEIGENEFNR() {
        return eigenefnr;
    }

    public void setEIGENEFNR(Boolean value) {
        this.eigenefnr = value;
    }

    public JAXBElement<String> getPEFNR() {
        return pefnr;
    }

    // Null omits PE_FNR; wrap values with the factory so the name matches.
    public void setPEFNR(JAXBElement<String> value) {
        this.pefnr = value;
    }
}
