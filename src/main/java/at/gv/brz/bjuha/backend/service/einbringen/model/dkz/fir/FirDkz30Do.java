/*
 * Holds balance-sheet data of a firm in four strings: Aktivsumme, Bilanzstichtag, V/E and the
 * result of the size class, as the field comments name them. All four are free text and never
 * parsed, so amounts and dates keep the form they arrive in. getDefaultDkz empties every field,
 * and isDkzVhd reports whether any one is non-blank.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * FirDkz30Do (Bilanzdaten)
 *
 */
public class FirDkz30Do extends DkzDo {
	private static final long serialVersionUID = -9070394915764265484L;

	private String jjam; // Aktivsumme
	private String jjzum; // Bilanzstichtag
	private String jjvers; // V/E
	private String jjgkl; // Erg. ordentl. GesKl.

	public FirDkz30Do(DkzDo dDO) {
		super(dDO);
	}

	/**
	 * Arguments map by position: jja to jjam, jjz to jjzum, jjv to jjvers and jjg to jjgkl.
	 */
	public FirDkz30Do(DkzDo ddo, String jja, String jjz, String jjv, String jjg) {
		super(ddo);
		this.jjam = jja;
		this.jjzum = jjz;
		this.jjvers = jjv;
		this.jjgkl = jjg;
	}

	/**
	 * @return the jjgkl (Erg. ordentl. GesKl.)
	 */
	public String getJjgkl() {
		return jjgkl;
	}

	/**
	 * @param jjgkl the jjgkl to set   (Erg. ordentl. GesKl.)
	 */
	public void setJjgkl(String jjgkl) {
		this.jjgkl = jjgkl;
	}

	public String getJjam() {
		return jjam;
	}

	public String getJjvers() {
		return jjvers;
	}

	public String getJjzum() {
		return jjzum;
	}

	public void setJjam(String jjam) {
		this.jjam = jjam;
	}

	public void setJjvers(String jjvers) {
		this.jjvers = jjvers;
	}

	public void setJjzum(String jjzum) {
		this.jjzum = jjzum;
	}

	@Override
	public DkzDo getDefaultDkz() {
		FirDkz30Do dkz = new FirDkz30Do(this.getDkzDo());
		// All four fields are set to empty strings, so the default reports false from isDkzVhd.
		dkz.setJjam("");
		dkz.setJjgkl("");
		dkz.setJjvers("");
		dkz.setJjzum("");
		return dkz;
	}
	public String toString() {
		return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
	}
	@Override
	public boolean isDkzVhd() {
		// One non-blank field is enough; for example, only jjzum set gives true.
		return ! StringUtils.isBlank(jjam) || ! StringUtils.isBlank(jjzum) || ! StringUtils.isBlank(jjvers) || ! StringUtils.isBlank(jjgkl);
	}

}
