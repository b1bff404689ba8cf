/*
 * Adds Dkz03Do constructors for full address data, with or without a stelle list, and for
 * stelle-based forms that take only staat, plz and ort.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

public class ZwDkz03Do extends Dkz03Do {

	private static final long serialVersionUID = -125055350713486332L;

	public ZwDkz03Do(DkzDo dkzDO) {
		super(dkzDO);
	}

	public ZwDkz03Do(DkzDo dkzDO, String staat, String plz, String ort, boolean zustellbar, String strasse, 
			String hausnummer, String stiege, String tuernummer,	String zustellanweisung) {
		super(dkzDO, staat, plz, ort, zustellbar, strasse, hausnummer, stiege, tuernummer, zustellanweisung);

	}
	
	public ZwDkz03Do(DkzDo dkzDO, String staat, String plz, String ort, boolean zustellbar, String strasse, 
			String hausnummer, String stiege, String tuernummer,	String zustellanweisung, List<String> stelleliste) {
		// This superclass constructor takes no stelle list, so the list is set in a second step;
		// whatever is passed, null included, goes to setStelleliste as given.
		super(dkzDO, staat, plz, ort, zustellbar, strasse, hausnummer, stiege, tuernummer, zustellanweisung);
		super.setStelleliste(stelleliste);
	}	

	/**
	 * Both stelle-based constructors pass true as the last superclass argument, so callers cannot
	 * choose that flag; the list form and the single-string form differ only in how stelle is
	 * given.
	 */
	public ZwDkz03Do(DkzDo dkzDO, List<String> stelleliste, String staat, String plz, String ort) {
		super(dkzDO, stelleliste, staat, plz, ort, true);
	}

	public ZwDkz03Do(DkzDo dkzDO, String stelle, String staat, String plz, String ort) {
		super(dkzDO, stelle, staat, plz, ort, true);
	}


}
