/*
 * Binds a KUMULIERTER_ANTRAG_Typ element: any number of ZEILE text lines followed by one optional
 * container element, in the order fixed by propOrder.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KUMULIERTER_ANTRAG_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KUMULIERTER_ANTRAG_Typ", propOrder = {
    "zeiles",
    "container"
})
public class KUMULIERTERANTRAGTyp {

    @XmlElement(name = "ZEILE")
    protected List<String> zeiles;
    @XmlElement(name = "container")
    protected Container container;

    // Creates the list on first call and then returns that same live list, not a copy; there is no
    // setter, so lines are added through it, and a missing ZEILE gives an empty list rather than
    // null.
    public List<String> getZEILES() {
        if (zeiles == null) {
            zeiles = new ArrayList<>();
        }
        return this.zeiles;
    }

    public Container getContainer() {
        return container;
    }

}
