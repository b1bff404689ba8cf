/*
 * Holds text lines, txtzweckliste, and a single string, txtzweck, over a DkzDo base, and getLaenge
 * returns 60. Presence is judged from the list only.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Repräsentiert den DKZ 44.
 */
public class FirDkz44Do extends DkzDo {

    private static final long serialVersionUID = 8559687643122632618L;
    /**
     * As a final instance field, laenge appears with value 60 in the reflection-based toString
     * output.
     */
    protected final int laenge = 60;
    private List<String> txtzweckliste;
    private String txtzweck;

    /**
     * Konstruktor mit übergebener Basisklasse.
     */
    public FirDkz44Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    /**
     * Konstruktor mit Daten.
     */
    public FirDkz44Do(DkzDo dkzDO, List<String> zweckliste) {
        super(dkzDO);
        // The caller's list is kept by reference, so both sides see the same changes.
        txtzweckliste = zweckliste;
    }

    @Override
    public DkzDo getDefaultDkz() {
        FirDkz44Do dkz = new FirDkz44Do(getDkzDo());
        dkz.setTxtzweck("");
        // The default gets an empty modifiable list, so it reports false from isDkzVhd yet can
        // take added lines.
        dkz.setTxtzweckliste(new ArrayList<>());
        return dkz;
    }

    public String getTxtzweck() {
        return txtzweck;
    }

    public void setTxtzweck(String txtzweck) {
        this.txtzweck = txtzweck;
    }

    public List<String> getTxtzweckliste() {
        return txtzweckliste;
    }

    public void setTxtzweckliste(List<String> txtzweckliste) {
        this.txtzweckliste = txtzweckliste;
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
        // The result is true for any non-empty list, even one whose only entry is blank; txtzweck
        // is not looked at.
        return txtzweckliste != null && !txtzweckliste.isEmpty();
    }
}
