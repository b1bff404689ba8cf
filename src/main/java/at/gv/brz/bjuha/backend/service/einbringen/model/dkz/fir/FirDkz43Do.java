/*
 * Holds text lines, txtsonstliste, and a single string, txtsonst, over a DkzDo base. getLaenge
 * returns the static constant 60. isDkzVhd checks only the list, and getDefaultDkz produces a copy
 * of the base with both values emptied.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Repräsentiert den DKZ 43.
 */
public class FirDkz43Do extends DkzDo {

    private static final long serialVersionUID = -5199252425029495736L;
    /**
     * Static, so it is shared across instances and omitted from the reflection-based toString.
     */
    protected static final int LAENGE = 60;
    private List<String> txtsonstliste;
    private String txtsonst;

    /**
     * Konstruktor mit übergebener Basisklasse.
     */
    public FirDkz43Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    /**
     * Konstruktor mit Daten.
     */
    public FirDkz43Do(DkzDo dkzDO, List<String> sonst) {
        super(dkzDO);
        // The given list is stored by reference, not copied.
        txtsonstliste = sonst;
    }

    @Override
    public DkzDo getDefaultDkz() {
        FirDkz43Do dkz = new FirDkz43Do(getDkzDo());
        dkz.setTxtsonst("");
        // The empty modifiable list keeps getTxtsonstliste from returning null on a default while
        // isDkzVhd yields false.
        dkz.setTxtsonstliste(new ArrayList<>());
        return dkz;
    }

    public String getTxtsonst() {
        return txtsonst;
    }

    public void setTxtsonst(String txtsonst) {
        this.txtsonst = txtsonst;
    }

    public List<String> getTxtsonstliste() {
        return txtsonstliste;
    }

    public void setTxtsonstliste(List<String> txtsonstliste) {
        this.txtsonstliste = txtsonstliste;
    }

    public int getLaenge() {
        return LAENGE;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isDkzVhd() {
        // A null list and an empty list both give false; entries are not inspected, and txtsonst
        // has no effect.
        return txtsonstliste != null && !txtsonstliste.isEmpty();
    }
}
