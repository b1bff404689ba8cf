/*
 * Builds a BegehrenDo from a cooperative founding request (FBBegehrenGENGruendung). The public map
 * fills header fields and passes the Antrag to getAntragdaten. getAntragdaten fills one FirmaDo
 * through the Dkz, person, function and branch mappers inherited from BasisGruendungMapper, and
 * all of them write into that shared object. map then sets the fixed legal form, Sachverhalt,
 * cumulated request, any FBErgebnis messages and a PDF checksum. The two-argument overload makes
 * the same call with makeJaxbref false.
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggen.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggen.FIRMAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantraggen.FUNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengen.FBBegehrenGENGruendung;

/**
 * Mapper Methods (Input data structure -> DoMatrix representation).
 */
public class GenGruendungMapper extends BasisGruendungMapper {

	/**
	 * Transforms the business-data of a Begehren into a do matrix.
	 * 
	 * @param begehren
	 * @param makeJaxbref
	 * @param pdfPruefsummePrePostfix
	 * @return the mapped Begehren
	 */
	public static BegehrenDo map(FBBegehrenGENGruendung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
		BegehrenDo begehrendo = new BegehrenDo();

		// The literal matches the input type's class name.
		begehrendo.setSource("FBBegehrenGENGruendung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());

		// A founding request maps no Auszug and sets no firm number, unlike the deletion and
		// change mappers below, so all firm data comes from the Antrag.
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		begehrendo.setIsNeueintragung();
		begehrendo.setRechtsform(ModelConstants.GEN_RECHTSFORM);
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));
		
		// Messages are copied in list order. A missing FBErgebnis or a null message list leaves
		// the BegehrenDo's list as constructed.
		if (begehren.getFBErgebnis() != null
				&& begehren.getFBErgebnis().getMeldungs() != null) {
			for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
				begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(
						meldung.getKategorie(), meldung.getId(), meldung.getText()));
			}
		}
		
		// A PDF checksum that StringUtil.isGoodString accepts is taken unchanged. Otherwise the
		// Antrag checksum is hashed and wrapped in pdfPruefsummePrePostfix on both sides, so
		// prefix "#" and hash "ab12" give "#ab12#". If neither value is present, no checksum is
		// set.
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else if (begehren.getFBAntrag().getPRUEFSUMME() != null) {
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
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
	public static BegehrenDo map(FBBegehrenGENGruendung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false,pdfPruefsummePrePostfix);
	}

	/**
	 * Returns an empty FirmaDo for a null Antrag. Sections whose parent element (FIRMA, FUNKTION)
	 * is null are skipped, while persons and branches are passed on in every case, even when their
	 * lists are null.
	 */
	private static FirmaDo getAntragdaten(FBAntragGruendung fbAntrag, boolean makeJaxbref) {
		FirmaDo firmado = new FirmaDo();
		if (fbAntrag != null) {
			// A fixed DkzDo built from literals, used only for the Dkz07 entry below and not read
			// from the input.
			DkzDo dkz = new DkzDo(
					"",
					"000",
					" ",
					" ",
					"000");
			
			if (fbAntrag.getFIRMA() != null) {
				FIRMAGruendungTyp firma = fbAntrag.getFIRMA();
				mapDkz02(firmado, firma.getFIRMENNAME());
				mapDkz03(firmado, firma.getFIRMENADRESSE());
				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());
				mapDkz05(firmado, firma.getGESCHAEFTSZWEIG());
				mapDkz06(firmado, firma.getFIRMENSITZ());

				// the legal form is fixed for this Begehren type
				firmado.setDkz07(new FirDkz07Do(dkz, ModelConstants.GEN_RECHTSFORM, "Erwerbs- und Wirtschaftsgenossenschaft"));

				mapDkz20(firmado, firma.getKAPITAL());


				mapDkz25(firmado, firma.getINTERNETSEITE());

				// For this request type the accounts group also maps Dkz34 (REVISION), which the
				// GmbH change mapper does not.
				mapDkz30(firmado, firma.getJAHRESABSCHLUSS());
				mapDkz31(firmado, firma.getJABSTICHTAG());
				mapDkz32(firmado, firma.getKONZERNABSCHLUSS());
				mapDkz33(firmado, firma.getKABSTICHTAG());
				mapDkz34(firmado, firma.getREVISION());

				mapDkz40(firmado, firma.getVERTRETUNGSBEFUGNIS());
				mapDkz41(firmado, firma.getARTDERBEKANNTMACHUNG());
				mapDkz43(firmado, firma.getSONSTIGEBESTIMMUNGEN());
				mapRechtstatsachen(firmado, firma.getRECHTSTATSACHES(), makeJaxbref);
			}

			mapPersonen(firmado, fbAntrag.getPERSONS(), makeJaxbref);

			if (fbAntrag.getFUNKTION() != null) {

				// A fresh list is installed before the function mappers run, so each of them sees
				// a non-null Funktionen list. When FUNKTION is null, this method sets no list.
				firmado.setFunktionen(new ArrayList<>());
				FUNGruendungTyp fun = fbAntrag.getFUNKTION();

				mapFunktionAB(firmado, fun.getABWICKLERS(), makeJaxbref);
				mapFunktionAU(firmado, fun.getAUFSICHTSPERSONS(), makeJaxbref);
				mapFunktionAM(firmado, fun.getAUFSICHTSRATSMITGLIEDS(), makeJaxbref);
				mapFunktionBW(firmado, fun.getBESONDERERVERWALTERS(), makeJaxbref);
				mapFunktionEV(firmado, fun.getGERICHTLICHERERWACHSENERVERTRETERS(), makeJaxbref);
				mapFunktionEW(firmado, fun.getEINSTWEILIGERVERWALTERS(), makeJaxbref);
				mapFunktionGL(firmado, fun.getGESCHAEFTSLEITERS(), makeJaxbref);
				mapFunktionIW(firmado, fun.getINSOLVENZVERWALTERS(), makeJaxbref);
				mapFunktionKK(firmado, fun.getKAMMERKOMMISSAERS(), makeJaxbref);
				mapFunktionMW(firmado, fun.getMASSEVERWALTERS(), makeJaxbref);
				mapFunktionPR(firmado, fun.getPROKURISTS(), makeJaxbref);
				mapFunktionRK(firmado, fun.getREGIERUNGSKOMMISSAERS(), makeJaxbref);
				mapFunktionRV(firmado, fun.getREVISIONSVERBANDS(), makeJaxbref);
				mapFunktionSR(firmado, fun.getSANIERUNGSVERWALTERS(), makeJaxbref);
				mapFunktionTR(firmado, fun.getTREUHAENDERS(), makeJaxbref);
				mapFunktionVM(firmado, fun.getVORSTANDS(), makeJaxbref);
				mapFunktionVW(firmado, fun.getVORLAEUFIGERVERWALTERS(), makeJaxbref);
				mapFunktionZW(firmado, fun.getZWANGSVERWALTERS(), makeJaxbref);
			}

			mapZweigniederlassungen(firmado, fbAntrag.getZWEIGNIEDERLASSUNGS(), makeJaxbref);
		}

		return firmado;
	}
}
