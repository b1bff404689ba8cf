/*
 * Firm subclass of Dkz06Do that adds no fields and only forwards either the base DkzDo or sitz,
 * ortscode and ortstext to the parent constructors.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

/**
 * FirDkz06Do
 *
 */
public class FirDkz06Do extends Dkz06Do {
	private static final long serialVersionUID = 2165225738611843759L;

	/**
	 * Sprungelement für alle Felder außer der ArtNr.
	 * 
	 * @param superDkzDo DkzDo
	 */
	public FirDkz06Do(DkzDo superDkzDo) {
		super(superDkzDo);
	}

	/**
	 * Konstruktor mit allen Eigenschaften für die bequeme Programmierung.
	 * 
	 * @param superDkzDo super DkzDo
	 * @param sitz       Sitz
	 * @param ortscode   OrtsCode
	 * @param ortstext   Ortstext
	 */
	public FirDkz06Do(DkzDo superDkzDo, String sitz, String ortscode, String ortstext) {
		// No check or conversion happens here, so null and blank values reach Dkz06Do as they are.
		super(superDkzDo, sitz, ortscode, ortstext);
	}
}
