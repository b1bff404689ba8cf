/*
 * Converts a KG change request into a BegehrenDo flagged as a change with the KG legal form. map
 * fills the request-level fields, maps the attached register extract through AuszugMapper, copies
 * result messages and derives the PDF checksum from the application and extract checksums.
 * getAntragdaten builds the FirmaDo from the application's FNR, FIRMA, PERSONS, FUNKTION and
 * ZWEIGNIEDERLASSUNGS parts using helpers inherited through BasisAenderungMapper, passing
 * makeJaxbref on to each call that takes it.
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGAenderung;

public class KgAenderungMapper extends BasisAenderungMapper {

	/**
	 * Creates a new BegehrenDo on each call. The source tag, the change flag and KG_RECHTSFORM are
	 * fixed for this request type rather than read from the request.
	 */
	public static BegehrenDo map(FBBegehrenKGAenderung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
		BegehrenDo begehrendo = new BegehrenDo();

		begehrendo.setSource("FBBegehrenKGAenderung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());

		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));

		// The extract is mapped separately from the application, so auszugdaten and antragdaten
		// can be compared later.
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));

		begehrendo.setIsAenderung();

		begehrendo.setRechtsform(ModelConstants.KG_RECHTSFORM);

		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));

		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

		// FB-Ergebnis-Meldungen (falls vorhanden) übernehmen
		if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
			for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
				// Messages are appended in input order; a null FBErgebnis or message list adds
				// nothing.
				begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
			}
		}

		// PDF-Prüfsumme:
		// - wenn im Begehren die PDF-Prüfsumme übertragen wurde, wird diese übernommen
		// - sonst: Kombinierten Hash aus Antrag- und Auszug-Prüfsumme verwenden
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else {
			// This fallback is unconditional and uses the application's own PRUEFSUMME followed by
			// the extract's, whereas the GmbH deletion mapper takes getPruefsummeAntrag from the
			// request. With prefix "#" the stored value has the form "#<hash>#".
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME() + begehren.getFBAuszug().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
		}

		return begehrendo;
	}

	/**
	 * Delegates with makeJaxbref false.
	 */
	public static BegehrenDo map(FBBegehrenKGAenderung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}


	/**
	 * Returns an empty FirmaDo for a null fbAntrag. Compared with the GmbH founding mapper, this
	 * method sets the FNR and sets no Dkz07, Dkz20, Dkz40 or Dkz41.
	 */
	private static FirmaDo getAntragdaten(FBAntrag fbAntrag, boolean makeJaxbref) {
		FirmaDo firmado = new FirmaDo();

		if (fbAntrag != null) {
			// FNR is set first and is set even when FIRMA is null.
			firmado.setFnr(fbAntrag.getFNR());

			if (fbAntrag.getFIRMA() != null) {
				// ====== FBAntrag.FIRMA:     FIRMATyp
				FIRMATyp firma = fbAntrag.getFIRMA();

				mapDkz02(firmado, firma.getFIRMENNAME());

				mapDkz03(firmado, firma.getFIRMENADRESSE());

				mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());

				mapDkz05(firmado, firma.getGESCHAEFTSZWEIG());

				mapDkz06(firmado, firma.getFIRMENSITZ());

				mapDkz25(firmado, firma.getINTERNETSEITE());

				mapDkz30(firmado, firma.getJAHRESABSCHLUSS());

				mapDkz31(firmado, firma.getJABSTICHTAG());

				mapDkz32(firmado, firma.getKONZERNABSCHLUSS());

				mapDkz33(firmado, firma.getKABSTICHTAG());

				mapDkz43(firmado, firma.getSONSTIGEBESTIMMUNGEN());

				mapRechtstatsachen(firmado, firma.getRECHTSTATSACHES(), makeJaxbref);
			}

			// ==== FBAntrag.PERSONS
			mapPersonen(firmado, fbAntrag.getPERSONS(), makeJaxbref);

			// ==== FBAntrag.FUNKTION:     FUNTyp:
			if (fbAntrag.getFUNKTION() != null) {
				// Replaced by a new empty list only when FUNKTION exists, before the function
				// helpers run; otherwise funktionen keeps its initial value.
				firmado.setFunktionen(new ArrayList<>());
				FUNTyp fun = fbAntrag.getFUNKTION();

				mapFunktionAB(firmado, fun.getABWICKLERS(), makeJaxbref);

				mapFunktionBW(firmado, fun.getBESONDERERVERWALTERS(), makeJaxbref);

				mapFunktionEW(firmado, fun.getEINSTWEILIGERVERWALTERS(), makeJaxbref);

				mapFunktionEV(firmado, fun.getGERICHTLICHERERWACHSENERVERTRETERS(), makeJaxbref);

				mapFunktionGV(firmado, fun.getGESETZLICHERVERTRETERS(), makeJaxbref);

				mapFunktionIW(firmado, fun.getINSOLVENZVERWALTERS(), makeJaxbref);

				mapFunktionKK(firmado, fun.getKAMMERKOMMISSAERS(), makeJaxbref);

				// KOMMANDITISTS, PAECHTERS, SACHWALTERS, the unlimited-liability partner list and
				// VERTRETERDESRUHENDENNACHLASSES are mapped here but not in the GmbH founding
				// mapper.
				mapFunktionKO(firmado, fun.getKOMMANDITISTS(), makeJaxbref);

				mapFunktionMW(firmado, fun.getMASSEVERWALTERS(), makeJaxbref);

				mapFunktionPA(firmado, fun.getPAECHTERS(), makeJaxbref);

				mapFunktionPR(firmado, fun.getPROKURISTS(), makeJaxbref);

				mapFunktionRK(firmado, fun.getREGIERUNGSKOMMISSAERS(), makeJaxbref);

				mapFunktionSW(firmado, fun.getSACHWALTERS(), makeJaxbref);

				mapFunktionSR(firmado, fun.getSANIERUNGSVERWALTERS(), makeJaxbref);

				mapFunktionTR(firmado, fun.getTREUHAENDERS(), makeJaxbref);

				// The UNBESCHRAENKTHAFTENDERGESELLSCHAFTERS list is routed to mapFunktionKP, whose
				// letters do not follow the getter name, so keep this pairing when editing. There
				// are nineteen function calls in all.
				mapFunktionKP(firmado, fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS(), makeJaxbref);

				mapFunktionVN(firmado, fun.getVERTRETERDESRUHENDENNACHLASSES(), makeJaxbref);

				mapFunktionVW(firmado, fun.getVORLAEUFIGERVERWALTERS(), makeJaxbref);

				mapFunktionZW(firmado, fun.getZWANGSVERWALTERS(), makeJaxbref);

			}

			// ==== FBAntrag.ZWEIGNIEDERLASSUNGS
			mapZweigniederlassungen(firmado, fbAntrag.getZWEIGNIEDERLASSUNGS(), makeJaxbref);
		}

		// Branches are passed to mapZweigniederlassungen whether or not FIRMA or FUNKTION is
		// present.
		return firmado;
	}

}
