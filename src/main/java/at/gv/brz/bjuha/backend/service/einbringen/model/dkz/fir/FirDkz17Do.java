/*
 * Firm subclass of Dkz17Do that only forwards either the base DkzDo alone or that plus the
 * auslsitz and auslfn lists.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz17Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

/**
 * FirDkz17Do
 *
 */
public class FirDkz17Do extends Dkz17Do {
	private static final long serialVersionUID = -6920922461300322659L;
	/**
	 * Sprungelement für alle Felder außer der ArtNr.
	 * 
	 * @param superDkzDo DkzDo
	 */
	public FirDkz17Do(DkzDo superDkzDo) {
		super(superDkzDo);
	}
	public FirDkz17Do(DkzDo dkz, List<String> auslsitz, List<String> auslfn) {
		// Both lists go to Dkz17Do unchanged and in this order.
		super(dkz, auslsitz, auslfn);
	}
}
