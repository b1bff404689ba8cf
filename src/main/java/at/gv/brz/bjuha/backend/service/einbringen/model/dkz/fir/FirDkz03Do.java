/*
 * Firm subclass of Dkz03Do that adds no fields and only forwards to the parent constructors. Three
 * shapes are offered: the full street address, a list of stelle lines, or a single stelle string.
 * The last two also take staat, postleitzahl, ort and zugestellt. All behaviour comes from
 * Dkz03Do.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

/**
 * FirDkz03Do
 *
 */
public class FirDkz03Do extends Dkz03Do {
	private static final long serialVersionUID = 5875235061706417194L;

	/**
	 * Sprungelement für alle Felder außer der ArtNr.
	 * 
	 * @param superDkzDo DkzDo
	 */
	public FirDkz03Do(DkzDo superDkzDo) {
		super(superDkzDo);
	}

	/**
	 * Konstruktor mit allen Eigenschaften für die bequeme Programmierung.
	 * 
	 * @param superDkzDo       super DkzDo
	 * @param staat            Staat
	 * @param postleitzahl     Postleitzahl
	 * @param ort              Ort
	 * @param zugestellt       zugestellt
	 * @param strasse          Straße
	 * @param hausnummer       hausnummer
	 * @param stiege           stiege
	 * @param tuernummer       tuernummer
	 * @param zustellanweisung Zustellanweisung
	 */
	public FirDkz03Do(DkzDo superDkzDo, String staat, String postleitzahl, String ort, boolean zugestellt,
			String strasse, String hausnummer, String stiege, String tuernummer, String zustellanweisung) {
		// All nine address values go through in the order received. Since most are Strings,
		// swapping two of them still compiles but stores them in the wrong slots.
		super(superDkzDo, staat, postleitzahl, ort, zugestellt, strasse, hausnummer, stiege, tuernummer,
				zustellanweisung);
	}

	/**
	 * This and the next overload differ only in the type of stelle, so passing a bare null for
	 * stelle is ambiguous and needs a cast.
	 */
	public FirDkz03Do(DkzDo superDkzDo, List<String> stelle, String staat, String postleitzahl, String ort,
			boolean zugestellt) {
		super(superDkzDo, stelle, staat, postleitzahl, ort, zugestellt);
	}

	public FirDkz03Do(DkzDo superDkzDo, String stelle, String staat, String postleitzahl, String ort,
			boolean zugestellt) {
		super(superDkzDo, stelle, staat, postleitzahl, ort, zugestellt);
	}

}
