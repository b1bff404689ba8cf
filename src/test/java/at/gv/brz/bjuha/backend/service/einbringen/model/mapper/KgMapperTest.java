/*
 * Runs the limited-partnership mappers for founding, change and deletion against their /kg
 * resources. The founding and change results are checked for the shared Begehren parts and then,
 * through kommanditgesellschaft, for the absence of a capital block and for the KO and KP
 * functions.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;

import java.math.BigDecimal;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGLoeschung;

import org.junit.jupiter.api.Test;

class KgMapperTest {

	private static void kommanditgesellschaft(FirmaDo firma) {
		assertNull(firma.getDkz20());
		// The KO function carries its amount, 5000 EUR, in DKZ10, together with the text
		// Hafteinlage.
		FunDkz10Do kommanditist = Begehren.funktion(firma, "KO").getDkz10();
		assertEquals(new BigDecimal("5000"), kommanditist.getKapital());
		assertEquals("EUR", kommanditist.getWhr());
		assertEquals(List.of("Hafteinlage"), kommanditist.getTxtvertrliste());
		FunDkz10Do komplementaer = Begehren.funktion(firma, "KP").getDkz10();
		// 00090000 is the value mapDatVon gives for a DATVON element present with null content. So
		// the KP entry in these resources is expected to take that path, not the missing-element
		// path.
		assertEquals("00090000", komplementaer.getDatvon());
		assertEquals("SE", komplementaer.getVart());
	}

	@Test
	void gruendung() {
		// The delimiter # must match the one hard-coded in the checksum assertions of Begehren.
		BegehrenDo begehren = KgGruendungMapper.map(Xml.lies(FBBegehrenKGGruendung.class, "/kg/gruendung.xml"), "#");

		Begehren.gruendung(begehren, "KG", "Kommanditgesellschaft");
		kommanditgesellschaft(begehren.getAntragdaten());
	}

	@Test
	void aenderung() {
		BegehrenDo begehren = KgAenderungMapper.map(Xml.lies(FBBegehrenKGAenderung.class, "/kg/aenderung.xml"), "#");

		Begehren.aenderung(begehren, "KG", "SW");
		kommanditgesellschaft(begehren.getAntragdaten());
	}

	@Test
	void loeschung() {
		Begehren.loeschung(KgLoeschungMapper.map(Xml.lies(FBBegehrenKGLoeschung.class, "/kg/loeschung.xml"), "#"), "KG");
	}
}
