/*
 * Holds the Rechtseigenschaft of a firm as a code plus a text derived from it. The text has no
 * setter of its own and is filled only in setEigens, which both the two-argument constructor and
 * getDefaultDkz call. Presence is judged by the code alone.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * An FirDkz15Do object holds data for Dkz15 or DkzNr 15 (Rechtseigenschaften)
 * <br/>
 * 
 */
public class FirDkz15Do extends DkzDo {
	private static final long serialVersionUID = 6869959960068837379L;
	
	private String eigens;
	// Bezeichnung zum Code
	private String eigenstext;
	
	// Konstruktor
	/** Nötig zur Erzeugung eines default DKZ-Elements */
	public FirDkz15Do(DkzDo superDkz) {
		super(superDkz);
	};

	/**
	 * Vollkonstruktor
	 * @param superDkz superDkz
	 * @param code     eigens
	 */
	public FirDkz15Do(DkzDo superDkz, String code) {
		super(superDkz);
		// Going through setEigens fills eigenstext in the same step.
		this.setEigens(code);
	};

	public String getEigens() {
		return eigens;
	}

	public void setEigens(String eigens) {
		this.eigens = eigens;
		// null or blank yields an empty text, "K" yields Kreditunternehmen and "V" yields
		// Versicherung. Any other code, including lowercase "k", yields RECHTSEIGENSCHAFT
		// UNBEKANNT.
		if (StringUtils.isBlank(eigens)) {
			this.eigenstext = "";	
		} else if (eigens.equals("K")) {
			this.eigenstext = "Kreditunternehmen";			
		} else if (eigens.equals("V")) {
			this.eigenstext = "Versicherung";			
		} else {
			this.eigenstext = "RECHTSEIGENSCHAFT UNBEKANNT";
		}
	}

	public String getEigenstext() {
		return eigenstext;
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
	}

	@Override
	public boolean isDkzVhd() {
		// eigenstext plays no part; a blank code means absent even if a text were present.
		return !StringUtils.isBlank(eigens);
	}
	@Override
	public DkzDo getDefaultDkz() {
		FirDkz15Do dkz= new FirDkz15Do(this.getDkzDo());
		// The empty code also resets eigenstext to "", so the default returns false from isDkzVhd.
		dkz.setEigens("");
		return dkz;
	} 
}
