/*
 * Gathers Dkz50DoV1 entries under one base DkzDo, in insertion order.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.ArrayList;
import java.util.List;

public class Dkz50GruppeDoV1 extends DkzDo {

	private static final long serialVersionUID = -3182182835580974052L;

	List<Dkz50DoV1> dkz50s = new ArrayList<Dkz50DoV1>();

	public Dkz50GruppeDoV1(DkzDo dkzdo) {
		super(dkzdo);
	}

	public void addDkz(Dkz50DoV1 dkz) {
		this.dkz50s.add(dkz);
	}

	public List<Dkz50DoV1> getDkzs() {
		// Returns the live list, so changes by callers also change the group.
		return this.dkz50s;
	}

}
