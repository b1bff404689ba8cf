/*
 * Holds text lines, txtgegenliste, and a single string, txtgegen, over a DkzDo base, and getLaenge
 * returns 60. isDkzVhd reports presence from the list alone.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Repräsentiert den DKZ 45.
 */
public class FirDkz45Do extends DkzDo {

    private static final long serialVersionUID = -6885626804871711237L;
    /**
     * This final instance field shows up as laenge=60 in the reflection-based toString.
     */
    protected final int laenge = 60;
    private List<String> txtgegenliste;
    private String txtgegen;

    /**
     * Konstruktor mit übergebener Basisklasse.
     */
    public FirDkz45Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    /**
     * Konstruktor mit Daten.
     */
    public FirDkz45Do(DkzDo dkzDO, List<String> gegenliste) {
        super(dkzDO);
        // The given list is stored as the same reference, so any edits the caller makes later show
        // through.
        txtgegenliste = gegenliste;
    }

    @Override
    public DkzDo getDefaultDkz() {
        FirDkz45Do dkz = new FirDkz45Do(getDkzDo());
        dkz.setTxtgegen("");
        // The default uses an empty ArrayList in place of null, so isDkzVhd is false and lines can
        // still be appended.
        dkz.setTxtgegenliste(new ArrayList<>());
        return dkz;
    }

    public String getTxtgegen() {
        return txtgegen;
    }

    public void setTxtgegen(String txtgegen) {
        this.txtgegen = txtgegen;
    }

    public List<String> getTxtgegenliste() {
        return txtgegenliste;
    }

    public void setTxtgegenliste(List<String> txtgegenliste) {
        this.txtgegenliste = txtgegenliste;
    }

    public int getLaenge() {
        return laenge;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isDkzVhd() {
        // A null or empty list gives false, and a single entry of any content gives true; txtgegen
        // is ignored.
        return txtgegenliste != null && txtgegenliste.size() > 0;
    }
}
