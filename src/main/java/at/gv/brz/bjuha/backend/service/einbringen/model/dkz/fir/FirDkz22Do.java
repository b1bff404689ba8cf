/*
 * Holds the stock exchange listing of a firm as one free string. Presence means a non-blank value,
 * and the default copy carries an empty one.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * FirDkz22Do FirmaBoerseNotiert
 *
 */
public class FirDkz22Do extends DkzDo {
	private static final long serialVersionUID = 2763426209428352526L;

	private String boerse;

	// Default Konstruktor
	public FirDkz22Do(DkzDo superDkz) {
		super(superDkz);
	};
	
	public FirDkz22Do(DkzDo dkzDO, String boerse) {
		super(dkzDO);
		// Stored unchanged; no list of allowed exchanges is checked here.
		this.boerse = boerse;
	}

	
	
	public String getBoerse() {
		return boerse;
	}

	public void setBoerse(String boerse) {
		this.boerse = boerse;
	}
	   
	public String toString() {
		return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
	}
	@Override
	public boolean isDkzVhd() {
		// A whitespace-only value such as "  " counts as absent, the same as null.
		return !StringUtils.isBlank(boerse);
	}
	
	@Override
	public DkzDo getDefaultDkz() {
		FirDkz22Do dkz = new FirDkz22Do(this.getDkzDo());
		// The empty string makes the default report false from isDkzVhd.
		dkz.setBoerse("");
		return dkz;
	}
}
