/*
 * Runs each AG mapper on an XML fixture read by Xml.lies and checks the resulting BegehrenDo
 * through the Begehren helpers. Gruendung and aenderung also check the firm from getAntragdaten
 * with one shared helper; loeschung checks only what Begehren.loeschung covers.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;

import java.math.BigDecimal;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag.FBBegehrenAGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag.FBBegehrenAGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag.FBBegehrenAGLoeschung;

import org.junit.jupiter.api.Test;

class AGMapperTest {

	/**
	 * Expected fixture values shared by the gruendung and aenderung XML: orgform code M with text
	 * monistisch, aktart S, aktanz 1000, boerse J and PNR 1 for the AK function; the Dkz10 of the
	 * VM function is passed to Begehren.gemeinsam.
	 */
	private static void aktiengesellschaft(FirmaDo firma) {
		assertEquals("M", firma.getDkz14().getOrgformcode());
		assertEquals("monistisch", firma.getDkz14().getOrgformtext());
		assertEquals("S", firma.getDkz21().getAktart());
		// BigDecimal.equals also compares scale, so a mapped value of 1000.0 would fail this
		// assertion even though it is numerically equal.
		assertEquals(new BigDecimal("1000"), firma.getDkz21().getAktanz());
		assertEquals("J", firma.getDkz22().getBoerse());
		assertEquals("1", Begehren.funktion(firma, "AK").getPnr());
		Begehren.gemeinsam(Begehren.funktion(firma, "VM").getDkz10());
	}

	@Test
	void gruendung() {
		// Reads the Gruendung fixture into FBBegehrenAGGruendung and maps it; the same "#"
		// argument is passed to the mapper in all three tests.
		BegehrenDo begehren = AGGruendungMapper.map(Xml.lies(FBBegehrenAGGruendung.class, "/ag/gruendung.xml"), "#");

		Begehren.gruendung(begehren, "AG", "Aktiengesellschaft");
		aktiengesellschaft(begehren.getAntragdaten());
	}

	@Test
	void aenderung() {
		BegehrenDo begehren = AGAenderungMapper.map(Xml.lies(FBBegehrenAGAenderung.class, "/ag/aenderung.xml"), "#");

		Begehren.aenderung(begehren, "AG", "SW");
		aktiengesellschaft(begehren.getAntragdaten());
	}

	@Test
	void loeschung() {
		Begehren.loeschung(AGLoeschungMapper.map(Xml.lies(FBBegehrenAGLoeschung.class, "/ag/loeschung.xml"), "#"), "AG");
	}
}
