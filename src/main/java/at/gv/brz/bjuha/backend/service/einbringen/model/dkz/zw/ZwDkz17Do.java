/*
 * Extends Dkz17Do with constructors for single auslfn and auslsitz strings or for their lists,
 * plus a getDefaultDkz that returns an instance with both lists empty.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz17Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

public class ZwDkz17Do extends Dkz17Do {

	private static final long serialVersionUID = 2253552274330998932L;

	public ZwDkz17Do(DkzDo dkz, String auslfn, String auslsitz) {
		super(dkz, auslfn, auslsitz);
	}

	/**
	 * The list form takes auslsitzliste before auslfnliste, the reverse of the string form, so
	 * call sites must watch the argument order.
	 */
	public ZwDkz17Do(DkzDo dkzDO, List<String> auslsitzliste, List<String> auslfnliste) {
		super(dkzDO, auslsitzliste, auslfnliste);
	}

	public ZwDkz17Do(DkzDo dkzDO) {
		super(dkzDO);
	}

	/**
	 * Creates a new instance on the same DkzDo with two fresh empty lists; this object is
	 * unchanged.
	 */
	@Override
	public DkzDo getDefaultDkz() {
		ZwDkz17Do dkz = new ZwDkz17Do(getDkzDo());
		dkz.setAuslfnliste(new ArrayList<>());
		dkz.setAuslsitzliste(new ArrayList<>());
		return dkz;
	}
	

}
