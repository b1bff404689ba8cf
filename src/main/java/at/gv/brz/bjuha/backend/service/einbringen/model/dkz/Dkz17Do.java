/*
 * Holds auslsitz and auslfn either as two lists or as two single strings on top of a DkzDo, with a
 * fixed length of 52. The list constructor and the string constructor fill different fields, and
 * isDkzVhd reads only the lists.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.List;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Dkz17Do extends DkzDo {

    private static final long serialVersionUID = -6920922461300322659L;

    private final int         laenge           = 52;

    private List<String>      auslsitzliste;
    private List<String>      auslfnliste;
    /**
     * Default to empty strings, so these getters return non-null when the DkzDo-only or list
     * constructor is used; the lists themselves start null.
     */
    private String            auslsitz         = "";
    private String            auslfn           = "";

    public Dkz17Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    public Dkz17Do(DkzDo dkzDO, List<String> auslsitzliste, List<String> auslfnliste) {
        super(dkzDO);
        this.auslsitzliste = auslsitzliste;
        this.auslfnliste = auslfnliste;
    }

    /**
     * Takes auslfn before auslsitz. Both lists remain null, so isDkzVhd on such an object returns
     * false whatever the strings hold.
     */
    public Dkz17Do(DkzDo dkzDo, String auslfn, String auslsitz) {
        super(dkzDo);
        this.auslfn = auslfn;
        this.auslsitz = auslsitz;
    }

    public int getLaenge() {
        return laenge;
    }

    public List<String> getAuslsitzliste() {
        return auslsitzliste;
    }

    public void setAuslsitzliste(List<String> auslsitzliste) {
        this.auslsitzliste = auslsitzliste;
    }

    public List<String> getAuslfnliste() {
        return auslfnliste;
    }

    public void setAuslfnliste(List<String> auslfnliste) {
        this.auslfnliste = auslfnliste;
    }

    public String getAuslsitz() {
        return auslsitz;
    }

    public void setAuslsitz(String auslsitz) {
        this.auslsitz = auslsitz;
    }

    public String getAuslfn() {
        return auslfn;
    }

    public void setAuslfn(String auslfn) {
        this.auslfn = auslfn;
    }

    @Override
    public String toString() {
        // NO_CLASS_NAME_STYLE drops the class-name prefix that the sibling classes' default style
        // prints.
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    @Override
    public boolean isDkzVhd() {
        // Null and empty lists count as absent; one element in either list is enough, even an
        // empty-string element.
        return (auslsitzliste != null && auslsitzliste.size() > 0 ) ||
               (auslfnliste != null && auslfnliste.size() > 0 );
    }
}
