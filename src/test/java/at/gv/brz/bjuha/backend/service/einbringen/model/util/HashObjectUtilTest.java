/*
 * Checks that HashObjectUtil.hash treats null, blank and empty address fields alike but still
 * tells different values apart.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz03Do;

import org.junit.jupiter.api.Test;

class HashObjectUtilTest {

	/**
	 * One shared key, so only the address arguments differ between the hashed objects.
	 */
	private static final DkzDo DKZ = new DkzDo("123456a", "001", "000", "", "000");

	@Test
	void hashUebergehtLeereFelderUndUnterscheidetWerte() {
		String ohneStiege = HashObjectUtil.hash(new FirDkz03Do(DKZ, "AT", "1010", "Wien", true, "Ring", "5", null, null, null));
		// Blank and empty text where the first object has null must give the same hash.
		String leereStiege = HashObjectUtil.hash(new FirDkz03Do(DKZ, "AT", "1010", "Wien", true, "Ring", "5", " ", "", null));
		// Differs only in house number.
		String andereNummer = HashObjectUtil.hash(new FirDkz03Do(DKZ, "AT", "1010", "Wien", true, "Ring", "7", null, null, null));

		assertEquals(ohneStiege, leereStiege);
		assertNotEquals(ohneStiege, andereNummer);
	}
}
