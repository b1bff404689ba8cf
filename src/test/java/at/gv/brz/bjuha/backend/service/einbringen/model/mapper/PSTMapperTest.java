/*
 * Runs the private-foundation mappers for founding, change and deletion against their /pst
 * resources. The founding and change results are checked for the shared Begehren parts and for the
 * purpose text and VM function in privatstiftung. Only the change is expected to carry a capital
 * block.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;

import java.math.BigDecimal;
import java.util.List;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst.FBBegehrenPSTAenderung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst.FBBegehrenPSTGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst.FBBegehrenPSTLoeschung;

import org.junit.jupiter.api.Test;

class PSTMapperTest {

	private static void privatstiftung(FirmaDo firma) {
		assertEquals(List.of("Förderung der Wissenschaft"), firma.getDkz44().getTxtzweckliste());
		Begehren.gemeinsam(Begehren.funktion(firma, "VM").getDkz10());
	}

	@Test
	void gruendung() {
		BegehrenDo begehren = PSTGruendungMapper.map(Xml.lies(FBBegehrenPSTGruendung.class, "/pst/gruendung.xml"), "#");

		Begehren.gruendung(begehren, "PST", "Privatstiftung");
		privatstiftung(begehren.getAntragdaten());
		// The founding petition yields no capital block.
		assertNull(begehren.getAntragdaten().getDkz20());
	}

	@Test
	void aenderung() {
		BegehrenDo begehren = PSTAenderungMapper.map(Xml.lies(FBBegehrenPSTAenderung.class, "/pst/aenderung.xml"), "#");

		// Here the function being ended is VM, not SW as for the other legal forms.
		Begehren.aenderung(begehren, "PST", "VM");
		privatstiftung(begehren.getAntragdaten());
		// The change result has a DKZ20 with capital 70000 at scale 0.
		assertEquals(new BigDecimal("70000"), begehren.getAntragdaten().getDkz20().getKapital());
	}

	@Test
	void loeschung() {
		Begehren.loeschung(PSTLoeschungMapper.map(Xml.lies(FBBegehrenPSTLoeschung.class, "/pst/loeschung.xml"), "#"), "PST");
	}
}
