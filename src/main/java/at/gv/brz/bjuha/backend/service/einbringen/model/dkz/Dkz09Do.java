/*
 * Adds six strings to a DkzDo and reports through isDkzVhd whether any of them is filled. It has
 * no list fields and no getLaenge, and toString prints all fields by reflection.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Dkz09Do extends DkzDo {

    private static final long serialVersionUID = 3221955557028595024L;

    private String            hgalt;
    private String            hgalttext;
    private String            bgalt;
    private String            bgalttext;
    private String            hrahrb;
    private String            daterst;

    public Dkz09Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    /**
     * The parameter order differs from the field declaration order: hrahrb first, then hgalt,
     * hgalttext, daterst, and bgalt, bgalttext last. All are Strings, so a caller that swaps two
     * of them still compiles and stores the values in the wrong fields.
     */
    public Dkz09Do(DkzDo dkzdo, String hrahrb, String hgalt, String hgalttext, String daterst, String bgalt, String bgalttext) {
        super(dkzdo);
        this.hrahrb = hrahrb;
        this.hgalt = hgalt;
        this.hgalttext = hgalttext;
        this.daterst = daterst;
        this.bgalt = bgalt;
        this.bgalttext = bgalttext;
    }

    public String getHgalt() {
        return hgalt;
    }

    public void setHgalt(String hgalt) {
        this.hgalt = hgalt;
    }

    public String getHgalttext() {
        return hgalttext;
    }

    public void setHgalttext(String hgalttext) {
        this.hgalttext = hgalttext;
    }

    public String getBgalt() {
        return bgalt;
    }

    public void setBgalt(String bgalt) {
        this.bgalt = bgalt;
    }

    public String getBgalttext() {
        return bgalttext;
    }

    public void setBgalttext(String bgalttext) {
        this.bgalttext = bgalttext;
    }

    public String getHrahrb() {
        return hrahrb;
    }

    public void setHrahrb(String hrahrb) {
        this.hrahrb = hrahrb;
    }

    public String getDaterst() {
        return daterst;
    }

    public void setDaterst(String daterst) {
        this.daterst = daterst;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public boolean isDkzVhd() {
        // Uses StringUtils.isBlank, so null, empty and whitespace-only strings count as absent.
        // Any one of the six with visible content, such as daterst "x" with the rest null, yields
        // true.
        return !StringUtils.isBlank(hgalt) ||!StringUtils.isBlank(hgalttext) ||!StringUtils.isBlank(bgalt) ||!StringUtils.isBlank(bgalttext) ||!StringUtils.isBlank(hrahrb) ||!StringUtils.isBlank(daterst);
    }
}
