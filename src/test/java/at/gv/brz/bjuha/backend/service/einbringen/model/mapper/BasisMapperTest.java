/*
 * Unit tests for the shared field mappers BasisMapper, BasisGruendungMapper and
 * BasisAenderungMapper. Each mapper is fed a small XML fragment, not a whole petition. The
 * fragments are built as strings carrying the FBTypen namespace through T and are parsed by
 * Xml.teil into the generated type. The tests pin down five rules: how key numbers are padded, the
 * three-way date encoding, the choice between lines and paragraphs in a Sachverhalt, how persons
 * and functions are mapped, and when a capital block counts as present.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Person;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50MultiDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.SachverhaltDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.TextDo;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ20ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ21ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KEYFUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KEYPERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KEYPERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KEYRTSTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;

import org.junit.jupiter.api.Test;

class BasisMapperTest {

	/**
	 * Default-namespace attribute placed on every root tag, so the fragment's elements sit in the
	 * namespace that the generated types declare.
	 */
	private static final String T = "xmlns=\"ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen\"";

	/**
	 * Wraps the given children in a KEY element and parses it as the requested key type, so one
	 * helper serves every key class used below.
	 */
	private static <K> K key(Class<K> typ, String inhalt) {
		return Xml.teil(typ, "<KEY " + T + ">" + inhalt + "</KEY>");
	}

	@Test
	void mapKeyFuelltNummernAufUndNimmtSonstDieNeueNummer() {
		// Traced cases: a blank PNR falls back to PNRneu (A), and a filled PNR wins over PNRneu
		// (B). An existing UNR of 1 is padded to 001, while a lone UNRneu of 9 stays 9. A lone
		// person PNRneu of 7 becomes 007 in both the founding key and the change key, and a
		// present PNR such as C is taken unchanged.
		assertEquals("A", BasisMapper.mapKey(key(KEYFUNTyp.class, "<PNR> </PNR><PNRneu>A</PNRneu>")));
		assertEquals("B", BasisMapper.mapKey(key(KEYFUNTyp.class, "<PNR>B</PNR><PNRneu>A</PNRneu>")));
		assertEquals("001", BasisMapper.mapKey(key(KEYRTSTyp.class, "<UNR>1</UNR><UNRneu>9</UNRneu>")));
		assertEquals("9", BasisMapper.mapKey(key(KEYRTSTyp.class, "<UNRneu>9</UNRneu>")));
		assertEquals("007", BasisMapper.mapKey(key(KEYPERGruendungTyp.class, "<PNRneu>7</PNRneu>")));
		assertEquals("C", BasisMapper.mapKey(key(KEYPERTyp.class, "<PNR>C</PNR><PNRneu>7</PNRneu>")));
		assertEquals("007", BasisMapper.mapKey(key(KEYPERTyp.class, "<PNRneu>7</PNRneu>")));
	}

	@Test
	void mapDatVonUnterscheidetFehlendLeerUndDatum() throws Exception {
		// Three inputs give three results. A missing element yields 00000000. An element with null
		// content yields 00090000. The date 2024-01-15 is written as yyyyMMdd, that is 20240115.
		QName datvon = new QName("DATVON");
		XMLGregorianCalendar datum = DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-15");

		assertEquals("00000000", BasisMapper.mapDatVon(null));
		assertEquals("00090000", BasisMapper.mapDatVon(new JAXBElement<>(datvon, XMLGregorianCalendar.class, null)));
		assertEquals("20240115", BasisMapper.mapDatVon(new JAXBElement<>(datvon, XMLGregorianCalendar.class, datum)));
	}

	@Test
	void mapSachverhaltNimmtZeilenVorAbsaetzen() {
		// This Sachverhalt has a non-blank line and a paragraph. The line wins, and no paragraphs
		// are produced.
		SachverhaltDo zeilen = BasisMapper.mapSachverhalt(Xml.teil(SACHVERHALTTyp.class,
				"<S " + T + "><ZEILE>Zeile 1</ZEILE><container><P><text>x</text></P></container></S>"));
		// Here the only line is blank, so the paragraph container is mapped instead. The bold
		// attribute is set on the first text only, in the same namespace as the elements.
		SachverhaltDo absaetze = BasisMapper.mapSachverhalt(Xml.teil(SACHVERHALTTyp.class,
				"<S " + T + "><ZEILE> </ZEILE><container><P><text t:bold=\"true\" xmlns:t=\"ns://firmenbuch.justiz.gv.at/Begehren/v4/FBTypen\">fett</text>"
						+ "<text>normal</text></P></container></S>"));

		assertEquals(List.of("Zeile 1"), zeilen.getZeilen());
		assertNull(zeilen.getParagraphs());
		List<TextDo> texte = absaetze.getParagraphs().get(0).getTexts();
		assertEquals("fett", texte.get(0).getText());
		assertTrue(texte.get(0).isBold());
		assertFalse(texte.get(1).isBold());
		assertFalse(texte.get(1).isItalic());
		assertEquals(1, absaetze.getContainer().getPS().size());
		// A Sachverhalt with neither lines nor a container maps to null, not to an empty object.
		assertNull(BasisMapper.mapSachverhalt(Xml.teil(SACHVERHALTTyp.class, "<S " + T + "/>")));
	}

	@Test
	void gruendungMapptJuristischePersonUndFunktionMitRechtstatsache() {
		FirmaDo firma = new FirmaDo();
		// A founding person with PNRneu 2 and a company number. The key is padded to 002, and the
		// BEZEICHNUNG becomes the short name.
		BasisGruendungMapper.mapPerson(firma, Xml.teil(PERGruendungTyp.class, "<PERSON " + T + ">"
				+ "<KEY><PNRneu>2</PNRneu></KEY><PER_NAME><BEZEICHNUNG>Beteiligung AG</BEZEICHNUNG></PER_NAME>"
				+ "<PER_JURISTISCH><PE_FNR>98765x</PE_FNR></PER_JURISTISCH></PERSON>"), false);
		// This GF entry has no DATVON, so its start date comes out as 00000000, the same value
		// mapDatVon gives for a missing element. DATBIS 2030-12-31 becomes 20301231.
		BasisGruendungMapper.mapFunktionGF(firma, List.of(Xml.teil(FUNGFGruendungTyp.class, "<GF " + T + ">"
				+ "<KEY><PNRneu>2</PNRneu></KEY>"
				+ "<FUN_FUNKTIONSDATEN><VERTRETUNGSART>GE</VERTRETUNGSART><DATBIS>2030-12-31</DATBIS><VSBEIDE>B</VSBEIDE>"
				+ "<TXTVERTR>vertritt gemeinsam</TXTVERTR></FUN_FUNKTIONSDATEN>"
				+ "<RECHTSTATSACHE><KEY><UNRneu>4</UNRneu></KEY><RTS><CODE>BEST</CODE><ZEICHEN>Z</ZEICHEN>"
				+ "<MULTI><ABSCDE>X</ABSCDE><RTS>bestellt</RTS><RTS_NAME><VORNAME>Eva</VORNAME><GEBURTSDATUM>1990-02-03</GEBURTSDATUM></RTS_NAME>"
				+ "<RTS_ADRESSE><ORT>Linz</ORT></RTS_ADRESSE></MULTI></RTS></RECHTSTATSACHE></GF>")), true);

		Person person = firma.getPersonen().get(0);
		assertEquals("002", person.getPnr());
		assertEquals(List.of("Beteiligung AG"), person.getDkz02().getKurzliste());
		assertTrue(person.getDkz02().isJuristPerson());
		assertEquals("98765x", person.getDkz09().getPfnr());
		// With a company number present, the expected Art is N, even though the person is flagged
		// as juristic.
		assertEquals("N", person.getDkz09().getArt());

		Funktion gf = firma.getFunktionen().get(0);
		assertEquals("GF", gf.getFken());
		assertEquals("00000000", gf.getDkz10().getDatvon());
		assertEquals("20301231", gf.getDkz10().getDatbis());
		assertEquals("GE", gf.getDkz10().getVart());
		assertEquals("B", gf.getDkz10().getVsbeide());
		assertEquals(List.of("vertritt gemeinsam"), gf.getDkz10().getTxtvertrliste());
		Dkz50Do rts = gf.getRtsfunktion().get(0).getDkz50Do();
		// The legal fact's key is a lone UNRneu of 4, which stays unpadded, matching the UNRneu
		// case in the key test.
		assertEquals("4", gf.getRtsfunktion().get(0).getUnr());
		assertEquals("BEST", rts.getCode());
		assertTrue(rts.getJaxbRef() != null);
		Dkz50MultiDo multi = rts.getMultis().get(0);
		assertEquals("X", multi.getAbscde());
		assertEquals(List.of("bestellt"), multi.getRts());
		assertEquals("Eva", multi.getName().getVname());
		// The birth date 1990-02-03 inside MULTI is converted to 19900203, the same way as
		// function dates.
		assertEquals("19900203", multi.getName().getDatgeb());
		assertEquals("Linz", multi.getAdresse().getOrt());
	}

	@Test
	void kapitalNullMitNachkommastellenOderOhneBetragGiltAlsNichtVorhanden() {
		FirmaDo firma = new FirmaDo();
		// A capital of 0.00 and a share count of 0.0 count as zero whatever their scale, so
		// neither block is present.
		BasisMapper.mapDkz20(firma, Xml.teil(DKZ20ETyp.class, "<D " + T + "><KAPITAL>0.00</KAPITAL></D>"));
		BasisMapper.mapDkz21(firma, Xml.teil(FIDKZ21ETyp.class, "<D " + T + "><AKTANZ>0.0</AKTANZ></D>"));
		assertFalse(firma.getDkz20().isDkzVhd());
		assertFalse(firma.getDkz21().isDkzVhd());
		// A block with other fields but no amount is not present either. The cases are GSMIN
		// without KAPITAL, and a DKZ21 with only a blank AKTART.
		BasisMapper.mapDkz20(firma, Xml.teil(DKZ20ETyp.class, "<D " + T + "><GSMIN>x</GSMIN></D>"));
		BasisMapper.mapDkz21(firma, Xml.teil(FIDKZ21ETyp.class, "<D " + T + "><AKTART> </AKTART></D>"));
		assertFalse(firma.getDkz20().isDkzVhd());
		assertFalse(firma.getDkz21().isDkzVhd());

		// The same zero rule holds for a shareholder function in a change petition. Zero capital,
		// a zero paid-in amount and zero privileged capital leave DKZ10, DKZ11 and DKZ12 all not
		// present.
		BasisAenderungMapper.mapFunktionGS(firma, List.of(Xml.teil(FUNGSTyp.class, "<GS " + T + "><KEY><PNR>A</PNR></KEY>"
				+ "<FUN_FUNKTIONSDATEN><KAPITAL>0.00</KAPITAL></FUN_FUNKTIONSDATEN><FUN_EINBEZAHLT><EINBEZAHLT>0.00</EINBEZAHLT></FUN_EINBEZAHLT>"
				+ "<FUN_GRUENDUNGSPRIVILEG><KAPITALPRIVILEG>0.00</KAPITALPRIVILEG></FUN_GRUENDUNGSPRIVILEG></GS>")), false);
		Funktion gs = firma.getFunktionen().get(0);
		assertFalse(gs.getDkz10().isDkzVhd());
		assertFalse(gs.getDkz11().isDkzVhd());
		assertFalse(gs.getDkz12().isDkzVhd());
	}

	@Test
	void personOhneFirmenbuchnummerErhaeltArtNachDerBezeichnung() {
		String natuerlich = "<KEY><PNRneu>3</PNRneu></KEY><PER_NAME><VORNAME>Eva</VORNAME><NACHNAME>Berg</NACHNAME></PER_NAME>"
				+ "<PER_JURISTISCH><PE_FNR/></PER_JURISTISCH></PERSON>";
		FirmaDo firma = new FirmaDo();
		BasisGruendungMapper.mapPerson(firma, Xml.teil(PERGruendungTyp.class, "<PERSON " + T + ">" + natuerlich), false);
		BasisAenderungMapper.mapPerson(firma, Xml.teil(PERTyp.class, "<PERSON " + T + ">" + natuerlich), false);
		BasisAenderungMapper.mapPerson(firma, Xml.teil(PERTyp.class, "<PERSON " + T + "><KEY><PNRneu>4</PNRneu></KEY>"
				+ "<PER_NAME><BEZEICHNUNG>Verein Muster</BEZEICHNUNG></PER_NAME><PER_JURISTISCH><PE_FNR/></PER_JURISTISCH></PERSON>"), false);

		// Persons are appended in call order. Index 0 and index 1 are the same natural person, one
		// from each mapper, and index 2 is the named body. Without a company number, Art follows
		// the name: N for a first and last name, J for a BEZEICHNUNG.
		assertEquals("N", firma.getPersonen().get(0).getDkz09().getArt());
		assertEquals("N", firma.getPersonen().get(1).getDkz09().getArt());
		assertEquals("J", firma.getPersonen().get(2).getDkz09().getArt());
	}
}
