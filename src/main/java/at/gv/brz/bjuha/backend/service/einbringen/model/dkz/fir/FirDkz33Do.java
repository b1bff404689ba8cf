/*
 * Holds a single optional text value, kobilanz, over a DkzDo base. isDkzVhd is true exactly when
 * that value is non-blank, and getDefaultDkz returns a copy of the base with the value emptied.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Repräsentiert den DKZ 33.
 */
public class FirDkz33Do extends DkzDo {

    private static final long serialVersionUID = -5186332237665555789L;
    private String kobilanz;

    /**
     * Konstruktor mit übergebener Basisklasse.
     */
    public FirDkz33Do(DkzDo dDO) {
        super(dDO);
    }

    /**
     * Konstruktor mit Daten.
     */
    public FirDkz33Do(DkzDo dkzDO, String bilanz) {
        super(dkzDO);
        kobilanz = bilanz;
    }

    @Override
    public DkzDo getDefaultDkz() {
        FirDkz33Do dkz = new FirDkz33Do(getDkzDo());
        // The default gets empty text instead of null, so getKobilanz never returns null for it,
        // and isDkzVhd still reports false.
        dkz.setKobilanz("");
        return dkz;
    }

    public String getKobilanz() {
        return kobilanz;
    }

    public void setKobilanz(String kobilanz) {
        this.kobilanz = kobilanz;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Reflection prints kobilanz and the superclass fields without the class name; static
        // fields such as serialVersionUID are left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isDkzVhd() {
        return !StringUtils.isBlank(kobilanz);
    }
}
