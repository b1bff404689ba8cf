/*
 * Checks that AuszugMapper turns a parsed register extract, an AUSZUGV2RESPONSE, into a FirmaDo.
 * The first test runs one sample extract through the blocks the mapper fills: company number,
 * name, address, legal form, persons, functions with their legal facts, branch offices and the
 * company's own legal facts. The second test feeds an extract of a deleted company. It expects the
 * deletion flag to be set and no name block. Both tests depend only on the XML resources under
 * /auszug.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Person;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;

import java.util.List;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.AUSZUGV2RESPONSE;

import org.junit.jupiter.api.Test;

class AuszugMapperTest {

	@Test
	void mapUebernimmtDieAufrechtenDatenDerFirma() {
		// The extract is read from a test resource, so every expected value below comes from that
		// file. Changing the file means changing these assertions.
		FirmaDo firma = AuszugMapper.map(Xml.lies(AUSZUGV2RESPONSE.class, "/auszug/auszug.xml"));

		assertEquals("123456a", firma.getFnr());
		assertFalse(firma.isFirmageloescht());
		assertEquals(List.of("Muster GmbH"), firma.getDkz02().getKurzliste());
		assertEquals("002", firma.getDkz02().getVnr());
		assertEquals("Ring", firma.getDkz03().getStrasse());
		assertEquals("Wien", firma.getDkz03().getOrt());
		assertEquals("GES", firma.getDkz07().getRechtsform());
		assertEquals("Gesellschaft mit beschränkter Haftung", firma.getDkz07().getRechtsformtext());

		// Only the first person, function, branch and legal fact are checked, so extra entries in
		// the resource would not make the test fail.
		Person person = firma.getPersonen().get(0);
		assertEquals("A", person.getPnr());
		assertEquals("Anna", person.getDkz02().getVname());
		assertEquals("Muster", person.getDkz02().getZname());
		assertEquals("Graz", person.getDkz03().getOrt());

		Funktion gf = firma.getFunktionen().get(0);
		assertEquals("GF", gf.getFken());
		assertEquals("A", gf.getPnr());
		assertEquals("20200301", gf.getDkz10().getDatvon());
		assertEquals("SE", gf.getDkz10().getVart());
		// A function's legal facts hang off the function itself, and each one carries its text
		// lines in a Dkz50Do.
		assertEquals(List.of("bestellt am 1.3.2020"), gf.getRtsfunktion().get(0).getDkz50Do().getTexteliste());

		assertEquals("001", firma.getZweigniederlassungen().get(0).getZnr());
		assertEquals(List.of("Muster GmbH Zweigniederlassung Linz"), firma.getZweigniederlassungen().get(0).getDkz02().getKurzliste());
		assertEquals(List.of("errichtet"), firma.getZweigniederlassungen().get(0).getRtsznl().get(0).getDkz50Do().getTexteliste());

		Rechtstatsache rts = firma.getRtshnl().get(0);
		assertEquals("1", rts.getUnr());
		assertEquals("GVTR", rts.getDkz50Do().getCode());
		assertEquals("20200301", rts.getDkz50Do().getDatvom());
		assertEquals(List.of("Gesellschaftsvertrag vom 1.3.2020"), rts.getDkz50Do().getTexteliste());
	}

	@Test
	void mapErkenntDieMitDerFirmaGeloeschteFirma() {
		FirmaDo firma = AuszugMapper.map(Xml.lies(AUSZUGV2RESPONSE.class, "/auszug/auszug-geloescht.xml"));

		assertTrue(firma.isFirmageloescht());
		// A deleted company is expected to yield no name block at all, so code that reads the
		// result must cope with getDkz02 returning null.
		assertNull(firma.getDkz02());
	}
}
