/*
 * Wraps a DkzDo with the strings datvom and datbis, a txtbest list and a single txtbest string,
 * and reports presence through isDkzVhd.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Dkz04Do extends DkzDo {

    private static final long serialVersionUID = 3063348722334312853L;

    /**
     * Fixed at 60 per instance and returned by getLaenge.
     */
    protected final int       laenge           = 60;

    protected String          datvom;
    protected String          datbis;
    protected List<String>    txtbestliste;
    protected String          txtbest;

    public Dkz04Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    /**
     * The last parameter is named txtbest but is stored as txtbestliste, kept as the given
     * reference; the single txtbest stays null.
     */
    public Dkz04Do(DkzDo dkzdo, String datvom, String datbis, List<String> txtbest) {
        super(dkzdo);
        this.datvom = datvom;
        this.datbis = datbis;
        this.txtbestliste = txtbest;
    }

    public List<String> getTxtbestliste() {
        return txtbestliste;
    }

    public void setTxtbestliste(List<String> txtbestliste) {
        this.txtbestliste = txtbestliste;
    }

    public String getTxtbest() {
        return txtbest;
    }

    public void setTxtbest(String txtbest) {
        this.txtbest = txtbest;
    }

    public String getDatvom() {
        return datvom;
    }

    public void setDatvom(String datvom) {
        this.datvom = datvom;
    }

    public String getDatbis() {
        return datbis;
    }

    public void setDatbis(String datbis) {
        this.datbis = datbis;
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
        // datvom and datbis are checked only for null, not for blankness, so datvom "" already
        // gives true. The list counts when it is non-null with at least one element, and txtbest
        // is ignored.
        return this.datvom != null || this.datbis != null || (this.txtbestliste != null && this.txtbestliste.size() > 0);
    }
}
