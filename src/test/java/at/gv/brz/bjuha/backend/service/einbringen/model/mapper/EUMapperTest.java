/*
 * Runs the sole-trader mappers for founding, change and deletion against their /eu resources. The
 * founding and change tests check the shared Begehren parts and then the sole-trader fields
 * through einzelunternehmer. The deletion test checks only the shared deletion part.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;

import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEUGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEULoeschung;

import org.junit.jupiter.api.Test;

class EUMapperTest {

	/**
	 * A sole trader is expected to have no capital block. Its DKZ04 must start at 00000000 with no
	 * end date, and its IN function must start on 20240115 with the text seit Gründung.
	 */
	private static void einzelunternehmer(FirmaDo firma) {
		assertEquals("00000000", firma.getDkz04().getDatvom());
		assertNull(firma.getDkz04().getDatbis());
		assertEquals(List.of("unbefristet"), firma.getDkz04().getTxtbestliste());
		assertEquals("Wien", firma.getDkz06().getSitz());
		assertEquals("www.muster.at", firma.getDkz25().getHomepage());
		assertNull(firma.getDkz20());
		FunDkz10Do inhaber = Begehren.funktion(firma, "IN").getDkz10();
		assertEquals("20240115", inhaber.getDatvon());
		assertEquals(List.of("seit Gründung"), inhaber.getTxtvertrliste());
	}

	@Test
	void gruendung() {
		// The delimiter # must match the one hard-coded in the checksum assertions of Begehren.
		BegehrenDo begehren = EUGruendungMapper.map(Xml.lies(FBBegehrenEUGruendung.class, "/eu/gruendung.xml"), "#");

		Begehren.gruendung(begehren, "EU", "Einzelunternehmer");
		einzelunternehmer(begehren.getAntragdaten());
	}

	@Test
	void aenderung() {
		BegehrenDo begehren = EUAenderungMapper.map(Xml.lies(FBBegehrenEUAenderung.class, "/eu/aenderung.xml"), "#");

		// In the change petition the function being ended is SW.
		Begehren.aenderung(begehren, "EU", "SW");
		einzelunternehmer(begehren.getAntragdaten());
	}

	@Test
	void loeschung() {
		Begehren.loeschung(EULoeschungMapper.map(Xml.lies(FBBegehrenEULoeschung.class, "/eu/loeschung.xml"), "#"), "EU");
	}
}
