/*
 * Runs the general-partnership mappers for founding, change and deletion against their /og
 * resources. The founding and change results are checked for the shared Begehren parts and then,
 * through offeneGesellschaft, for the absence of a capital block and for the start dates and texts
 * of the KP and PA functions.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;

import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGLoeschung;

import org.junit.jupiter.api.Test;

class OgMapperTest {

	private static void offeneGesellschaft(FirmaDo firma) {
		assertNull(firma.getDkz20());
		// Each function is looked up anew by its code, and the first match is the one checked.
		assertEquals("20240115", Begehren.funktion(firma, "KP").getDkz10().getDatvon());
		assertEquals(List.of("vertritt selbständig"), Begehren.funktion(firma, "KP").getDkz10().getTxtvertrliste());
		assertEquals("20240115", Begehren.funktion(firma, "PA").getDkz10().getDatvon());
		assertEquals(List.of("seit Gründung"), Begehren.funktion(firma, "PA").getDkz10().getTxtvertrliste());
	}

	@Test
	void gruendung() {
		// The delimiter # must match the one hard-coded in the checksum assertions of Begehren.
		BegehrenDo begehren = OgGruendungMapper.map(Xml.lies(FBBegehrenOGGruendung.class, "/og/gruendung.xml"), "#");

		Begehren.gruendung(begehren, "OG", "Offene Gesellschaft");
		offeneGesellschaft(begehren.getAntragdaten());
	}

	@Test
	void aenderung() {
		BegehrenDo begehren = OgAenderungMapper.map(Xml.lies(FBBegehrenOGAenderung.class, "/og/aenderung.xml"), "#");

		Begehren.aenderung(begehren, "OG", "SW");
		offeneGesellschaft(begehren.getAntragdaten());
	}

	@Test
	void loeschung() {
		Begehren.loeschung(OgLoeschungMapper.map(Xml.lies(FBBegehrenOGLoeschung.class, "/og/loeschung.xml"), "#"), "OG");
	}
}
