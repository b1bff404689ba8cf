/*
 * Models one Person keyed by pnr, with up to four optional dkz records, a separate perStaatDo and
 * a list of Rechtstatsache. getPerDkzs gathers the dkz records that are set. isAufrecht judges
 * only the one with the highest vnr. perStaatDo is not part of that list and has no effect on the
 * result.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerStaatDo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class Person implements Serializable {
	private static final long serialVersionUID = 8286945516207410532L;

	private String pnr;

	private PerDkz02Do dkz02;
	private PerDkz03Do dkz03;
	private PerDkz06Do dkz06;
	private PerDkz09Do dkz09;

	private PerStaatDo perStaatDo;

	private List<Rechtstatsache> rtsperson = new ArrayList<>();

	/**
	 * Returns the live list rather than a copy, so entries added by callers belong to this Person.
	 */
	public List<Rechtstatsache> getRtsperson() {
		return rtsperson;
	}

	public Person() {
	}

	public Person(String pnr) {
		super();
		this.pnr = pnr;

	}

	/**
	 * Meldungsliste 
	 * @return Liste an PerDkzs der Tabelle
	 */
	public List<DkzDo> getPerDkzs() {
		// Order is dkz02, dkz03, dkz06, dkz09; null fields are skipped and perStaatDo is never
		// added.
		List<DkzDo> out = new ArrayList<DkzDo>();
		if (dkz02 != null) {
			out.add(dkz02);
		}
		if (dkz03 != null) {
			out.add(dkz03);
		}
		if (dkz06 != null) {
			out.add(dkz06);
		}
		if (dkz09 != null) {
			out.add(dkz09);
		}
		return out;
	}
 
	public boolean isAufrecht() {
		// maßgeblich ist die Meldung mit der höchsten vnr
		Optional<DkzDo> max = getPerDkzs().stream().max(Comparator.comparing(DkzDo::getVnr));
		if (max.isPresent()) {
			return StringUtils.isBlank(max.get().getLoeschvnr());
		}
		// A Person with no dkz records counts as not in force, unlike Funktion, where an empty
		// list counts as in force.
		return false;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
