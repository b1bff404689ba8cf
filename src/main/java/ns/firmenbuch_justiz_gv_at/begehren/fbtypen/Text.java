/*
 * Binds a root "text" element whose character content is a string, with optional bold and italic
 * attributes qualified by the FBTypen namespace.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "text")
public class Text {

    // @XmlValue maps this string to the element's text content rather than to a child element.
    @XmlValue
    protected String value;
    // The wrapper Boolean lets null stand for an omitted attribute. In that case isBold returns
    // null, not false, and the same holds for italic.
    @XmlAttribute(name = "bold", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen")
    protected Boolean bold;
    @XmlAttribute(name = "italic", namespace = "ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen")
    protected Boolean italic;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isBold() {
        return bold;
    }

    public void setBold(Boolean value) {
        this.bold = value;
    }

    public Boolean isItalic() {
        return italic;
    }

    public void setItalic(Boolean value) {
        this.italic = value;
    }

}
