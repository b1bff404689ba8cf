/*
 * Holds a whr code and an eintotal amount on top of a copied DkzDo, with Lombok generating the
 * getters and setters for whr, eintotal and funktiongeloescht. isDkzVhd treats the block as filled
 * only when eintotal differs numerically from zero.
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
public class FunDkz11Do extends DkzDo {

    private static final long serialVersionUID = 4739884824225141488L;
    private String whr;
    private BigDecimal eintotal;
    private boolean funktiongeloescht = false;

    public FunDkz11Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    public FunDkz11Do(DkzDo dkzDO, BigDecimal eintotal) {
        super(dkzDO);
        this.eintotal = eintotal;
    }

    public FunDkz11Do(DkzDo dkzDO, String whr, BigDecimal eintotal) {
        super(dkzDO);
        this.whr = whr;
        this.eintotal = eintotal;
    }

    /**
     * Marks the function as deleted. The Lombok-generated setFunktiongeloescht(boolean) writes the
     * same field and also accepts false.
     */
    public void setFunktionGeloescht() {
        funktiongeloescht = true;
    }


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    /**
     * Compares numerically, so an eintotal of 0.00 counts as zero and the method returns false.
     */
    @Override
    public boolean isDkzVhd() {
        return eintotal.compareTo(BigDecimal.ZERO) != 0;
    }
}
