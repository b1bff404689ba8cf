/*
 * Models one Zweigniederlassung keyed by znr, with up to seven optional dkz records and a list of
 * Rechtstatsache, and decides whether it is still in force. getZwlDkzs gathers the records that
 * are set. isAufrecht first checks the wirdgeloescht flag and then judges only the record with the
 * highest vnr. That record must have both loeschvnr and znrloeschvnr blank.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz17Do;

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
public class Zweigniederlassung implements Serializable {
	private static final long serialVersionUID = -1479358645451418120L;
	// Schlüssel
	private String znr;
	/**
	 * Once true, isAufrecht returns false without looking at any dkz record.
	 */
	private boolean wirdgeloescht = false;

	private ZwDkz02Do dkz02;
	private ZwDkz03Do dkz03;
	private ZwDkz04Do dkz04;
	private ZwDkz05Do dkz05;
	private ZwDkz06Do dkz06;
	private ZwDkz09Do dkz09;
	private ZwDkz17Do dkz17;
	/**
	 * Starts empty so entries can be added right after construction.
	 */
	private List<Rechtstatsache> rtsznl = new ArrayList<>();

	public Zweigniederlassung(String znr) {
		super();
		this.znr = znr;
	}

	/**
	 * One-way: it only sets the flag to true, and only the Lombok setter can clear it.
	 */
	public void zweignlwirdgeloescht() {
		wirdgeloescht = true;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	public List<DkzDo> getZwlDkzs() {
		// Builds a fresh list in the order dkz02, dkz03, dkz04, dkz05, dkz06, dkz09, dkz17,
		// skipping null fields.
		List<DkzDo> out = new ArrayList<DkzDo>();
		if (dkz02 != null) {
			out.add(dkz02);
		}
		if (dkz03 != null) {
			out.add(dkz03);
		}
		if (dkz04 != null) {
			out.add(dkz04);
		}
		if (dkz05 != null) {
			out.add(dkz05);
		}
		if (dkz06 != null) {
			out.add(dkz06);
		}
		if (dkz09 != null) {
			out.add(dkz09);
		}
		if (dkz17 != null) {
			out.add(dkz17);
		}
		return out;
	}

	public boolean isAufrecht() {
		if (wirdgeloescht) {
			return false;
		}
		// maßgeblich ist die Meldung mit der höchsten vnr
		Optional<DkzDo> max = getZwlDkzs().stream().max(Comparator.comparing(DkzDo::getVnr));
		if (max.isPresent()) {
			// Both deletion numbers must be blank; for example, a top record with a blank
			// loeschvnr but znrloeschvnr "3" gives false, and older records with a lower vnr are
			// never consulted.
			return StringUtils.isBlank(max.get().getLoeschvnr()) && StringUtils.isBlank(max.get().getZnrloeschvnr());
		}

		// No dkz records at all means not in force, the same as in Person.
		return false;
	}

}
