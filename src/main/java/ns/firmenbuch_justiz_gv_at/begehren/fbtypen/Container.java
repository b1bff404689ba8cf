/*
 * JAXB binds the root element container to a list of repeated P elements, which keep their
 * document order.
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
 * Formatierter Text aus Absätzen.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ps"
})
@XmlRootElement(name = "container")
public class Container {

    @XmlElement(name = "P")
    protected List<P> ps;

    // The list is created on the first call, so this never returns null. It returns the live
    // field, and since there is no setter, JAXB and callers add to it directly.
    public List<P> getPS() {
        if (ps == null) {
            ps = new ArrayList<>();
        }
        return this.ps;
    }

}
