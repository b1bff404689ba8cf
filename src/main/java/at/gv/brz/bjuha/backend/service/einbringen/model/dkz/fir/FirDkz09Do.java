/*
 * Firm subclass of Dkz09Do that adds no state and only forwards to the parent constructors. It
 * passes either the base DkzDo alone or that plus hrahrb, hgalt, hgalttext, daterst, bgalt and
 * bgalttext.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * FirDkz09Do
 *
 */
public class FirDkz09Do extends Dkz09Do {
	private static final long serialVersionUID = -7808571808093671098L;

	/**
	 * Sprungelement für alle Felder außer der ArtNr.
	 * 
	 * @param superDkzDo DkzDo
	 */
	public FirDkz09Do(DkzDo superDkzDo) {
		super(superDkzDo);
	}

	/**
	 * Konstruktor mit allen Eigenschaften für die bequeme Programmierung.
	 * 
	 * @param superDkzDo super DkzDo
	 * @param hrahrb hrahrb
	 * @param hgalt hgalt
	 * @param hgalttext hgalttext
	 * @param daterst daterst
	 * @param bgalt bgalt
	 * @param bgalttext bgalttext
	 */
	public FirDkz09Do(DkzDo superDkzDo, String hrahrb, String hgalt, String hgalttext, String daterst, String bgalt,
			String bgalttext) {
		// All six strings are passed by position and unchecked. Because they share one type, the
		// argument order alone decides which value lands in which field.
		super(superDkzDo, hrahrb, hgalt, hgalttext, daterst, bgalt, bgalttext);
	}

}
