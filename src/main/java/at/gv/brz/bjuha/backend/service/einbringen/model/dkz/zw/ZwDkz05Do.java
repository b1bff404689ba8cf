/*
 * Extends Dkz05Do with a constructor for the nacetext list and a getDefaultDkz that returns a
 * blank instance.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

public class ZwDkz05Do extends Dkz05Do {

	private static final long serialVersionUID = -2208043611514738363L;

	public ZwDkz05Do(DkzDo dkzDO) {
		super(dkzDO);
	}

	public ZwDkz05Do(DkzDo dkzDO, List<String> nacetext) {
		super(dkzDO, nacetext);
	}
	
	/**
	 * Returns a new instance on this DkzDo with nacetext empty and a new empty list, so the caller
	 * can change it without touching this object.
	 */
	@Override
	public DkzDo getDefaultDkz() {
		ZwDkz05Do dkz = new ZwDkz05Do(getDkzDo());
		dkz.setNacetext("");
		dkz.setNacetextliste(new ArrayList<>());
		return dkz;
	}

}
