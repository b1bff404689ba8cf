/*
 * Gives Dkz02Do constructors that fill the kurz and name lists, either passed directly or split
 * from one name list; both list constructors pass an empty string as the second superclass
 * argument.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.List;

public class ZwDkz02Do extends Dkz02Do {
	
	private static final long serialVersionUID = 8337180787479470090L;
	
	public ZwDkz02Do(DkzDo dkz) {
		super(dkz);
	}

	/**
	 * With more than three entries, the first three become kurz as a subList view, not a copy, and
	 * the whole list becomes name; five entries give kurz of three and name of five. Three or
	 * fewer entries, or null, go in as kurz with name null.
	 */
	public ZwDkz02Do(DkzDo dkz, List<String> name) {
		super(dkz, "", (name != null && name.size() > 3 ? name.subList(0,  3) : name), (name != null && name.size() > 3 ? name : null));
	}	

	public ZwDkz02Do(DkzDo dkz, List<String> kurz, List<String> name) {
		super(dkz, "", kurz, name);
	}	

}
