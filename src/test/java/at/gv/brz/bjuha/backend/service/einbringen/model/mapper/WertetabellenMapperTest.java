/*
 * Checks that WertetabellenMapper copies each value table of the response into its own list in
 * WertetabellenDo, keeping row order. The first test uses a resource in which every table has two
 * rows with numbered values, so whole columns are compared in order. The second test covers empty
 * and missing tables and a null response.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.brz.bjuha.backend.service.einbringen.model.WertetabellenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.DoktDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FormDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FunhDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FunkDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.GeldDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.HgDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.LandDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.OrtDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.PlzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.TtxtDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.UrktDo;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.fbwertetabellen.WERTETABELLENV2RESPONSE;

import org.junit.jupiter.api.Test;

class WertetabellenMapperTest {

	/**
	 * Projects one field of each row into a list in row order, so a whole column is compared in
	 * one assertion.
	 */
	private static <T> List<String> feld(List<T> liste, Function<T, String> getter) {
		return liste.stream().map(getter).toList();
	}

	@Test
	void mapUebernimmtAlleTabellenGetrimmtInIhrerReihenfolge() {
		WertetabellenDo werte = WertetabellenMapper
				.map(Xml.lies(WERTETABELLENV2RESPONSE.class, "/wertetabellen/wertetabellen.xml"));

		// Most fields are expected without surrounding spaces.
		assertEquals(List.of("CDE1", "CDE2"), feld(werte.getDoktliste(), DoktDo::getCde));
		assertEquals(List.of("URKTYP1", "URKTYP2"), feld(werte.getDoktliste(), DoktDo::getUrktyp));
		assertEquals(List.of("FORM1", "FORM2"), feld(werte.getFormliste(), FormDo::getForm));
		assertEquals(List.of("FORMTEXT1", "FORMTEXT2"), feld(werte.getFormliste(), FormDo::getFormtext));
		assertEquals("NEUERLAUBTBIS1", werte.getFormliste().get(0).getNeuerlabtbis());
		assertEquals(List.of("ZMV1", "ZMV2"), feld(werte.getFunhliste(), FunhDo::getZmv));
		assertEquals(List.of("FKEN1", "FKEN2"), feld(werte.getFunkliste(), FunkDo::getFken));
		assertEquals("FKENTEXT_TAGNAME1", werte.getFunkliste().get(0).getFkentextTagname());
		// VSBALLE entries become a map from key to text. A row without any entries gets an empty
		// map, not null.
		assertEquals(Map.of("E", "einzeln", "G", "gemeinsam"), werte.getFunkliste().get(0).getVsballe());
		assertTrue(werte.getFunkliste().get(1).getVsballe().isEmpty());
		assertEquals(List.of("WAEHRUNG1", "WAEHRUNG2"), feld(werte.getGeldliste(), GeldDo::getWaehrung));
		assertEquals(List.of("CDE51", "CDE52"), feld(werte.getHgliste(), HgDo::getCde5));
		assertEquals(List.of("STAATTEXT1", "STAATTEXT2"), feld(werte.getLandliste(), LandDo::getStaattext));
		assertEquals(List.of("ORTNR1", "ORTNR2"), feld(werte.getOrtliste(), OrtDo::getOrtnr));
		assertEquals(List.of("GUELTIGBIS1", "GUELTIGBIS2"), feld(werte.getPlzliste(), PlzDo::getGueltigbis));

		UrktDo urkt = werte.getUrktliste().get(0);
		assertEquals(List.of("CDE1", "CDE2"), feld(werte.getUrktliste(), UrktDo::getCde));
		// BEZEICHNUNG keeps its surrounding spaces, as do the CDE and KATEGORIE fields of TTXT
		// below. Any change to trimming must update these expectations.
		assertEquals(" BEZEICHNUNG1 ", urkt.getBezeichnung());
		assertEquals("FUN1", urkt.getFun());
		assertEquals("ZLNRVON1", urkt.getMulti().getZlnrvon());
		assertEquals("BEHOERDE1", urkt.getMulti().getBehoerde());
		// The second URKT row has no MULTI and keeps null for it.
		assertNull(werte.getUrktliste().get(1).getMulti());

		TtxtDo ttxt = werte.getTtxtliste().get(0);
		assertEquals(List.of(" CDE1 ", " CDE2 "), feld(werte.getTtxtliste(), TtxtDo::getCde));
		assertEquals(" KAT1 ", ttxt.getKategorie());
		// The form codes and texts of a TTXT row are collected into lists in document order.
		assertEquals(List.of("GES", "AG"), ttxt.getForms());
		assertEquals(List.of("Text1"), ttxt.getTexts());
	}

	@Test
	void mapLaesstLeereUndFehlendeTabellenWieSieSind() {
		WertetabellenDo werte = WertetabellenMapper
				.map(Xml.lies(WERTETABELLENV2RESPONSE.class, "/wertetabellen/wertetabellen-leer.xml"));

		// Empty tables give empty lists, not null, and the one-row currency table is kept as it
		// is.
		assertTrue(werte.getDoktliste().isEmpty());
		assertTrue(werte.getFormliste().isEmpty());
		assertEquals(List.of("Euro"), feld(werte.getGeldliste(), GeldDo::getWaehrung));
		// Even a null response yields a WertetabellenDo whose lists are empty, so code that uses
		// the result can iterate without checking for null.
		assertTrue(WertetabellenMapper.map(null).getLandliste().isEmpty());
	}
}
