/*
 * Turns an FBBegehrenAGGruendung request into a BegehrenDo marked as a new entry with rechtsform
 * AG. map copies the header fields, builds the firm data through getAntragdaten, takes over
 * sachverhalt, the cumulative request and any result messages, then chooses a PDF checksum; no
 * extract is mapped here. getAntragdaten fills one FirmaDo through the inherited firm,
 * Rechtstatsachen, person, function and branch helpers and always adds a Dkz07 block for the
 * company form. makeJaxbref is only forwarded to the Rechtstatsachen, person, function and branch
 * helpers.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz07Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.ModelConstants;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.ArrayList;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FIRMAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FUNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag.FBBegehrenAGGruendung;

public class AGGruendungMapper  extends BasisGruendungMapper {
	
	/**
	 * begehren and its FBAntrag are read without a null check for sachverhalt, the cumulative
	 * request and the checksum fallback, so both must be present.
	 */
	public static BegehrenDo map(FBBegehrenAGGruendung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {

		BegehrenDo begehrendo = new BegehrenDo();
		begehrendo.setSource("FBBegehrenAGGruendung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		
		begehrendo.setIsNeueintragung();
		begehrendo.setRechtsform(ModelConstants.AG_RECHTSFORM);
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

		// Both the result object and its message list may be absent; each message is appended as
		// category, id and text to the list the BegehrenDo already holds.
		if (begehren.getFBErgebnis() != null) {
			if (begehren.getFBErgebnis().getMeldungs() != null) {
				for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
					begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
				}
			}			
		}

		// Gruendungspruefsummen 
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			//Pruefsumme: Wenn uebermittelt dann verwenden
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else if (begehren.getFBAntrag().getPRUEFSUMME() != null ) {
			//Pruefsumme: Ansonsten aus der Pruefsumme des Antrags bilden
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
		} 

		// A checksum sent with the request is used when StringUtil.isGoodString accepts it;
		// otherwise only the antrag checksum is hashed and framed with pdfPruefsummePrePostfix on
		// both sides, e.g. "#H#" for marker "#" and hash H. If neither exists, no checksum is set.
		return begehrendo;

	}

	/**
	 * Overload that maps without JAXB references by passing false for makeJaxbref.
	 */
	public static BegehrenDo map(FBBegehrenAGGruendung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}

	/**
	 * A null antrag yields an empty FirmaDo; unlike the change mapping, no Fnr is copied here.
	 */
	private static FirmaDo getAntragdaten(FBAntragGruendung fbAntrag,  boolean makeJaxbref) {

		FirmaDo firmado = new FirmaDo();
		if (fbAntrag != null) {

			// Fixed DkzDo used only for the Dkz07 block below; it is built even when FIRMA is
			// absent and then goes unused.
			final DkzDo dkz = new DkzDo("", "000", " ", " ", "000");

			// Firm blocks are mapped and Dkz07 is set only when FIRMA is present; Dkz07 is always
			// AG and Aktiengesellschaft, whatever the request contains.
			if (fbAntrag.getFIRMA() != null) {
				FIRMAGruendungTyp firma = fbAntrag.getFIRMA();

				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());
				mapDkz05(firmado, firma.getGESCHAEFTSZWEIG());
				mapDkz06(firmado, firma.getFIRMENSITZ());


				//DKZ7 ist immer eine Aktiengesellschaft
				firmado.setDkz07(new FirDkz07Do(dkz, ModelConstants.AG_RECHTSFORM, "Aktiengesellschaft"));

				mapDkz14(firmado, firma.getORGFORM());
				mapDkz20(firmado, firma.getKAPITAL());
				mapDkz21(firmado, firma.getAKTIENART());
				mapDkz22(firmado, firma.getBOERSENOTIERT());
				mapDkz25(firmado, firma.getINTERNETSEITE());
				mapDkz30(firmado, firma.getJAHRESABSCHLUSS());
				mapDkz31(firmado, firma.getJABSTICHTAG());
				mapDkz32(firmado, firma.getKONZERNABSCHLUSS());
				mapDkz33(firmado, firma.getKABSTICHTAG());
				mapDkz40(firmado, firma.getVERTRETUNGSBEFUGNIS());
				mapDkz41(firmado, firma.getARTDERBEKANNTMACHUNG());
				mapDkz43(firmado, firma.getSONSTIGEBESTIMMUNGEN());

				mapRechtstatsachen(firmado, firma.getRECHTSTATSACHES(), makeJaxbref);
			}

			// Persons are mapped whether or not FIRMA was present.
			mapPersonen(firmado, fbAntrag.getPERSONS(), makeJaxbref);

			// Funktionen gets a fresh empty list only when FUNKTION exists, and this happens
			// before any function helper runs; without FUNKTION the field is not touched here.
			if (fbAntrag.getFUNKTION() != null) {

				firmado.setFunktionen(new ArrayList<>());

				FUNGruendungTyp fun = fbAntrag.getFUNKTION();
				mapFunktionAB(firmado, fun.getABWICKLERS(), makeJaxbref);
				mapFunktionAK(firmado, fun.getALLEINAKTIONAERS(), makeJaxbref);
				mapFunktionAU(firmado, fun.getAUFSICHTSPERSONS(), makeJaxbref);
				mapFunktionAM(firmado, fun.getAUFSICHTSRATSMITGLIEDS(), makeJaxbref);
				mapFunktionBW(firmado, fun.getBESONDERERVERWALTERS(), makeJaxbref);
				mapFunktionEW(firmado, fun.getEINSTWEILIGERVERWALTERS(), makeJaxbref);
				mapFunktionEV(firmado, fun.getGERICHTLICHERERWACHSENERVERTRETERS(), makeJaxbref);
				mapFunktionGL(firmado, fun.getGESCHAEFTSLEITERS(), makeJaxbref);
				mapFunktionIW(firmado, fun.getINSOLVENZVERWALTERS(), makeJaxbref);
				mapFunktionKK(firmado, fun.getKAMMERKOMMISSAERS(), makeJaxbref);
				mapFunktionMW(firmado, fun.getMASSEVERWALTERS(), makeJaxbref);
				mapFunktionPR(firmado, fun.getPROKURISTS(), makeJaxbref);
				mapFunktionRK(firmado, fun.getREGIERUNGSKOMMISSAERS(), makeJaxbref);
				mapFunktionSR(firmado, fun.getSANIERUNGSVERWALTERS(), makeJaxbref);
				mapFunktionTR(firmado, fun.getTREUHAENDERS(), makeJaxbref);
				mapFunktionVM(firmado, fun.getVORSTANDS(), makeJaxbref);
				mapFunktionVW(firmado, fun.getVORLAEUFIGERVERWALTERS(), makeJaxbref);
				mapFunktionZW(firmado, fun.getZWANGSVERWALTERS(), makeJaxbref);
			}

			// Branches are mapped last, after persons and functions, and also when FIRMA or
			// FUNKTION is missing.
			mapZweigniederlassungen(firmado, fbAntrag.getZWEIGNIEDERLASSUNGS(), makeJaxbref);

		}

		return firmado;
	}

}
