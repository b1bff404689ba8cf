/*
 * Binds the root element P, a paragraph made of repeated text elements; the root-element
 * annotation lets it be marshalled or unmarshalled on its own.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Ein Absatz aus Textteilen.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texts"
})
@XmlRootElement(name = "P")
public class P {

    @XmlElement(name = "text")
    protected List<Text> texts;

    // Returns the same list object on every call, created empty on first use; the paragraph
    // content is changed by editing this list, since there is no setter.
    public List<Text> getTexts() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

}
