/*
 * Extends Dkz09Do with a constructor taking only the DkzDo and one that hands hrahrb, hgalt,
 * hgalttext, daterst, bgalt and bgalttext to the superclass in that order.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

public class ZwDkz09Do extends Dkz09Do {

	private static final long serialVersionUID = -3673030127058122664L;

	public ZwDkz09Do(DkzDo dkz) {
		super(dkz);
	}

	public ZwDkz09Do(DkzDo dkz, String hrahrb, String hgalt, String hgalttext, 
			String daterst, String bgalt, String bgalttext) {
		super(dkz, hrahrb, hgalt, hgalttext, daterst, bgalt, bgalttext);
	}
	
}
