/*
 * Holds a whr code and a privKapital amount on top of a copied DkzDo, with Lombok generating the
 * getters and setters. getDefaultDkz produces a fresh instance whose amount is zero. isDkzVhd
 * reports content only when privKapital differs numerically from zero.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

@Getter
@Setter
public class FunDkz12Do extends DkzDo {

    private static final long serialVersionUID = -1245275066115558504L;
    private String whr;
    private BigDecimal privKapital;
    private boolean funktiongeloescht = false;

    public FunDkz12Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    public FunDkz12Do(DkzDo dkzDO, BigDecimal privKapital) {
        super(dkzDO);
        this.privKapital = privKapital;
    }

    public FunDkz12Do(DkzDo dkzDO, String whr, BigDecimal privKapital) {
        super(dkzDO);
        this.whr = whr;
        this.privKapital = privKapital;
    }

    /**
     * Marks the function as deleted; the Lombok setter for the same field also accepts false.
     */
    public void setFunktionGeloescht() {
        funktiongeloescht = true;
    }

    /**
     * Built from getDkzDo() with privKapital set to BigDecimal.ZERO and whr left null, so isDkzVhd
     * on the result returns false.
     */
    @Override
    public DkzDo getDefaultDkz() {
        FunDkz12Do dkz = new FunDkz12Do(getDkzDo());
        dkz.setPrivKapital(BigDecimal.ZERO);
        return dkz;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    /**
     * Uses compareTo rather than equals, so both 0.00 and 0 count as zero and give false.
     */
    @Override
    public boolean isDkzVhd() {
        return privKapital.compareTo(BigDecimal.ZERO) != 0;
    }
}
