/*
 * Holds the person data for a Dkz02 section on top of Dkz02Do: either the name parts of a natural
 * person (birth date, titles, first name, surname, surname and full-name lists) or a name list for
 * a legal person, with juristPerson marking which one applies. The constructor used picks the
 * kind. isDkzVhd reports the section as filled in when the base part or any person field holds
 * content. The copy constructor carries over both the person fields and the inherited fields.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class PerDkz02Do extends Dkz02Do {

    private static final long serialVersionUID = 9198764011078875667L;

    private String datgeb;
    private String titel;
    private String vname;
    private String titelnach;
    private String zname;

    private List<String> komplettername;
    private List<String> znameliste;

    private boolean juristPerson;

    public PerDkz02Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    public PerDkz02Do(PerDkz02Do perDkz02Do) {
        super(perDkz02Do.getDkzDo());
        this.datgeb = perDkz02Do.getDatgeb();
        this.titel = perDkz02Do.getTitel();
        this.vname = perDkz02Do.getVname();
        this.titelnach = perDkz02Do.getTitelnach();
        this.zname = perDkz02Do.getZname();
        // The getters return the fields themselves, so the copy and the source share the same
        // komplettername and znameliste list instances.
        this.komplettername = perDkz02Do.getKomplettername();
        this.znameliste = perDkz02Do.getZnameliste();
        this.juristPerson = perDkz02Do.isJuristPerson();
        this.kurzliste = perDkz02Do.getKurzliste();
        this.firmaliste = perDkz02Do.getFirmaliste();
        this.kurz = perDkz02Do.getKurz();
        this.firma = perDkz02Do.getFirma();
        this.ausland = perDkz02Do.getAusland();
    }

    /**
     * Natural-person constructor: the name parts are stored as given, and the lists stay null
     * until their setters are called.
     */
    public PerDkz02Do(DkzDo dkzdo, String datgeb, String titel, String vname, String titelnach, String zname) {
        super(dkzdo);

        this.datgeb = datgeb;
        this.titel = titel;
        this.vname = vname;
        this.titelnach = titelnach;
        this.zname = zname;
        this.juristPerson = false;
    }

    /**
     * Legal-person constructor with "" as the second base argument. For a list of more than three
     * entries, the first three go in the third argument and the whole list in the fourth. With
     * five entries, the third argument gets entries 0 to 2 and the fourth gets all five. A list of
     * three or fewer entries, or null, is passed as is, and the fourth argument is null.
     */
    public PerDkz02Do(DkzDo dkzdo, List<String> bezeichnung) {
        // subList returns a view backed by bezeichnung, so later changes to that list show through
        // it.
        super(dkzdo, "", (bezeichnung != null && bezeichnung.size() > 3) ? bezeichnung.subList(0, 3) : bezeichnung,
                (bezeichnung != null && bezeichnung.size() > 3) ? bezeichnung : null);
        this.juristPerson = true;
    }

    public boolean isJuristPerson() {
        return juristPerson;
    }

    public void setJuristPerson(boolean jurper) {
        this.juristPerson = jurper;
    }

    public List<String> getKomplettername() {
        return komplettername;
    }

    public void setKomplettername(List<String> komplettername) {
        this.komplettername = komplettername;
    }

    public List<String> getZnameliste() {
        return znameliste;
    }

    public void setZnameliste(List<String> znameliste) {
        this.znameliste = znameliste;
    }

    public String getDatgeb() {
        return datgeb;
    }

    public void setDatgeb(String datgeb) {
        this.datgeb = datgeb;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public String getVname() {
        return vname;
    }

    public void setVname(String vname) {
        this.vname = vname;
    }

    public String getTitelnach() {
        return titelnach;
    }

    public void setTitelnach(String titelnach) {
        this.titelnach = titelnach;
    }

    public String getZname() {
        return zname;
    }

    public void setZname(String zname) {
        this.zname = zname;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    @Override
    public boolean isDkzVhd() {
        // StringUtils.isBlank treats null, "" and whitespace-only values as absent, so a vname of
        // " " alone does not make the section present. An empty list counts as absent, the same as
        // null.
        return super.isDkzVhd()
                || (!StringUtils.isBlank(titel) || !StringUtils.isBlank(vname)
                || !StringUtils.isBlank(titelnach) || !StringUtils.isBlank(zname)
                || !StringUtils.isBlank(datgeb)
                || (znameliste != null && znameliste.size() > 0)
                || (komplettername != null && !komplettername.isEmpty())
                || super.isDkzVhd());
    }
}
