/*
 * Checks the GmbH mappers in more detail than the other legal-form tests, which rely on the
 * Begehren helpers. Every call passes ## as the checksum delimiter, so the expected checksums here
 * are wrapped in ## on each side. One test reads the sample petition from the example folder. The
 * others read classpath resources under /gmbh, covering a supplied checksum with result messages,
 * a change, and a deletion.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHLoeschung;

import org.junit.jupiter.api.Test;

class GmbhMapperTest {

	/** The sample petition of the README example. */
	@Test
	void gruendungMapptFirmaPersonUndGeschaeftsfuehrer() {
		// The file is read through a StreamSource from example/gruendung.xml, a path relative to
		// the working directory rather than the classpath. The test therefore has to run from the
		// directory that contains example.
		BegehrenDo begehren = GmbhGruendungMapper
				.map(Xml.lies(FBBegehrenGmbHGruendung.class, new StreamSource(new File("example/gruendung.xml"))), "##");

		assertEquals("GES", begehren.getRechtsform());
		assertTrue(begehren.isAntragNeueintragung());
		assertEquals("Einbringer", begehren.getSoft());
		FirmaDo firma = begehren.getAntragdaten();
		assertEquals(List.of("Muster GmbH"), firma.getDkz02().getKurzliste());
		assertEquals("Wien", firma.getDkz06().getSitz());
		assertEquals(new BigDecimal("35000"), firma.getDkz20().getKapital());
		assertEquals("GES", firma.getDkz07().getRechtsform());
		assertEquals("001", firma.getPersonen().get(0).getPnr());
		// The person's birth date is expected in yyyyMMdd form, like all other mapped dates.
		assertEquals("19800406", firma.getPersonen().get(0).getDkz02().getDatgeb());
		assertEquals("Graz", firma.getPersonen().get(0).getDkz03().getOrt());
		Funktion gf = firma.getFunktionen().get(0);
		assertEquals("GF", gf.getFken());
		assertEquals("001", gf.getDkz10().getPnr());
		assertEquals("20240115", gf.getDkz10().getDatvon());
		assertEquals("SE", gf.getDkz10().getVart());
		// The Sachverhalt of this petition uses lines, so getZeilen holds the text and no
		// paragraphs are expected.
		assertEquals(List.of("Neugründung der Muster GmbH"), begehren.getSachverhalt().getZeilen());
		assertEquals("##" + HashObjectUtil.hash("ANTRAG-1") + "##", begehren.getPdfPruefsumme());
	}

	@Test
	void gruendungUebernimmtPdfPruefsummeUndErgebnisMeldungen() {
		// This resource carries its own PDF checksum, which is taken unchanged as PDF-4711 instead
		// of the wrapped hash.
		BegehrenDo begehren = GmbhGruendungMapper
				.map(Xml.lies(FBBegehrenGmbHGruendung.class, "/gmbh/gruendung-pruefsumme-ergebnis.xml"), "##");

		assertEquals("PDF-4711", begehren.getPdfPruefsumme());
		// Each result message keeps its category, id and text as given in the petition.
		FBErgebnisMeldungDo meldung = begehren.getErgebnisMeldungDoList().get(0);
		assertEquals("W", meldung.getKategorie());
		assertEquals("17", meldung.getId());
		assertEquals("Sitz prüfen", meldung.getText());
	}

	@Test
	void aenderungMapptAntragUndAuszug() {
		BegehrenDo begehren = GmbhAenderungMapper
				.map(Xml.lies(FBBegehrenGmbHAenderung.class, "/gmbh/aenderung.xml"), "##");

		assertTrue(begehren.isAntragAenderung());
		assertFalse(begehren.isAntragNeueintragung());
		assertEquals("123456a", begehren.getAntragdaten().getFnr());
		assertEquals(List.of("Neue Muster GmbH"), begehren.getAntragdaten().getDkz02().getKurzliste());
		// The first function is a PR entry marked for deletion. The extract data must still show
		// the old name Muster GmbH while the petition carries the new one.
		Funktion prokurist = begehren.getAntragdaten().getFunktionen().get(0);
		assertEquals("PR", prokurist.getFken());
		assertTrue(prokurist.isWirdgeloescht());
		assertEquals(List.of("Muster GmbH"), begehren.getAuszugdaten().getDkz02().getKurzliste());
		assertEquals("##" + HashObjectUtil.hash("ANTRAG-2AUSZUG-1") + "##", begehren.getPdfPruefsumme());
	}

	@Test
	void loeschungMapptRechtstatsachenUndAuszug() {
		BegehrenDo begehren = GmbhLoeschungMapper
				.map(Xml.lies(FBBegehrenGmbHLoeschung.class, "/gmbh/loeschung.xml"), "##");

		assertTrue(begehren.isAntragLoeschung());
		Rechtstatsache rts = begehren.getAntragdaten().getRtshnl().get(0);
		assertEquals("1", rts.getUnr());
		assertEquals("LOES", rts.getDkz50Do().getCode());
		// The deletion date is converted to yyyyMMdd, 20240630.
		assertEquals("20240630", rts.getDkz50Do().getDatvom());
		assertEquals(List.of("Die Firma ist gelöscht."), rts.getDkz50Do().getTexteliste());
		assertEquals("123456a", begehren.getAuszugdaten().getFnr());
		assertEquals("##" + HashObjectUtil.hash("ANTRAG-3AUSZUG-1") + "##", begehren.getPdfPruefsumme());
	}
}
