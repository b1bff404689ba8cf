/*
 * Holds foreign-company data: a text and a code for the legal form, a list of register entries, a
 * number and a seat. isDkzVhd decides whether the section counts as filled in, and getDefaultDkz
 * builds a blank copy tied to the same DkzDo. getLaenge gives a fixed value.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class PerDkz06Do extends DkzDo {

    private static final long serialVersionUID = 5647672976690389391L;
    /**
     * Final and never assigned elsewhere, so getLaenge always returns 52.
     */
    private final int laenge = 52;
    private String auslformtext;
    /**
     * Starts as an empty list so a new instance reports no entries without a null check. The
     * five-argument constructor and the setter can still replace it with null.
     */
    private List<String> auslhgliste = new ArrayList<String>();
    private String auslfnr;
    private String auslsitz;
    private String auslformcode = "";

    public PerDkz06Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    /**
     * auslformtext stays null here. The six-argument constructor sets it after delegating to this
     * one.
     */
    public PerDkz06Do(DkzDo dkzdo, List<String> auslhgliste, String auslfnr, String auslsitz, String auslformcode) {
        super(dkzdo);
        this.auslhgliste = auslhgliste;
        this.auslfnr = auslfnr;
        this.auslsitz = auslsitz;
        this.auslformcode = auslformcode;
    }

    public PerDkz06Do(DkzDo dkzdo, List<String> auslhgliste, String auslfnr, String auslsitz, String auslformcode, String auslformtext) {
        this(dkzdo, auslhgliste, auslfnr, auslsitz, auslformcode);
        this.auslformtext = auslformtext;
    }

    @Override
    public DkzDo getDefaultDkz() {
        PerDkz06Do dkz = new PerDkz06Do(getDkzDo());
        dkz.setAuslformcode("");
        dkz.setAuslfnr("");
        dkz.setAuslformtext("");
        dkz.setAuslhgliste(new ArrayList<String>());
        dkz.setAuslsitz("");
        return dkz;
    }

    public int getLaenge() {
        return laenge;
    }

    public String getAuslformtext() {
        return auslformtext;
    }

    public void setAuslformtext(String auslformtext) {
        this.auslformtext = auslformtext;
    }

    public String getAuslformcode() {
        return auslformcode;
    }

    public void setAuslformcode(String auslformcode) {
        this.auslformcode = auslformcode;
    }

    public List<String> getAuslhgliste() {
        return auslhgliste;
    }

    public void setAuslhgliste(List<String> auslhgliste) {
        this.auslhgliste = auslhgliste;
    }

    public String getAuslfnr() {
        return auslfnr;
    }

    public void setAuslfnr(String auslfnr) {
        this.auslfnr = auslfnr;
    }

    public String getAuslsitz() {
        return auslsitz;
    }

    public void setAuslsitz(String auslsitz) {
        this.auslsitz = auslsitz;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    @Override
    public boolean isDkzVhd() {
        // Uses isEmpty, not isBlank, so a value of only spaces counts as present. auslformcode is
        // left out: an instance with only auslformcode "X" set returns false.
        return (!StringUtils.isEmpty(auslformtext) || !StringUtils.isEmpty(auslfnr) || !StringUtils.isEmpty(auslsitz) ||
                (auslhgliste != null && auslhgliste.size() > 0));
    }
}
