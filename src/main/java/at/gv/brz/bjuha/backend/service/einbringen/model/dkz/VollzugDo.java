/*
 * Extends a copied DkzDo with the strings az, code, two dates, hg and hgtext and with a list of
 * texts. Every string starts empty, so getters return "" until it is set, and the setters strip
 * trailing spaces, except setAz, which trims both ends.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class VollzugDo extends DkzDo {

	private static final long serialVersionUID = 1635835112312396163L;

	private String az="";
	private String code="";
	/**
	 * getTexte returns this list itself and setTexte stores the caller's list, so changes made on
	 * either side are shared.
	 */
	private ArrayList<String> texteliste=new ArrayList<String>();
	private String datumvollzug="";
	private String datumeintragung="";
	private String hg="";
	private String hgtext="";

	public VollzugDo(DkzDo dkzdo) {
		super(dkzdo);
	}

	public String getAz() {
		return az;
	}

	public void setAz(String az) {
		// Unlike the other setters this one trims both ends, and a null az throws a
		// NullPointerException where the others would store null.
		this.az = az.trim();
	}


	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = StringUtils.stripEnd(code, " ");
	}

	public String getDatumvollzug() {
		return datumvollzug;
	}

	public void setDatumvollzug(String datumvollzug) {
		this.datumvollzug = StringUtils.stripEnd(datumvollzug, " ");
	}

	public String getDatumeintragung() {
		return datumeintragung;
	}

	public void setDatumeintragung(String datumeintragung) {
		this.datumeintragung = StringUtils.stripEnd(datumeintragung, " ");
	}

	public String getHg() {
		return hg;
	}

	public void setHg(String hg) {
		this.hg = StringUtils.stripEnd(hg, " ");
	}

	public String getHgtext() {
		return hgtext;
	}

	public void setHgtext(String hgtext) {
		this.hgtext = StringUtils.stripEnd(hgtext, " ");
	}
	
	public ArrayList<String> getTexte() {
		return texteliste;
	}

	public void setTexte(ArrayList<String> texte) {
		this.texteliste = texte;
	}

}
