/*
 * Maps one LAND entry from the value tables onto seven string fields, one per child element from
 * STAATKURZ through BIS. Field access means JAXB ignores the getters and fills the fields
 * directly. The propOrder list fixes the order in which those elements are marshalled.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LAND_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAND_Typ", propOrder = {
    "staatkurz",
    "staattext",
    "ewr",
    "statut",
    "statuttext",
    "von",
    "bis"
})
public class LANDTyp {

    @XmlElement(name = "STAATKURZ")
    protected String staatkurz;
    @XmlElement(name = "STAATTEXT")
    protected String staattext;
    @XmlElement(name = "EWR")
    protected String ewr;
    @XmlElement(name = "STATUT")
    protected String statut;
    @XmlElement(name = "STATUTTEXT")
    protected String statuttext;
    // Like every field here, VON and BIS hold the raw element text with no conversion or checking,
    // so an empty element yields an empty string and a missing one yields null.
    @XmlElement(name = "VON")
    protected String von;
    @XmlElement(name = "BIS")
    protected String bis;

    public String getSTAATKURZ() {
        return staatkurz;
    }

    public String getSTAATTEXT() {
        return staattext;
    }

    public String getEWR() {
        return ewr;
    }

    public String getSTATUT() {
        return statut;
    }

    public String getSTATUTTEXT() {
        return statuttext;
    }

    public String getVON() {
        return von;
    }

    public String getBIS() {
        return bis;
    }

}
