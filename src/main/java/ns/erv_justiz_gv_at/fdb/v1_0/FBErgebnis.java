/*
 * Binds the FBErgebnis XML element to Java: an optional Ok flag followed by any number of Meldung
 * entries, each with Kategorie, Id and Text strings. JAXB reads and writes the fields directly, so
 * the getters and setters serve only Java callers.
 */
package ns.erv_justiz_gv_at.fdb.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ok",
    "meldungs"
})
@XmlRootElement(name = "FBErgebnis")
public class FBErgebnis {

    // Ok is a boxed Boolean, so it stays null when the Ok element is absent, and unboxing isOk()
    // without a null check throws.
    @XmlElement(name = "Ok")
    protected Boolean ok;
    @XmlElement(name = "Meldung")
    protected List<FBErgebnis.Meldung> meldungs;

    public Boolean isOk() {
        return ok;
    }

    public void setOk(Boolean value) {
        this.ok = value;
    }

    // Creates the list on first call and returns it live; with no setter, callers add or remove
    // Meldung entries through the returned list.
    public List<FBErgebnis.Meldung> getMeldungs() {
        if (meldungs == null) {
            meldungs = new ArrayList<FBErgebnis.Meldung>();
        }
        return this.meldungs;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kategorie",
        "id",
        "text"
    })
    public static class Meldung {

        // required marks Kategorie, Id and Text as mandatory only in the schema; the setters still
        // accept null.
        @XmlElement(name = "Kategorie", required = true)
        protected String kategorie;
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Text", required = true)
        protected String text;

        public String getKategorie() {
            return kategorie;
        }

        public void setKategorie(String value) {
            this.kategorie = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }
    }
}
