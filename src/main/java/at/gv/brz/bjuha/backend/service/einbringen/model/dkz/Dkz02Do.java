/*
 * Holds a DkzDo with two string lists (kurzliste, firmaliste), two single strings (kurz, firma)
 * and an ausland value, and reports through isDkzVhd whether any list or ausland content is
 * present. Both constructors first pass the given DkzDo to the superclass. The longer one then
 * fills ausland and the two lists through the setters.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Dkz02Do extends DkzDo {

    private static final long serialVersionUID = -3603892215997737631L;

    /**
     * Fixed at 38 for every instance and read only through getLaenge; being final, it has no
     * setter.
     */
    protected final int laenge = 38;

    protected List<String> kurzliste;
    protected List<String> firmaliste;
    protected String       kurz;
    protected String       firma;
    protected String       ausland;

    public Dkz02Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    public Dkz02Do(DkzDo dkzDO, String ausland, List<String> kurzliste, List<String> firmaliste) {
        super(dkzDO);
        setAusland(ausland);
        setKurzliste(kurzliste);
        // The list references are stored as given and are not copied, so later changes to the
        // caller's lists are visible here.
        setFirmaliste(firmaliste);
    }

    public List<String> getKurzliste() {
        return kurzliste;
    }

    public void setKurzliste(List<String> kurzliste) {
        this.kurzliste = kurzliste;
    }

    public List<String> getFirmaliste() {
        return firmaliste;
    }

    public void setFirmaliste(List<String> firmaliste) {
        this.firmaliste = firmaliste;
    }

    public String getKurz() {
        return this.kurz;
    }

    public void setKurz(String kurz) {
        this.kurz = kurz;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String firma) {
        this.firma = firma;
    }

    public String getAusland() {
        return ausland;
    }

    public void setAusland(String ausland) {
        this.ausland = ausland;
    }

    public int getLaenge() {
        return laenge;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public boolean isDkzVhd() {
        // True if either list has an element or ausland holds a non-whitespace character. Null
        // lists count as empty, and kurz and firma are never consulted; for example, both lists
        // null and ausland "  " gives false.
        return (kurzliste != null && kurzliste.size() > 0) || (firmaliste != null && firmaliste.size() > 0) || !StringUtils.isBlank(ausland);
    }
}
