/*
 * JAXB binding for CODE_TEXT_Typ, a pair of a required CODE string and an optional TEXT string,
 * which the FI_DKZ types use for coded values such as ORTNR and RECHTSFORM.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Schlüssel mit seinem Text aus den Wertetabellen.
 *
 * <p>Java class for CODE_TEXT_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CODE_TEXT_Typ", propOrder = {
    "code",
    "text"
})
public class CODETEXTTyp {

    @XmlElement(name = "CODE", required = true)
    protected String code;
    @XmlElement(name = "TEXT")
    protected String text;

    public String getCODE() {
        return code;
    }

    public String getTEXT() {
        return text;
    }

}
