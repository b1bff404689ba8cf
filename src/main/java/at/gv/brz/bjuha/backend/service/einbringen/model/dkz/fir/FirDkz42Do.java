/*
 * Holds text lines, txtverzwliste, and a single string, txtverzw, over a DkzDo base, and getLaenge
 * returns 60. isDkzVhd depends on the list alone.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Repräsentiert den DKZ 42.
 */
public class FirDkz42Do extends DkzDo {

    private static final long serialVersionUID = 7453410203133779146L;
    /**
     * Although final, this is an instance field, so the reflection-based toString includes
     * laenge=60 for every object.
     */
    protected final int laenge = 60;
    private List<String> txtverzwliste;
    private String txtverzw;

    /**
     * Konstruktor mit übergebener Basisklasse.
     */
    public FirDkz42Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    /**
     * Konstruktor mit Daten.
     */
    public FirDkz42Do(DkzDo dkzDO, List<String> vers) {
        super(dkzDO);
        // The list reference is stored without copying, so edits the caller makes afterwards are
        // visible here.
        txtverzwliste = vers;
    }

    @Override
    public DkzDo getDefaultDkz() {
        FirDkz42Do dkz = new FirDkz42Do(getDkzDo());
        dkz.setTxtverzw("");
        // The default gets an empty ArrayList; this avoids a null list and makes isDkzVhd return
        // false.
        dkz.setTxtverzwliste(new ArrayList<>());
        return dkz;
    }

    public String getTxtverzw() {
        return txtverzw;
    }

    public void setTxtverzw(String txtverzw) {
        this.txtverzw = txtverzw;
    }

    public List<String> getTxtverzwliste() {
        return txtverzwliste;
    }

    public void setTxtverzwliste(List<String> txtverzwliste) {
        this.txtverzwliste = txtverzwliste;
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
        // A null list and an empty list both give false. Any single entry, even an empty string,
        // gives true, and txtverzw is not consulted.
        return txtverzwliste != null && txtverzwliste.size() > 0;
    }
}
