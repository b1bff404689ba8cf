/*
 * Collects one entry made of a name block, an address block and several free text fields, built
 * either from separate strings or from the XML types PENAMERTSETyp and DKZ03ETyp. Both
 * constructors pass the same DkzDo to a new PerDkz02Do and a new Dkz03Do, fill them, and always
 * store both. isDkzVhd then asks every part whether it holds content.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PENAMERTSETyp;

@Getter
@Setter
@NoArgsConstructor
public class Dkz50MultiDo {

	private static final long serialVersionUID = -3182182835580974052L;
	private String      	abscde; 
	private Dkz03Do			adresse;
	private PerDkz02Do		name;
	private String      	txtzus; 
	private List<String>    rts;
	private String			auslhg;
	private String			auslfn;
	private String			form;
	private String			behoerde;
	private final int		laenge=60;
	/**
	 * Starts false and is set by neither constructor, only through the generated setter.
	 */
	private boolean     	wirdGeloescht=false;
	
	/**
	 * Stores every argument as given, with no null or blank checks, in the entry and in its name
	 * and address objects.
	 */
	public Dkz50MultiDo(DkzDo dkzDo, String abscde, String txtzus, List<String> rts, String titel, String vname,
			String zname, String titelnach, List<String> znameListe, List<String> komplettername, String datgeb,
			List<String> stelle, String strasse, String hausnummer, String stiege, String tuernummer, String staat,
			String plz, String ort, String zustellanweisung, String auslhg, String auslfn, String form, String behoerde) {
		setAbscde(abscde);
		setTxtzus(txtzus);
		setRts(rts);
		PerDkz02Do perDkz02Do = new PerDkz02Do(dkzDo);
		perDkz02Do.setTitel(titel);
		perDkz02Do.setVname(vname);
		perDkz02Do.setZname(zname);
		perDkz02Do.setTitelnach(titelnach);
		perDkz02Do.setZnameliste(znameListe);
		perDkz02Do.setKomplettername(komplettername);
		perDkz02Do.setDatgeb(datgeb);
		setName(perDkz02Do);
		Dkz03Do dkz03Do = new Dkz03Do(dkzDo); 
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
		setAuslhg(auslhg);
		setAuslfn(auslfn);
		setForm(form);
		setBehoerde(behoerde);
	}

	/**
	 * A null name or adresse leaves that part unfilled, but the object is still created and
	 * stored, so isDkzVhd can call it without a null check.
	 */
	public Dkz50MultiDo(DkzDo dkzDo, String abscde, String txtzus, List<String> rts, PENAMERTSETyp name, DKZ03ETyp adresse,
			String auslhg, String auslfn, String form, String behoerde) {
		setAbscde(abscde);
		setTxtzus(txtzus);
		setRts(rts);
		
		PerDkz02Do perDkz02Do = new PerDkz02Do(dkzDo);
		if (name!=null) {
			perDkz02Do.setTitel(name.getTITELVOR());
			perDkz02Do.setVname(name.getVORNAME());
			perDkz02Do.setZname(name.getNACHNAME());
			perDkz02Do.setTitelnach(name.getTITELNACH());
			perDkz02Do.setZnameliste(name.getBEZEICHNUNGS());
			// No full-name list is read from the XML name, so an empty list is stored instead.
			perDkz02Do.setKomplettername(new ArrayList<String>());
			// Converted only when the element exists and is not nil; otherwise datgeb is left as
			// PerDkz02Do holds it after construction.
			if (name.getGEBURTSDATUM()!=null && !name.getGEBURTSDATUM().isNil()) {
				perDkz02Do.setDatgeb(DatumUtil.xmlDateToDb(name.getGEBURTSDATUM().getValue()));
			} 
		}
		setName(perDkz02Do);
		
		Dkz03Do dkz03Do = new Dkz03Do(dkzDo); 
		if (adresse!=null) {
			// No stelle entries are read from the XML address, so an empty list is stored.
			dkz03Do.setStelleliste(new ArrayList<String>());
			dkz03Do.setStrasse(adresse.getSTRASSE());
			dkz03Do.setHausnummer(adresse.getHAUSNUMMER());
			dkz03Do.setStiege(adresse.getSTIEGE());
			dkz03Do.setTuernummer(adresse.getTUERNUMMER());
			dkz03Do.setStaat(adresse.getSTAAT());
			dkz03Do.setPlz(adresse.getPLZ());
			dkz03Do.setOrt(adresse.getORT());
			dkz03Do.setZustellanweisung(adresse.getZUSTELLANWEISUNG());
		}
		setAdresse(dkz03Do);
		
		setAuslhg(auslhg);
		setAuslfn(auslfn);
		setForm(form);
		setBehoerde(behoerde);
	}

	/**
	 * True once any part has content: strings are tested with StringUtil.isGoodString, and the
	 * address and name are asked through their own isDkzVhd. Only the first rts entry counts, and
	 * && binds tighter than ||, so get(0) runs only on a non-empty list. Example: all strings
	 * empty and rts = ["", "B"] gives false for rts, so the result depends on adresse and name.
	 */
	public boolean isDkzVhd() {
		if (StringUtil.isGoodString(abscde) || adresse.isDkzVhd() || name.isDkzVhd() 
				|| StringUtil.isGoodString(txtzus) 
				|| rts.size()>=1 && StringUtil.isGoodString(rts.get(0))
				|| StringUtil.isGoodString(auslhg)|| StringUtil.isGoodString(auslfn)|| StringUtil.isGoodString(form)
				|| StringUtil.isGoodString(behoerde)) return true;
		return false;
	}

}
