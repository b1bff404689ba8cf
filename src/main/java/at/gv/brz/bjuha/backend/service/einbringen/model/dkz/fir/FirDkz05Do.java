/*
 * Firm subclass of Dkz05Do holding NACE text, with a getDefaultDkz that returns a fresh instance
 * whose text is empty.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

public class FirDkz05Do extends Dkz05Do {
	private static final long serialVersionUID = 3753249977551524235L;

	public FirDkz05Do(DkzDo dkzdo) {
		super(dkzdo);
	}
	public FirDkz05Do(DkzDo dkzdo, List<String> nacetext) {
		super(dkzdo, nacetext);
	}
	@Override
	public DkzDo getDefaultDkz() {
		FirDkz05Do dkz = new FirDkz05Do(this.getDkzDo());
		dkz.setNacetext("");
		// A new empty list rather than null, so the default never shares a list with this object.
		dkz.setNacetextliste(new ArrayList<>());
		return dkz;
	}
	
}
