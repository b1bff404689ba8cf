/*
 * Shared assertions that each legal-form test runs on the BegehrenDo its mapper returns. This way
 * the conventions of the test petitions are checked the same way for every form. funktion looks up
 * a function by its code. gruendung, aenderung and loeschung each check the common part of one
 * kind of petition, including the checksum. The checksum assertions assume the delimiter # was
 * passed to map, so the expected value is the hash wrapped in a single # on each side.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;

import java.util.List;

/** Checks the parts that the petition mappers of every legal form share. */
final class Begehren {

	/**
	 * Holds only static helpers and is not meant to be instantiated.
	 */
	private Begehren() {
	}

	/**
	 * Returns the first function with the given code. If none exists it throws
	 * NoSuchElementException, so a missing function fails the calling test at the lookup itself.
	 */
	static Funktion funktion(FirmaDo firma, String fken) {
		return firma.getFunktionen().stream().filter(f -> f.getFken().equals(fken)).findFirst().orElseThrow();
	}

	/**
	 * New-entry petitions: the petition is not a change, the legal form appears both on the
	 * petition and in DKZ07, and the first person is numbered 001. The checksum hashes ANTRAG-1.
	 */
	static void gruendung(BegehrenDo begehren, String rechtsform, String rechtsformtext) {
		assertTrue(begehren.isAntragNeueintragung());
		assertFalse(begehren.isAntragAenderung());
		assertEquals(rechtsform, begehren.getRechtsform());
		FirmaDo firma = begehren.getAntragdaten();
		assertEquals(rechtsform, firma.getDkz07().getRechtsform());
		assertEquals(rechtsformtext, firma.getDkz07().getRechtsformtext());
		assertEquals(List.of("Muster"), firma.getDkz02().getKurzliste());
		assertEquals("001", firma.getPersonen().get(0).getPnr());
		assertEquals("Anna", firma.getPersonen().get(0).getDkz02().getVname());
		assertEquals("#" + HashObjectUtil.hash("ANTRAG-1") + "#", begehren.getPdfPruefsumme());
	}

	/** The function data a GE (gemeinsam) entry of the test petitions carries. */
	static void gemeinsam(FunDkz10Do dkz10) {
		assertEquals("20240115", dkz10.getDatvon());
		assertEquals("GE", dkz10.getVart());
		assertEquals("B", dkz10.getVsbeide());
		assertEquals(List.of("vertritt gemeinsam"), dkz10.getTxtvertrliste());
	}

	/**
	 * Change petitions: the function being ended must belong to person 002 and be marked for
	 * deletion. The extract data must carry the same legal form and the short name Muster. The
	 * checksum hashes the joined text ANTRAG-2AUSZUG-1.
	 */
	static void aenderung(BegehrenDo begehren, String rechtsform, String endendeFunktion) {
		assertTrue(begehren.isAntragAenderung());
		assertEquals(rechtsform, begehren.getRechtsform());
		assertEquals("123456a", begehren.getAntragdaten().getFnr());
		Funktion ende = begehren.getAntragdaten().getFunktionen().stream()
				.filter(f -> f.getFken().equals(endendeFunktion) && f.getPnr().equals("002")).findFirst().orElseThrow();
		assertTrue(ende.isWirdgeloescht());
		assertEquals(rechtsform, begehren.getAuszugdaten().getDkz07().getRechtsform());
		assertEquals(List.of("Muster"), begehren.getAuszugdaten().getDkz02().getKurzliste());
		assertEquals("#" + HashObjectUtil.hash("ANTRAG-2AUSZUG-1") + "#", begehren.getPdfPruefsumme());
	}

	/**
	 * Deletion petitions: the first legal fact must have code LOES and the deletion text. The
	 * checksum hashes ANTRAG-3AUSZUG-1.
	 */
	static void loeschung(BegehrenDo begehren, String rechtsform) {
		assertTrue(begehren.isAntragLoeschung());
		assertEquals(rechtsform, begehren.getRechtsform());
		assertEquals("123456a", begehren.getAntragdaten().getFnr());
		assertEquals("LOES", begehren.getAntragdaten().getRtshnl().get(0).getDkz50Do().getCode());
		assertEquals(List.of("Die Firma ist gelöscht."), begehren.getAntragdaten().getRtshnl().get(0).getDkz50Do().getTexteliste());
		assertEquals(rechtsform, begehren.getAuszugdaten().getDkz07().getRechtsform());
		assertEquals("#" + HashObjectUtil.hash("ANTRAG-3AUSZUG-1") + "#", begehren.getPdfPruefsumme());
	}
}
