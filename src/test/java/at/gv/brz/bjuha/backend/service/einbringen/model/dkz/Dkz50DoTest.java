/*
 * Checks that Dkz50Do and Dkz50DoV1 turn template lines with ${...} placeholders into finished
 * text lines, comparing the exact output lists. The first test feeds two multi entries plus value
 * tables for forms and states; the second feeds one V1 entry with several RTS lines. The expected
 * lists pin down trimming of the code, formatting of the birth date, lookup of long names, how
 * null values become empty text and how lines repeat per entry.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.gv.brz.bjuha.backend.service.einbringen.model.WertetabellenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FormDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.LandDo;

import java.util.List;

import org.junit.jupiter.api.Test;

class Dkz50DoTest {

	/**
	 * One DkzDo shared by every object built in both tests.
	 */
	private static final DkzDo DKZ = new DkzDo("123456a", "001", "000", "", "000");

	@Test
	void generiereTextFuelltHauptblockUndWiederholtBlockFuerWeitereEintraege() {
		Dkz50MultiDo erster = new Dkz50MultiDo(DKZ, "A", "Zusatz", List.of("Anteil übernommen"), "Dr.", "Anna",
				"Muster", "MBA", List.of(), List.of(), "19800406", List.of(), "Hauptstraße", "1", null, null, "DE",
				"10115", "Berlin", null, "HRB 1", "Amtsgericht Berlin", "GMBH", null);
		Dkz50MultiDo zweiter = new Dkz50MultiDo(DKZ, "B", null, List.of("R1"), null, "Bert", "Beispiel", null,
				List.of(), List.of(), null, List.of(), "Ring", "5", null, null, "AT", "1010", "Wien", null, null, null,
				null, null);
		// The code " FU " has spaces on both sides; the expected first line "FU vom 20240101 Z1"
		// shows it is trimmed, while DATUMVOM 20240101 is kept exactly as given.
		Dkz50Do dkz50 = new Dkz50Do(DKZ, false, " FU ", "20240101", "Z1", List.of(erster, zweiter));

		// Value tables hold one form GMBH for state DE with its long text and one state DE with
		// its long name; AT has no entry, so the second address line ends in "AT " with an empty
		// staatLang.
		WertetabellenDo werte = new WertetabellenDo();
		FormDo form = new FormDo();
		form.setForm("GMBH");
		form.setStaat("DE");
		form.setFormtext("Gesellschaft mit beschränkter Haftung");
		werte.getFormliste().add(form);
		LandDo land = new LandDo();
		land.setStaatkurz("DE");
		land.setStaattext("Deutschland");
		werte.getLandliste().add(land);

		List<String> vorlage = List.of(
				"${cde} vom ${datvom} ${zeichen}",
				"${titelvor} ${vorname} ${nachname} ${titelnach} ${datgeb}",
				"${strasse} ${hausnummer}, ${plz} ${ort}, ${staat} ${staatLang}",
				"${rechtsform} ${auslhg} ${auslfn}",
				"${rts}");

		// Expected result: the first entry fills the name and address template lines, with
		// 19800406 shown as 06.04.1980; then the second entry's name and address lines follow,
		// where null TITELVOR, TITELNACH and birth date become empty text, as in " Bert Beispiel
		// ". The first entry's rechtsform line, with GMBH for DE resolved to its long text, and
		// its RTS line come last, and no rechtsform or R1 line appears for the second entry.
		List<String> zeilen = dkz50.generiereText(vorlage, "2", "3", "J", werte);

		assertEquals(List.of(
				"FU vom 20240101 Z1",
				"Dr. Anna Muster MBA 06.04.1980",
				"Hauptstraße 1, 10115 Berlin, DE Deutschland",
				" Bert Beispiel  ",
				"Ring 5, 1010 Wien, AT ",
				"Gesellschaft mit beschränkter Haftung HRB 1 Amtsgericht Berlin",
				"Anteil übernommen"), zeilen);
	}

	@Test
	void generiereTextV1FuelltEinenEintrag() {
		// One V1 entry with two RTS lines and the firm name Muster GmbH; the template below uses
		// only the code, date, name, address and rts placeholders.
		Dkz50DoV1 dkz50 = new Dkz50DoV1(DKZ, false, "A", "FU", "20240101", null, "Z1", List.of("Zeile 1", "Zeile 2"),
				null, null, null, null, List.of("Muster GmbH"), List.of(), List.of(), "Ring", "5", null, null, "AT",
				"1010", "Wien", null);

		List<String> zeilen = dkz50.generiereText(List.of("${cde} ${datvom}", "${firmenname}",
				"${strasse} ${hausnummer}, ${plz} ${ort}", "${rts}"));

		// Four template lines give five output lines because ${rts} expands to one line per RTS
		// entry, Zeile 1 and Zeile 2.
		assertEquals(List.of("FU 20240101", "Muster GmbH", "Ring 5, 1010 Wien", "Zeile 1", "Zeile 2"), zeilen);
	}
}
