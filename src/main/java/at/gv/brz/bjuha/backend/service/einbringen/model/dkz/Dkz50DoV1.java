/*
 * A single-party form of the entry: code, start date and sign, plus one name (PerDkz02Do), one
 * address (Dkz03Do), abscde, txtzus and rts lines, all held directly as fields. generiereText
 * hands all of these to one static NgfUrkConverter.getRechtstatsachentext call. That call needs
 * name and adresse to be set, which only the long constructors do; the one-argument constructor
 * leaves them null. texteliste is kept apart from generation and can be replaced or extended line
 * by line.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.fbutil.pub.NgfUrkConverter;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class Dkz50DoV1 extends DkzDo {

	private static final long serialVersionUID = -3182182835580974052L;

	private String abscde;
	private String code;
	private String datvom;
	private Dkz03Do adresse;
	private PerDkz02Do name;
	private String txtzus;
	private String zeichen;
	private List<String> rts;

	/**
	 * Line length reported by getLaenge; nothing else in this class reads it.
	 */
	private final int laenge = 60;

	/**
	 * Separate from aufrecht: the constructors never touch it, and loeschen changes only aufrecht.
	 */
	private boolean wirdGeloescht = false;
	
	/**
	 * Starts empty and mutable so that addZeile works at once. setTexteliste and setTexte swap in
	 * the caller's list, and later addZeile calls write into that list.
	 */
	private List<String> texteliste = new ArrayList<String>();


	public Dkz50DoV1(DkzDo dkzdo) {
		super(dkzdo);
	}

	/**
	 * Runs the constructor below, then replaces the empty default texteliste with the given list.
	 */
	public Dkz50DoV1(DkzDo dkzdo, boolean loeschen, String abscde,
			String code, String datumvon, String txtzus, String zeichen,
			List<String> rts, String titel, String vname, String zname,
			String titelnach, List<String> znameListe, List<String> komplettername,
			List<String> stelle, String strasse, String hausnummer, String stiege, String tuernummer,
			String staat, String plz, String ort, 
			String zustellanweisung, List<String> texteliste) {
		this(dkzdo, loeschen, abscde, code, datumvon, txtzus, zeichen, rts,titel, vname, zname, titelnach, znameListe, komplettername, stelle, strasse, hausnummer, stiege, tuernummer, staat, plz, ort, zustellanweisung);
		setTexteliste(texteliste);
	}

	/**
	 * code is trimmed, so a null code throws NullPointerException; rts is stored as the list
	 * passed in.
	 */
	public Dkz50DoV1(DkzDo dkzdo, boolean loeschen, String abscde,
							 String code, String datumvon, String txtzus, String zeichen,
							 List<String> rts, String titel, String vname, String zname,
							 String titelnach, List<String> znameListe, List<String> komplettername,
							 List<String> stelle, String strasse, String hausnummer, String stiege, String tuernummer,
							 String staat, String plz, String ort,
							 String zustellanweisung) {
		super(dkzdo);
		// loeschen can only switch aufrecht to false; with false, aufrecht stays as super(dkzdo)
		// left it.
		if (loeschen) {
			setAufrecht(false);
		}
		setAbscde(abscde);
		setCode(code.trim());
		setDatvom(datumvon);
		setTxtzus(txtzus);
		setZeichen(zeichen);
		setRts(rts);
		
		// The name and address objects are created from the same dkzdo as this entry.
		PerDkz02Do perDkz02Do = new PerDkz02Do(dkzdo);
		perDkz02Do.setTitel(titel);
		perDkz02Do.setVname(vname);
		perDkz02Do.setZname(zname);
		perDkz02Do.setTitelnach(titelnach);
		perDkz02Do.setZnameliste(znameListe);
		perDkz02Do.setKomplettername(komplettername);
		setName(perDkz02Do);
		
		Dkz03Do dkz03Do = new Dkz03Do(dkzdo);
		dkz03Do.setStelleliste(stelle);
		dkz03Do.setStrasse(strasse);
		dkz03Do.setHausnummer(hausnummer);
		dkz03Do.setStiege(stiege);
		dkz03Do.setTuernummer(tuernummer);
		dkz03Do.setStaat(staat);
		dkz03Do.setPlz(plz);
		dkz03Do.setOrt(ort);
		dkz03Do.setZustellanweisung(zustellanweisung);
		setAdresse(dkz03Do);
	}
	

	/**
	 * @return die Länge einer Zeile;
	 */
	public int getLaenge() {
		return laenge;
	}

	/**
	 * @return the abscde
	 */
	public String getAbscde() {
		return abscde;
	}

	/**
	 * @param abscde
	 *            the abscde to set
	 */
	public void setAbscde(String abscde) {
		this.abscde = abscde;
	}

	/**
	 * @return the datvom
	 */
	public String getDatvom() {
		return datvom;
	}

	/**
	 * @param datvom
	 *            the datvom to set
	 */
	public void setDatvom(String datvom) {
		this.datvom = datvom;
	}

	/**
	 * @return the adresse
	 */
	public Dkz03Do getAdresse() {
		return adresse;
	}

	/**
	 * @param adresse
	 *            the adresse to set
	 */
	public void setAdresse(Dkz03Do adresse) {
		this.adresse = adresse;
	}

	/**
	 * @return the name
	 */
	public PerDkz02Do getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(PerDkz02Do name) {
		this.name = name;
	}

	/**
	 * @return the txtzus
	 */
	public String getTxtzus() {
		return txtzus;
	}

	/**
	 * @param txtzus
	 *            the txtzus to set
	 */
	public void setTxtzus(String txtzus) {
		this.txtzus = txtzus;
	}

	/**
	 * @return the zeichen
	 */
	public String getZeichen() {
		return zeichen;
	}

	/**
	 * @param zeichen
	 *            the zeichen to set
	 */
	public void setZeichen(String zeichen) {
		this.zeichen = zeichen;
	}

	/**
	 * @return the rts
	 */
	public List<String> getRts() {
		return rts;
	}
	
	/**
	 * @param rts
	 *            the rts to set
	 */
	public void setRts(List<String> rts) {
		this.rts = rts;
	}

	/**
	 * @param texteliste the texteliste to set
	 */
	public void setTexteliste(List<String> texteliste) {
		this.texteliste = texteliste;
	}

	/**
	 * @return the texteliste
	 */
	public List<String> getTexteliste() {
		return texteliste;
	}

	/**
	 * @param texte
	 *            the texte to set
	 */
	public void setTexte(List<String> texte) {
		// Does the same as setTexteliste; both replace the same field.
		this.texteliste = texte;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public void addZeile(String text) {
		// Appends to whichever list texteliste holds at the moment, including one handed in by a
		// caller.
		texteliste.add(text);
	}

	/**
	 * @return the wirdGeloescht
	 */
	public boolean isWirdGeloescht() {
		return wirdGeloescht;
	}

	/**
	 * @param wirdGeloescht the wirdGeloescht to set
	 */
	public void setWirdGeloescht(boolean wirdGeloescht) {
		this.wirdGeloescht = wirdGeloescht;
	}

	public List<String> generiereText(List<String> vorlage) {
		// getRechtstatsachentext takes these values by position, so their order here must match
		// its parameter list. Most are Strings, so a swap still compiles. A null name or adresse
		// throws NullPointerException before the call.
		return NgfUrkConverter.getRechtstatsachentext(vorlage, code, txtzus, rts, datvom, zeichen, abscde, name.getTitel(), name.getVname(), 
				name.getZname(), name.getTitelnach(), name.getZnameliste(), adresse.getZustellanweisung(), adresse.getStrasse(), adresse.getHausnummer(), adresse.getStiege(), adresse.getTuernummer(), adresse.getStaat(), adresse.getPlz(), adresse.getOrt());
	}

	@Getter
	@Setter
	private Object jaxbRef;
	
}
