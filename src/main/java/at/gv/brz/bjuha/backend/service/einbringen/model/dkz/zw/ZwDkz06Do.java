/*
 * Extends Dkz06Do with one constructor taking only the DkzDo and one that forwards sitz, ortnr and
 * orttext unchanged along with it.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

public class ZwDkz06Do extends Dkz06Do {
	
	private static final long serialVersionUID = 7953504066996365266L;
	
	public ZwDkz06Do(DkzDo dkz) {
		super(dkz);
	}

	public ZwDkz06Do(DkzDo dkz, String sitz, String ortnr, String orttext) {
		super(dkz, sitz, ortnr, orttext);
	}

}
