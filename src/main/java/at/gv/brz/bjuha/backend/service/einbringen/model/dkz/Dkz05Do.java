/*
 * Adds a nacetext list and a single nacetext to a DkzDo, with a fixed length of 65 and presence
 * reported via isDkzVhd.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Dkz05Do extends DkzDo {

    private static final long serialVersionUID = -8245310298363205881L;

    /**
     * A static constant here, unlike the per-instance laenge fields of Dkz02Do to Dkz04Do, so
     * getLaenge returns 65 for every instance.
     */
    protected static final int LAENGE = 65;

    private String             nacetext;
    private List<String>       nacetextliste;

    public Dkz05Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    public Dkz05Do(DkzDo dkzDO, List<String> nacetextliste) {
        super(dkzDO);
        this.nacetextliste = nacetextliste;
    }

    public String getNacetext() {
        return nacetext;
    }

    public void setNacetext(String nacetext) {
        this.nacetext = nacetext;
    }

    public List<String> getNacetextliste() {
        return nacetextliste;
    }

    public void setNacetextliste(List<String> nacetextliste) {
        this.nacetextliste = nacetextliste;
    }

    public int getLaenge() {
        return LAENGE;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }


    @Override
    public boolean isDkzVhd() {
        // Only the list counts, and only when non-null and non-empty; a set nacetext alone gives
        // false.
        return nacetextliste != null && !nacetextliste.isEmpty();
    }
}
