/*
 * Runs the flexible-company mappers for founding, change and deletion against their /flexkapg
 * resources. The founding and change results must show the shared Begehren parts plus the capital,
 * the fiscal-year and reporting dates, and the GF and GS functions that kapitalgesellschaft
 * checks.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;

import java.math.BigDecimal;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenflexkapg.FBBegehrenFlexKapGLoeschung;

import org.junit.jupiter.api.Test;

class FlexKapGMapperTest {

	/**
	 * assertEquals on BigDecimal uses equals, which also compares scale. So 70000 matches only an
	 * amount mapped with scale 0, not 70000.00.
	 */
	private static void kapitalgesellschaft(FirmaDo firma) {
		assertEquals(new BigDecimal("70000"), firma.getDkz20().getKapital());
		assertEquals("20241231", firma.getDkz30().getJjzum());
		assertEquals("3112", firma.getDkz31().getJjbilanz());
		assertEquals("20251231", firma.getDkz32().getKozum());
		assertEquals("3006", firma.getDkz33().getKobilanz());
		Begehren.gemeinsam(Begehren.funktion(firma, "GF").getDkz10());
		// The shareholder function GS carries capital 10000 in EUR in DKZ10 and a paid-in total of
		// 5000 in DKZ11.
		Funktion gs = Begehren.funktion(firma, "GS");
		assertEquals(new BigDecimal("10000"), gs.getDkz10().getKapital());
		assertEquals("EUR", gs.getDkz10().getWhr());
		assertEquals(new BigDecimal("5000"), gs.getDkz11().getEintotal());
	}

	@Test
	void gruendung() {
		// The delimiter # must match the one hard-coded in the checksum assertions of Begehren.
		BegehrenDo begehren = FlexKapGGruendungMapper
				.map(Xml.lies(FBBegehrenFlexKapGGruendung.class, "/flexkapg/gruendung.xml"), "#");

		Begehren.gruendung(begehren, "FKG", "Flexible Kapitalgesellschaft");
		kapitalgesellschaft(begehren.getAntragdaten());
	}

	@Test
	void aenderung() {
		BegehrenDo begehren = FlexKapGAenderungMapper
				.map(Xml.lies(FBBegehrenFlexKapGAenderung.class, "/flexkapg/aenderung.xml"), "#");

		Begehren.aenderung(begehren, "FKG", "SW");
		kapitalgesellschaft(begehren.getAntragdaten());
	}

	@Test
	void loeschung() {
		Begehren.loeschung(FlexKapGLoeschungMapper
				.map(Xml.lies(FBBegehrenFlexKapGLoeschung.class, "/flexkapg/loeschung.xml"), "#"), "FKG");
	}
}
