/*
 * Firm subclass of Dkz02Do for the Firmenwortlaut that adds only constructors. They turn the
 * boolean foreign-activity flag into "J" or "N" and split a list of name lines into a short and a
 * long form before everything goes to Dkz02Do.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

/**
 * FirDkz02Do (Firmenwortlaut)
 *
 */
public class FirDkz02Do extends Dkz02Do {
	private static final long serialVersionUID = -5810203857935570914L;

	/**
	 * Sprungelement für alle Felder außer der ArtNr.
	 * 
	 * @param superDkzDo DkzDo
	 */
	public FirDkz02Do(DkzDo superDkzDo) {
		super(superDkzDo);
	}

	/**
	 * Konstruktor mit allen Eigenschaften für die bequeme Programmierung.
	 * 
	 * @param superDkzDo super DkzDo
	 * @param ausland    im Ausland selbständig tätig: J oder N
	 * @param firmenwort Firmenwortlaut; bei mehr als drei Zeilen werden die ersten
	 *                   drei als Kurzform und alle als Langform übergeben
	 */
	public FirDkz02Do(DkzDo superDkzDo, boolean ausland, List<String> firmenwort) {
		// With five lines, the first three become the short form and all five the long form. With
		// three lines or fewer, or with null, the list itself is the short form and the long form
		// is null. subList returns a view backed by firmenwort, not a copy.
		super(superDkzDo, ausland ? "J" : "N", (firmenwort != null && firmenwort.size() > 3) ? firmenwort.subList(0, 3) : firmenwort,
				(firmenwort != null && firmenwort.size() > 3) ? firmenwort : null);
	}

	/**
	 * Short and long form pass through unchanged, so the caller chooses the split; only the flag
	 * is converted.
	 */
	public FirDkz02Do(DkzDo superDkzDo, List<String> firmenwortKurz, List<String> firmenwortList, boolean ausland) {
		super(superDkzDo, ausland ? "J" : "N", firmenwortKurz, firmenwortList);
	}
}
