/*
 * Holds the Organisationsform of a firm as a code plus a text derived from it. setOrgformcode is
 * the only place the text is set, so code and text always change together. The three-argument
 * constructor and getDefaultDkz both go through it. isDkzVhd judges presence by the code alone.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * An FirDkz14Do object holds data for Dkz14 or DkzNr 14 (Organisationsform)
 * ORGFORM
 * 
 */
public class FirDkz14Do extends DkzDo {
	private static final long serialVersionUID = 6869959960068837379L;
	// D = dualistisch
	// M = monistisch
	private String orgformcode;
	// Bezeichnung zum orgformcode
	private String orgformtext;
		
	// Konstruktor
	/** Nötig zur Erzeugung eines default DKZ-Elements */
	public FirDkz14Do(DkzDo superDkz) {
		super(superDkz);
	};
	
	public FirDkz14Do(DkzDo superDkz, String orgformcode, String orgformtext) {
		super(superDkz);
		// Delegating to the setter ensures the text is derived from the code.
		this.setOrgformcode(orgformcode);
	}

	public String getOrgformcode() {
		return orgformcode;
	}

	public void setOrgformcode(String orgformcode) {
		this.orgformcode = orgformcode;
		// null or blank gives an empty text, "D" gives dualistisch and "M" gives monistisch. Any
		// other value, such as "d" or " D", gives ORGFORM UNBEKANNT, because equals is case- and
		// space-sensitive.
		if (StringUtils.isBlank(this.orgformcode)) {
			this.orgformtext = "";
		} else if (this.orgformcode.equals("D")) {
			this.orgformtext = "dualistisch";
		} else if (this.orgformcode.equals("M")) {
			this.orgformtext = "monistisch";
		} else {
			this.orgformtext = "ORGFORM UNBEKANNT";
		}
	}

	public String getOrgformtext() {
		return orgformtext;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
	}
	@Override
	public boolean isDkzVhd() {
		// Only the code counts. An instance from the one-argument constructor has a null code and
		// returns false.
		return !StringUtils.isBlank(orgformcode);
	}
	@Override
	public DkzDo getDefaultDkz() {
		FirDkz14Do dkz= new FirDkz14Do(this.getDkzDo());
		// Setting "" instead of leaving null also sets orgformtext to an empty string.
		dkz.setOrgformcode("");
		return dkz;
	}
}
