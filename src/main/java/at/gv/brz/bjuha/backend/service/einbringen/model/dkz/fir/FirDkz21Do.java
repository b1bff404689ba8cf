/*
 * Holds the share type code and share count of a firm, and derives a readable text for the type on
 * request. getDefaultDkz yields an empty code and a zero count, which isDkzVhd treats as absent.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * FirDkz21Do
 *
 */
public class FirDkz21Do extends DkzDo {
	private static final long serialVersionUID = -3790095390508164414L;

	private String aktart;
	private BigDecimal aktanz;
	
	/**
	 * Sprungelement für alle Felder außer der ArtNr.
	 * 
	 * @param superDkzDo DkzDo
	 */
	public FirDkz21Do(DkzDo superDkzDo) {
		super(superDkzDo);
	}

	/**
	 * Konstruktor mit allen Eigenschaften für die bequeme Programmierung.
	 * 
	 * @param dkz      super DkzDo
	 * @param art      aktart
	 * @param anzahl   aktanz
	 */
	public FirDkz21Do(DkzDo dkz, String art, BigDecimal anzahl) {
		super(dkz);
		// Both values are stored without checks.
		this.aktart=art;
		this.aktanz=anzahl;
	}

	public BigDecimal getAktanz() {
		return aktanz;
	}

	public void setAktanz(BigDecimal aktanz) {
		this.aktanz = aktanz;
	}

	public String getAktart() {
		return aktart;
	}


	public String getAktartText() {
		// Only "S" gives Stückaktie. Every other code, including "" from getDefaultDkz, an unset
		// code or lowercase "s", gives Nennbetragsaktie.
		return "S".equals(aktart)?"Stückaktie":"Nennbetragsaktie";
	}

	public void setAktart(String art) {
		this.aktart = art;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
	}
	@Override
	public boolean isDkzVhd() {
		// Present if the code is non-blank or a count is set and not zero in value; compareTo
		// ignores scale, so a count of 0.0 counts as absent like a plain 0.
		return !StringUtils.isBlank(aktart) || (aktanz != null && aktanz.compareTo(BigDecimal.ZERO) != 0);
	}

	
	@Override
	public DkzDo getDefaultDkz() {
		FirDkz21Do dkz = new FirDkz21Do(this.getDkzDo());
		dkz.setAktart("");
		// A ZERO count together with the empty code makes isDkzVhd return false for the default.
		dkz.setAktanz(BigDecimal.ZERO);
		return dkz;
	}

}
