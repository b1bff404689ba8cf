/*
 * Holds a firm's homepage as a plain string. The default instance carries an empty value, and
 * presence means non-blank text. toString lists the fields by reflection without the class name.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FirDkz25Do (Homepage)
 *
 */
public class FirDkz25Do extends DkzDo {

	private static final long serialVersionUID = 8005476905383539764L;
	
	private String homepage;

	// Default Konstruktor
	public FirDkz25Do(DkzDo superDkz) {
		super(superDkz);
	}

	/**
	 * @param superDkzDo super DkzDo
	 * @param homepage	homepage
	 */
	public FirDkz25Do(DkzDo superDkzDo, String homepage) {
		super(superDkzDo);
		// Stored as given; the value is not parsed or checked as a URL.
		this.homepage = homepage;
	}

	@Override
	public DkzDo getDefaultDkz() {
		FirDkz25Do dkz = new FirDkz25Do(this.getDkzDo());
		// An empty string, so isDkzVhd on the default returns false.
		dkz.setHomepage("");
		return dkz;
	}
	public String getHomepage() {
		return homepage;
	}

	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}
	@Override
	public String toString() {
		// ToStringStyle.NO_CLASS_NAME_STYLE is the same static style the other classes reach
		// through StandardToStringStyle.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
	}
	@Override
	public boolean isDkzVhd() {
		return ! StringUtils.isBlank(homepage);
	}
}
