/*
 * Extends Dkz04Do with constructors for the date range and text list, a copy constructor, and a
 * getDefaultDkz that returns an emptied instance.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

public class ZwDkz04Do extends Dkz04Do  {

	private static final long serialVersionUID = -3232443120695006862L;
	
	public ZwDkz04Do(DkzDo dkzDO) {
		super(dkzDO);
	}

	public ZwDkz04Do(DkzDo dkzDO, String datvom, String datbis, List<String> txtbest) {
		super(dkzDO, datvom, datbis, txtbest);
	}

	/**
	 * Only getDkzDo() of the source is passed on; its dates and text do not reach the new object
	 * through this constructor.
	 */
	public ZwDkz04Do(Dkz04Do dkz) {
		super(dkz.getDkzDo());
	}

	/**
	 * Builds a new object on the same DkzDo with both dates and the text set to empty and a fresh
	 * empty list, so this instance stays unchanged.
	 */
	@Override
	public DkzDo getDefaultDkz() {
		ZwDkz04Do dkz = new ZwDkz04Do(getDkzDo());
		dkz.setDatbis("");
		dkz.setDatvom("");
		dkz.setTxtbest("");
		dkz.setTxtbestliste(new ArrayList<>());
		return dkz;
	}

}
