/*
 * Adds three strings, sitz, ortnr and orttext, to a DkzDo. Unlike most of its siblings it has no
 * list form and no getLaenge.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Dkz06Do extends DkzDo {

    private static final long serialVersionUID = 1191992026472775870L;

    private String            sitz;
    private String            ortnr;
    private String            orttext;

    public Dkz06Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    /**
     * Arguments are stored as given, with no trimming or checks; blank values are judged only
     * later by isDkzVhd.
     */
    public Dkz06Do(DkzDo dkzdo, String sitz, String ortnr, String orttext) {
        super(dkzdo);
        this.sitz = sitz;
        this.ortnr = ortnr;
        this.orttext = orttext;
    }

    public String getSitz() {
        return sitz;
    }

    public void setSitz(String sitz) {
        this.sitz = sitz;
    }

    public String getOrtnr() {
        return ortnr;
    }

    public void setOrtnr(String ortnr) {
        this.ortnr = ortnr;
    }

    public String getOrttext() {
        return orttext;
    }

    public void setOrttext(String orttext) {
        this.orttext = orttext;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public boolean isDkzVhd() {
        // True if any of the three fields contains a non-whitespace character. Null, "" and "  "
        // all count as absent, so ortnr " " with the others null gives false.
        return !StringUtils.isBlank(sitz) ||!StringUtils.isBlank(ortnr) ||!StringUtils.isBlank(orttext);
    }
}
