/*
 * Gathers Dkz50Do entries under one base DkzDo, in insertion order.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.ArrayList;
import java.util.List;

public class Dkz50GruppeDo extends DkzDo {

	private static final long serialVersionUID = -3182182835580974052L;

	List<Dkz50Do> dkz50s = new ArrayList<Dkz50Do>();

	public Dkz50GruppeDo(DkzDo dkzdo) {
		super(dkzdo);
	}

	public void addDkz(Dkz50Do dkz) {
		this.dkz50s.add(dkz);
	}

	public List<Dkz50Do> getDkzs() {
		// Returns the live list, so changes by callers also change the group.
		return this.dkz50s;
	}

}
