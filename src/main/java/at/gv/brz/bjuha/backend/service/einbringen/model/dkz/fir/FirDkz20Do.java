/*
 * Holds capital data of a firm: currency code, paid-in amount, text lines, a privilege flag, gsmin
 * and a list of zahlbar lines. It also carries a txtkaptl text and a fixed laenge of 60. Values
 * arrive either through the full constructor or through setters, and isDkzVhd reports whether any
 * of them carries content.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * FirDkz20Do
 *
 */
public class FirDkz20Do extends DkzDo {
	private static final long serialVersionUID = -6752309164977404120L;

	/**
	 * Fixed at 60 for every instance and readable only through getLaenge.
	 */
	private final int laenge=60;

	private String whr;
	private BigDecimal kapital;
	private List<String> text;
	private boolean privileg;
	private String gsmin;
	private List<String> zahlbarliste;
	
	/**
	 * Starts as an empty string rather than null, and neither constructor touches it.
	 */
	private String txtkaptl="";
	
	
	public int getLaenge() {
		return laenge;
	}

	public String getGsmin() {
		return gsmin;
	}

	public void setGsmin(String gsmin) {
		this.gsmin = gsmin;
	}

	public String getTxtkaptl() {
		return txtkaptl;
	}

	public void setTxtkaptl(String txtkaptl) {
		this.txtkaptl = txtkaptl;
	}


	public String getWhr() {
		return whr;
	}


	public void setWhr(String whr) {
		this.whr = whr;
	}


	public BigDecimal getKapital() {
		return kapital;
	}


	public void setKapital(BigDecimal kapital) {
		this.kapital = kapital;
	}


	public List<String> getText() {
		return text;
	}


	public void setText(List<String> text) {
		this.text = text;
	}


	public boolean getPrivileg() {
		return privileg;
	}


	public void setPrivileg(boolean privileg) {
		this.privileg = privileg;
	}


	public List<String> getZahlbarliste() {
		return zahlbarliste;
	}


	public void setZahlbarliste(List<String> zahlbarliste) {
		this.zahlbarliste = zahlbarliste;
	}


	/**
	 * Sprungelement für alle Felder außer der ArtNr.
	 * 
	 * @param superDkzDo DkzDo
	 */
	public FirDkz20Do(DkzDo superDkzDo) {
		super(superDkzDo);
	}

	/**
	 * Konstruktor mit allen Eigenschaften für die bequeme Programmierung.
	 * 
	 * @param superDkzDo super DkzDo
	 * @param text text
	 * @param waehrung waehrung
	 * @param eingezahlt eingezahlt
	 * @param privileg privileg
	 * @param gsmin gsmin
	 * @param zahlbar zahlbar
	 */
	public FirDkz20Do(DkzDo superDkzDo, String waehrung, BigDecimal eingezahlt, List<String> zahlbar, String gsmin, List<String> text, Boolean privileg)
	 {
		// Parameter names differ from field names: waehrung goes to whr and eingezahlt to kapital.
		super(superDkzDo);
		this.whr=waehrung;
		this.kapital=eingezahlt;
		this.text=text;
		// A null Boolean leaves privileg at its default false, so null and FALSE end up alike.
		if(privileg != null) {
			this.privileg=privileg;
		}
		this.zahlbarliste = zahlbar;
		this.gsmin = gsmin;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
	}
	@Override
	public boolean isDkzVhd() {
		// The checks run in order: non-blank currency, kapital set and not zero in value, privileg,
		// non-empty text, then non-empty zahlbarliste. The first true one ends evaluation, and
		// gsmin and txtkaptl are not considered. compareTo ignores scale, so 0.00 counts as zero.
		return !StringUtils.isBlank(whr) || (kapital != null && kapital.compareTo(BigDecimal.ZERO) != 0) || privileg || (text != null && text.size() > 0) || (zahlbarliste !=null && zahlbarliste.size() > 0);
	}
}
