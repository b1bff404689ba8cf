/*
 * Holds one balance date of a firm as text, without date parsing. A default copy carries an empty
 * string, and presence means non-blank.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FirDkz31Do (Bilanz-Datum)
 *
 */
public class FirDkz31Do extends DkzDo {
	private static final long serialVersionUID = 6266948890146342009L;

	private String jjbilanz;

	public FirDkz31Do(DkzDo dDO) {
		super(dDO);
	}

	
	/**
	 * @param dkzDO    super DkzDo
	 * @param jjbilanz jjbilanz
	 */
	public FirDkz31Do(DkzDo dkzDO, String jjbilanz) {
		super(dkzDO);
		// No format is enforced, so any string, including a blank one, is stored.
		this.jjbilanz = jjbilanz;
	}

	@Override
	public DkzDo getDefaultDkz() {
		FirDkz31Do dkz = new FirDkz31Do(this.getDkzDo());
		dkz.setJjbilanz("");
		return dkz;
	}

	public String getJjbilanz() {
		return jjbilanz;
	}

	public void setJjbilanz(String jjbilanz) {
		this.jjbilanz = jjbilanz;
	}
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
	}

	@Override
	public boolean isDkzVhd() {
		// Blank and null both count as absent, so the default from getDefaultDkz returns false.
		return !StringUtils.isBlank(jjbilanz);
	}
}
