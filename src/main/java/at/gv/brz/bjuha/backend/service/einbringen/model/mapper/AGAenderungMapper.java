/*
 * Turns an FBBegehrenAGAenderung request into a BegehrenDo marked as a change with rechtsform AG.
 * map copies the header fields, builds the firm data through getAntragdaten, maps the extract
 * through AuszugMapper, takes over sachverhalt, the cumulative request and any result messages,
 * and sets the PDF checksum last. getAntragdaten fills one FirmaDo by calling the inherited firm,
 * Rechtstatsachen, person, function and branch helpers in a fixed sequence. The makeJaxbref flag
 * only travels down to the Rechtstatsachen, person, function and branch helpers.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.ModelConstants;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.ArrayList;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag.FBBegehrenAGAenderung;

public class AGAenderungMapper extends BasisAenderungMapper {

	/**
	 * begehren and its FBAntrag are read without a null check for sachverhalt, the cumulative
	 * request and the checksum fallback, so both must be present.
	 */
	public static BegehrenDo map(FBBegehrenAGAenderung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {

		BegehrenDo begehrendo = new BegehrenDo();
		begehrendo.setSource("FBBegehrenAGAenderung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		begehrendo.setIsAenderung();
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

		// A checksum sent with the request wins when StringUtil.isGoodString accepts it. Otherwise
		// the antrag and extract checksums are concatenated, hashed, and wrapped with
		// pdfPruefsummePrePostfix on both sides; with marker "#" and hash value H the result is
		// "#H#".
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			//Pruefsumme: Wenn der Auszug die richtige Pruefsumme hat dann verwenden
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else {
			//Ansonsten immer das Mapping verwenden
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME() + begehren.getFBAuszug().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
		}

		return begehrendo;

	}

	/**
	 * Overload that maps without JAXB references by passing false for makeJaxbref.
	 */
	public static BegehrenDo map(FBBegehrenAGAenderung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}

	/**
	 * A null antrag yields an empty FirmaDo. Otherwise the Fnr is copied, firm blocks are mapped
	 * only when FIRMA is present, and persons and branches are mapped in either case.
	 */
	private static FirmaDo getAntragdaten(FBAntrag fbAntrag,  boolean makeJaxbref) {

		FirmaDo firmado = new FirmaDo();
		if (fbAntrag != null ) {
			firmado.setFnr(fbAntrag.getFNR());

			if (fbAntrag.getFIRMA() != null) {
				FIRMATyp firma = fbAntrag.getFIRMA();

				// Each firm block goes to its own inherited helper, always with firmado as the
				// target.
				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());
				mapDkz05(firmado, firma.getGESCHAEFTSZWEIG());
				mapDkz06(firmado, firma.getFIRMENSITZ());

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

			mapPersonen(firmado, fbAntrag.getPERSONS(), makeJaxbref);

			// Funktionen gets a fresh empty list only when FUNKTION exists, and this happens
			// before any function helper runs; without FUNKTION the field is not touched here.
			if (fbAntrag.getFUNKTION() != null) {
				firmado.setFunktionen(new ArrayList<>());

				FUNTyp fun = fbAntrag.getFUNKTION();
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
				mapFunktionSW(firmado, fun.getSACHWALTERS(), makeJaxbref);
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
