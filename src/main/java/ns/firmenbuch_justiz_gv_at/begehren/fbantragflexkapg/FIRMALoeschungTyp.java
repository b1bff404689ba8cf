/*
 * Binds the XML complex type FIRMA_Loeschung_Typ, whose only content is a repeated RECHTSTATSACHE
 * element held as RECHTSTATSACHELoeschungTyp items in input order.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbantragflexkapg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;

/**
 * <p>Java class for FIRMA_Loeschung_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIRMA_Loeschung_Typ", propOrder = {
    "rechtstatsaches"
})
public class FIRMALoeschungTyp {

    @XmlElement(name = "RECHTSTATSACHE", required = true)
    protected List<RECHTSTATSACHELoeschungTyp> rechtstatsaches;

    // Creates the list lazily, so it is never null. Callers add entries to the returned list
    // itself, because there is no setter. An empty list marshals to no element, even though the
    // element is marked required.
    public List<RECHTSTATSACHELoeschungTyp> getRECHTSTATSACHES() {
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<>();
        }
        return this.rechtstatsaches;
    }

}
