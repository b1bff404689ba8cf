/*
 * Holds a number (pfnr), its kind (art), abscde and the eigeneFnr flag. Setting a number that
 * passes StringUtil.isGoodString, or setting the flag, sets art to "N". isDkzVhd counts the
 * section as filled in when any of these has content.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class PerDkz09Do extends DkzDo {
    private static final long serialVersionUID = 6186932681938620219L;
    private String pfnr;
    private String art;
    private String abscde;
    private boolean eigeneFnr = false;

    public PerDkz09Do(final DkzDo dkzdo) {
        super(dkzdo);
    }

    public PerDkz09Do(final DkzDo dkzdo, final String pfnr, final String art) {
        super(dkzdo);
        this.pfnr = pfnr;
        this.art = art;
    }

    public PerDkz09Do(final DkzDo dkzdo, final String pfnr) {
        super(dkzdo);
        this.pfnr = pfnr;
        // art becomes "N" only when pfnr passes the check. Otherwise it stays null.
        if (StringUtil.isGoodString(pfnr)) {
            this.art = "N";
        }
    }

    public PerDkz09Do(final DkzDo dkzdo, final boolean eigeneFnr) {
        super(dkzdo);
        this.eigeneFnr = eigeneFnr;
        this.art = "N";
    }

    public String getArt() {
        return art;
    }

    public void setArt(String art) {
        this.art = art;
    }

    public String getAbscde() {
        return abscde;
    }

    public void setAbscde(String abscde) {
        this.abscde = abscde;
    }

    public String getPfnr() {
        return pfnr;
    }

    public void setPfnr(String pfnr) {
        this.pfnr = pfnr;
        // A pfnr that fails the check leaves art unchanged, so an earlier "N" stays in place.
        if (StringUtil.isGoodString(pfnr)) {
            this.art = "N";
        }
    }

    public boolean isEigeneFnr() {
        return eigeneFnr;
    }

    public void setEigeneFnr(boolean eigeneFnr) {
        this.eigeneFnr = eigeneFnr;
        // art is set to "N" for both true and false, so calling setEigeneFnr(false) still makes
        // isDkzVhd return true through art.
        this.art = "N";
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    @Override
    public boolean isDkzVhd() {
        // eigeneFnr alone is enough: with every string null and the flag true, the result is true.
        return (!StringUtils.isBlank(pfnr) || !StringUtils.isBlank(art) || !StringUtils.isBlank(abscde) || eigeneFnr);
    }
}
