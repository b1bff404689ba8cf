/*
 * Holds a list of text lines, txtbmartliste, and a single string, txtbmart, over a DkzDo base.
 * getLaenge returns the class constant 60. isDkzVhd reports presence only when the list exists and
 * has at least one entry, and getDefaultDkz yields a copy of the base with an empty string and an
 * empty list.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Repräsentiert den DKZ 41.
 */
public class FirDkz41Do extends DkzDo {

    private static final long serialVersionUID = -6390567745407215073L;
    /**
     * Because it is static, this value is shared by all instances and is left out of the
     * reflection-based toString output.
     */
    protected static final int LAENGE = 60;
    private List<String> txtbmartliste;
    private String txtbmart;

    /**
     * Konstruktor mit übergebener Basisklasse.
     *
     * @param dkzdo
     *            Basisklasse
     */
    public FirDkz41Do(DkzDo dkzdo) {
        super(dkzdo);
    }

    /**
     * Konstruktor mit Daten.
     *
     * @param dkzDO
     *            Basisklasse
     * @param bmartblattliste
     *            Textzeilen für txtbmartliste
     */
    public FirDkz41Do(DkzDo dkzDO, List<String> bmartblattliste) {
        super(dkzDO);
        // The list reference is kept without copying, so the caller and this object share one
        // list.
        txtbmartliste = bmartblattliste;
    }

    @Override
    public DkzDo getDefaultDkz() {
        FirDkz41Do dkz = new FirDkz41Do(getDkzDo());
        dkz.setTxtbmart("");
        // A modifiable empty list instead of null lets callers add lines directly, while isDkzVhd
        // still reports false.
        dkz.setTxtbmartliste(new ArrayList<>());
        return dkz;
    }

    public String getTxtbmart() {
        return txtbmart;
    }

    public void setTxtbmart(String txtbmart) {
        this.txtbmart = txtbmart;
    }

    public List<String> getTxtbmartliste() {
        return txtbmartliste;
    }

    public void setTxtbmartliste(List<String> txtbmartliste) {
        this.txtbmartliste = txtbmartliste;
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
        // Only the list counts: a list holding one blank line gives true, and txtbmart is ignored.
        return txtbmartliste != null && !txtbmartliste.isEmpty();
    }
}
