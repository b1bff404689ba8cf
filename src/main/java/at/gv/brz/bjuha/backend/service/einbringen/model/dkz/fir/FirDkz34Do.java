/*
 * Holds four optional text values, revvon, revbis, revj1 and revj2, over a DkzDo base. One
 * constructor takes all four directly, and the other takes revj1 and revj2 from the head of a
 * list. isDkzVhd is true when any of the four is non-blank. getDefaultDkz returns a copy of the
 * base with all four set to empty text.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Repräsentiert den DKZ 34.
 */
public class FirDkz34Do extends DkzDo {

    private static final long serialVersionUID = 246950209659690679L;

    private String revvon;
    private String revbis;
    private String revj1;
    private String revj2;

    /**
     * Konstruktor mit übergebener Basisklasse.
     */
    public FirDkz34Do(DkzDo dDO) {
        super(dDO);
    }

    /**
     * Konstruktor mit Daten.
     */
    public FirDkz34Do(DkzDo dkzDO, String revv, String revb,
                      String revjahr1, String revjahr2) {
        super(dkzDO);
        revvon = revv;
        revbis = revb;
        revj1 = revjahr1;
        revj2 = revjahr2;
    }

    /**
     * Konstruktor mit Daten; die ersten beiden Einträge der Liste werden
     * als revj1 und revj2 übernommen.
     */
    public FirDkz34Do(DkzDo dkzDO, String revv, String revb,
                      List<String> revjjjjliste) {
        super(dkzDO);
        revvon = revv;
        revbis = revb;
        // A null or empty list leaves both revj1 and revj2 null, and a list with one entry leaves
        // only revj2 null. For the list [a, b, c], revj1 becomes a, revj2 becomes b, and c is
        // dropped.
        if (revjjjjliste != null && !revjjjjliste.isEmpty()) {
            revj1 = revjjjjliste.get(0);
            if (revjjjjliste.size() > 1) {
                revj2 = revjjjjliste.get(1);
            }
        }
    }

    public String getRevbis() {
        return revbis;
    }

    public String getRevj1() {
        return revj1;
    }

    public String getRevj2() {
        return revj2;
    }

    public String getRevvon() {
        return revvon;
    }

    public void setRevbis(String revbis) {
        this.revbis = revbis;
    }

    public void setRevj1(String revj1) {
        this.revj1 = revj1;
    }

    public void setRevj2(String revj2) {
        this.revj2 = revj2;
    }

    public void setRevvon(String revvon) {
        this.revvon = revvon;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isDkzVhd() {
        // Blank means null, empty or whitespace only, so an object whose only value is revj2 = "x"
        // still counts as present.
        return !StringUtils.isBlank(revvon) || !StringUtils.isBlank(revbis) || !StringUtils.isBlank(revj1)
                || !StringUtils.isBlank(revj2);
    }

    @Override
    public DkzDo getDefaultDkz() {
        // Only the base from getDkzDo() is kept; resetting the four values to empty text makes the
        // result report false from isDkzVhd.
        FirDkz34Do dkz = new FirDkz34Do(getDkzDo());
        dkz.setRevj1("");
        dkz.setRevj2("");
        dkz.setRevvon("");
        dkz.setRevbis("");
        return dkz;
    }

}
