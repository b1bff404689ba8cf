/*
 * Holds four optional text values over a DkzDo base, built either from the base alone or from the
 * base plus all four values. isDkzVhd tells whether any of the values carries real text.
 * getDefaultDkz yields a copy of the base with every value set to empty text, and that copy
 * reports false.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Repräsentiert den DKZ 32.
 */
public class FirDkz32Do extends DkzDo {

    private static final long serialVersionUID = 4734379249205245133L;
    private String koam;
    private String kozum;
    private String kogkl;
    private String kovers;

    /**
     * Konstruktor mit übergebener Basisklasse.
     */
    public FirDkz32Do(DkzDo dDO) {
        super(dDO);
    }

    /**
     * Konstruktor mit Daten.
     */
    public FirDkz32Do(DkzDo dkzDO, String amLand, String zumA, String verseunf, String gklVA) {
        super(dkzDO);
        // The arguments do not follow field order: the fourth argument goes to kovers and the
        // fifth to kogkl.
        koam = amLand;
        kozum = zumA;
        kovers = verseunf;
        kogkl = gklVA;
    }

    @Override
    public DkzDo getDefaultDkz() {
        // Only the base returned by getDkzDo() is carried over, and the four values are then reset
        // to empty text.
        FirDkz32Do dkz = new FirDkz32Do(getDkzDo());
        dkz.setKoam("");
        dkz.setKogkl("");
        dkz.setKovers("");
        dkz.setKozum("");
        return dkz;
    }

    public String getKoam() {
        return koam;
    }

    public void setKoam(String koam) {
        this.koam = koam;
    }

    public String getKozum() {
        return kozum;
    }

    public void setKozum(String kozum) {
        this.kozum = kozum;
    }

    public String getKogkl() {
        return kogkl;
    }

    public void setKogkl(String kogkl) {
        this.kogkl = kogkl;
    }

    public String getKovers() {
        return kovers;
    }

    public void setKovers(String kovers) {
        this.kovers = kovers;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isDkzVhd() {
        // StringUtils.isBlank treats null, empty and whitespace-only text the same way. With koam
        // = "  " and the others null the result is false, while one non-blank value among the four
        // is enough for true.
        return !StringUtils.isBlank(koam) || !StringUtils.isBlank(kozum) || !StringUtils.isBlank(kogkl)
                || !StringUtils.isBlank(kovers);
    }
}
