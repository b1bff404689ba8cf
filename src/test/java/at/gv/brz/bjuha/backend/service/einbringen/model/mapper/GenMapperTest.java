/*
 * Runs the cooperative mappers for founding, change and deletion against their /gen resources. The
 * founding and change results are checked for the shared Begehren parts and then, through
 * genossenschaft, for the revision data in DKZ34 and the GL, RV and VM functions.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;

import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengen.FBBegehrenGENAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengen.FBBegehrenGENGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengen.FBBegehrenGENLoeschung;

import org.junit.jupiter.api.Test;

class GenMapperTest {

	private static void genossenschaft(FirmaDo firma) {
		assertEquals("20240101", firma.getDkz34().getRevvon());
		assertEquals("20251231", firma.getDkz34().getRevbis());
		// Both revision years are compared as a single ordered list, so swapping the two would
		// fail the test.
		assertEquals(List.of("2024", "2025"), List.of(firma.getDkz34().getRevj1(), firma.getDkz34().getRevj2()));
		assertEquals("GE", Begehren.funktion(firma, "GL").getDkz10().getVart());
		assertEquals("20240115", Begehren.funktion(firma, "GL").getDkz10().getDatvon());
		assertEquals("20240201", Begehren.funktion(firma, "RV").getDkz10().getDatvon());
		// VM must carry the joint-representation data shared with other forms.
		Begehren.gemeinsam(Begehren.funktion(firma, "VM").getDkz10());
	}

	@Test
	void gruendung() {
		// The delimiter # must match the one hard-coded in the checksum assertions of Begehren.
		BegehrenDo begehren = GenGruendungMapper.map(Xml.lies(FBBegehrenGENGruendung.class, "/gen/gruendung.xml"), "#");

		Begehren.gruendung(begehren, "GEN", "Erwerbs- und Wirtschaftsgenossenschaft");
		genossenschaft(begehren.getAntragdaten());
	}

	@Test
	void aenderung() {
		BegehrenDo begehren = GenAenderungMapper.map(Xml.lies(FBBegehrenGENAenderung.class, "/gen/aenderung.xml"), "#");

		Begehren.aenderung(begehren, "GEN", "SW");
		genossenschaft(begehren.getAntragdaten());
	}

	@Test
	void loeschung() {
		Begehren.loeschung(GenLoeschungMapper.map(Xml.lies(FBBegehrenGENLoeschung.class, "/gen/loeschung.xml"), "#"), "GEN");
	}
}
