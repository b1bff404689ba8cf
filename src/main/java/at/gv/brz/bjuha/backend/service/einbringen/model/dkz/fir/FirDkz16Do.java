/*
 * Holds the Auslandsstatut of a firm as a code and a separate text, both set freely. Unlike the
 * Organisationsform and Rechtseigenschaft classes, no text is derived from the code here. No
 * getDefaultDkz is overridden, so the inherited one applies.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * FirDkz16Do
 *
 */
public class FirDkz16Do extends DkzDo {
	private static final long serialVersionUID = -4849577699007096756L;

	private String auslstat;
	private String statutText;

	// Default Konstruktor
	public FirDkz16Do(DkzDo superDkz) {
		super(superDkz);
	}

	/**
	 * Konstruktor mit allen Eigenschaften für die bequeme Programmierung.
	 * 
	 * @param dkz        super DkzDo
	 * @param auslstat   Auslandsstatut
	 * @param statutText statutText
	 */
	public FirDkz16Do(DkzDo dkz, String auslstat, String statutText) {
		// Both values are stored as given; statutText is not checked against auslstat.
		super(dkz);
		this.auslstat = auslstat;
		this.statutText = statutText;
	}

	public String getAuslstat() {
		return auslstat;
	}

	public String getStatutText() {
		return statutText;
	}

	public void setAuslstat(String auslstat) {
		this.auslstat = auslstat;
	}

	public void setStatutText(String statutText) {
		this.statutText = statutText;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
	}
	@Override
	public boolean isDkzVhd() {
		// Either field being non-blank is enough. For example, auslstat null with statutText "x"
		// gives true, while both null or whitespace gives false.
		return !StringUtils.isBlank(auslstat) || !StringUtils.isBlank(statutText);
	}
}
