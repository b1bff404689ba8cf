/*
 * Holds a list of text lines, txtvertrliste, and a single string, txtvertr, over a DkzDo base, and
 * getLaenge returns the fixed value 60. isDkzVhd looks only at whether the list has entries.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Repräsentiert den DKZ 40.
 */
public class FirDkz40Do extends DkzDo {

    private static final long serialVersionUID = -7854980741470896760L;
    protected final int laenge = 60;
    private List<String> txtvertrliste;
    private String txtvertr;

    /**
     * Konstruktor mit übergebener Basisklasse.
     */
    public FirDkz40Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    /**
     * Konstruktor mit Daten.
     */
    public FirDkz40Do(DkzDo dkzDO, List<String> vertrge) {
        super(dkzDO);
        // The caller's list reference is stored as is, so later changes to that list show through
        // this object and its getter.
        txtvertrliste = vertrge;
    }

    @Override
    public DkzDo getDefaultDkz() {
        FirDkz40Do dkz = new FirDkz40Do(getDkzDo());
        // A new, modifiable empty list: the default reports false from isDkzVhd but can still have
        // lines added to it.
        dkz.setTxtvertrliste(new ArrayList<>());
        dkz.setTxtvertr("");
        return dkz;
    }

    public String getTxtvertr() {
        return txtvertr;
    }

    public void setTxtvertr(String txtvertr) {
        this.txtvertr = txtvertr;
    }

    public List<String> getTxtvertrliste() {
        return txtvertrliste;
    }

    public void setTxtvertrliste(List<String> txtvertrliste) {
        this.txtvertrliste = txtvertrliste;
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
        // Line content is not checked, so a list holding one empty string gives true; txtvertr
        // plays no part.
        return txtvertrliste != null && txtvertrliste.size() > 0;
    }
}
