package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.util.ArrayList;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggmbh.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHAenderung;

/**
 * Mapper Methods (Input data structure -> DoMatrix representation).
 */
public class GmbhAenderungMapper extends BasisAenderungMapper {

	/**
	 * Transforms the business-data of a Begehren into a do matrix.
	 * 
	 * @param begehren
	 * @param isRsTextReference
	 * @param pdfPruefsummePrePostfix
	 * @return the mapped Begehren
	 */
	public static BegehrenDo map(FBBegehrenGmbHAenderung begehren, boolean isRsTextReference, String pdfPruefsummePrePostfix) {
		BegehrenDo begehrendo = new BegehrenDo();

		begehrendo.setSource("FBBegehrenGmbHAenderung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());

		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), isRsTextReference));
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		begehrendo.setIsAenderung();
		begehrendo.setRechtsform("GES");
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));
		
		if (begehren.getFBErgebnis() != null
				&& begehren.getFBErgebnis().getMeldungs() != null) {
			for (FBErgebnis.Meldung in : begehren.getFBErgebnis().getMeldungs()) {
				begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(
						in.getKategorie(), in.getId(), in.getText()));
			}
		}
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		}
		else {
			begehrendo.setPdfPruefsumme(
					pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME() + begehren.getFBAuszug().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
		}

		return begehrendo;
	}

	/**
	 * Transforms the business-data of a Begehren into a do matrix.
	 * 
	 * @param begehren
	 * @param pdfPruefsummePrePostfix
	 * @return the mapped Begehren
	 */
	public static BegehrenDo map(FBBegehrenGmbHAenderung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false,pdfPruefsummePrePostfix);
	}

	/**
	 * Maps the company data, persons, functions and branches of the Antrag.
	 * 
	 * @param fbAntrag
	 * @param isRsTextReference
	 * @return the mapped company data
	 */
	private static FirmaDo getAntragdaten(FBAntrag fbAntrag, boolean isRsTextReference) {
		FirmaDo firmado = new FirmaDo();
		if (fbAntrag != null) {
			firmado.setFnr(fbAntrag.getFNR());
			if (fbAntrag.getFIRMA() != null) {
				FIRMATyp firma = fbAntrag.getFIRMA();
				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());
				mapDkz05(firmado, firma.getGESCHAEFTSZWEIG());
				mapDkz06(firmado, firma.getFIRMENSITZ());

				mapDkz20(firmado, firma.getKAPITAL());
				mapDkz25(firmado, firma.getINTERNETSEITE());

				mapDkz30(firmado, firma.getJAHRESABSCHLUSS());
				mapDkz31(firmado, firma.getJABSTICHTAG());
				mapDkz32(firmado, firma.getKONZERNABSCHLUSS());
				mapDkz33(firmado, firma.getKABSTICHTAG());

				mapDkz40(firmado, firma.getVERTRETUNGSBEFUGNIS());
				mapDkz41(firmado, firma.getARTDERBEKANNTMACHUNG());
				mapDkz43(firmado, firma.getSONSTIGEBESTIMMUNGEN());
				mapRechtstatsachen(firmado, firma.getRECHTSTATSACHES(), isRsTextReference);
			}

			mapPersonen(firmado, fbAntrag.getPERSONS(), isRsTextReference);

			if (fbAntrag.getFUNKTION() != null) {

				firmado.setFunktionen(new ArrayList<>());
				FUNTyp fun = fbAntrag.getFUNKTION();

				mapFunktionAB(firmado, fun.getABWICKLERS(), isRsTextReference);
				mapFunktionAU(firmado, fun.getAUFSICHTSPERSONS(), isRsTextReference);
				mapFunktionAM(firmado, fun.getAUFSICHTSRATSMITGLIEDS(), isRsTextReference);
				mapFunktionBW(firmado, fun.getBESONDERERVERWALTERS(), isRsTextReference);
				mapFunktionEW(firmado, fun.getEINSTWEILIGERVERWALTERS(), isRsTextReference);
				mapFunktionEV(firmado, fun.getGERICHTLICHERERWACHSENERVERTRETERS(), isRsTextReference);
				mapFunktionGF(firmado, fun.getGESCHAEFTSFUEHRERS(), isRsTextReference);
				mapFunktionGS(firmado, fun.getGESELLSCHAFTERS(), isRsTextReference);
				mapFunktionGV(firmado, fun.getGESETZLICHERVERTRETERS(), isRsTextReference);
				mapFunktionIW(firmado, fun.getINSOLVENZVERWALTERS(), isRsTextReference);
				mapFunktionKK(firmado, fun.getKAMMERKOMMISSAERS(), isRsTextReference);
				mapFunktionMW(firmado, fun.getMASSEVERWALTERS(), isRsTextReference);
				mapFunktionPR(firmado, fun.getPROKURISTS(), isRsTextReference);
				mapFunktionRK(firmado, fun.getREGIERUNGSKOMMISSAERS(), isRsTextReference);
				mapFunktionSW(firmado, fun.getSACHWALTERS(), isRsTextReference);
				mapFunktionSR(firmado, fun.getSANIERUNGSVERWALTERS(), isRsTextReference);
				mapFunktionTR(firmado, fun.getTREUHAENDERS(), isRsTextReference);
				mapFunktionVW(firmado, fun.getVORLAEUFIGERVERWALTERS(), isRsTextReference);
				mapFunktionZW(firmado, fun.getZWANGSVERWALTERS(), isRsTextReference);

			}

			mapZweigniederlassungen(firmado, fbAntrag.getZWEIGNIEDERLASSUNGS(), isRsTextReference);
		}

		return firmado;
	}

}
