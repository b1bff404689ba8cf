/*
 * Firm subclass of Dkz04Do for the Tätigkeitsbeschreibung that forwards datvom, datbis and txtbest
 * to Dkz04Do. getDefaultDkz returns an emptied copy.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

/**
 *FirDkz04Do (Tätigkeitsbeschreibung)
 *
 */
public class FirDkz04Do extends Dkz04Do {
	private static final long serialVersionUID = 8831996006702239856L;

	/**
	 * Sprungelement für alle Felder außer der ArtNr.
	 * 
	 * @param superDkzDo DkzDo
	 */
	public FirDkz04Do(DkzDo superDkzDo) {
		super(superDkzDo);
	}

	/**
	 * Konstruktor mit allen Eigenschaften für die bequeme Programmierung.
	 * 
	 * @param superDkzDo super DkzDo
	 * @param datvom datvom
	 * @param datbis datbis
	 * @param txtbest txtbest
	 */
	public FirDkz04Do(DkzDo superDkzDo, String datvom, String datbis, List<String> txtbest) {
		super(superDkzDo, datvom, datbis, txtbest);
	}

	/**
	 * Built only from what getDkzDo returns for the given object; no other field of it is read
	 * here.
	 */
	public FirDkz04Do(Dkz04Do dkz){
		super(dkz.getDkzDo());
	}
	
	@Override
	public DkzDo getDefaultDkz() {
		// The copy shares this object's getDkzDo result. Every content field is then set to an
		// empty string or a new empty list, so none of this instance's data is carried over.
		FirDkz04Do dkz = new FirDkz04Do(this.getDkzDo());
		dkz.setDatvom("");
		dkz.setDatbis("");
		dkz.setTxtbest("");
		dkz.setTxtbestliste(new ArrayList<>());
		return dkz;
	}
	
}
