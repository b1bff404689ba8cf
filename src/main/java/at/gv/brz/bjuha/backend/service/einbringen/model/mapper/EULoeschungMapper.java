/*
 * Converts an EU deletion request into a BegehrenDo that is marked as a company deletion and
 * carries the EU legal form. The company part holds only the FNR and, when a FIRMA block exists,
 * its legal facts mapped through the inherited mapLoeschRts. Persons, functions and branches are
 * not read for a deletion.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.ModelConstants;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import ns.firmenbuch_justiz_gv_at.begehren.fbantrageu.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehreneu.FBBegehrenEULoeschung;

public class EULoeschungMapper extends BasisLoeschungMapper {

	/**
	 * makeJaxbref reaches only mapLoeschRts, through getAntragdaten.
	 */
	public static BegehrenDo map(FBBegehrenEULoeschung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
		var begehrendo = new BegehrenDo();
		begehrendo.setSource("FBBegehrenEULoeschung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		begehrendo.setIsFirmenloeschung();
		begehrendo.setRechtsform(ModelConstants.EU_RECHTSFORM);
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));
		if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null)
			for (var meldung : begehren.getFBErgebnis().getMeldungs())
				begehrendo.getErgebnisMeldungDoList()
						.add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));

		// A supplied checksum is taken as is; otherwise the fallback is built as below.
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf()))
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		else {
			// The hash input joins the request-level getPruefsummeAntrag value, not the PRUEFSUMME
			// of the Antrag itself, with the Auszug checksum. The hash is then wrapped by the
			// prefix on both sides.
			begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix
					+ HashObjectUtil.hash(begehren.getPruefsummeAntrag() + begehren.getFBAuszug().getPRUEFSUMME())
					+ pdfPruefsummePrePostfix);
		}

		return begehrendo;
	}

	/**
	 * Convenience overload that maps with makeJaxbref set to false.
	 */
	public static BegehrenDo map(FBBegehrenEULoeschung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}

	/**
	 * Returns an empty FirmaDo when no Antrag is given. Note that mapLoeschRts takes the target
	 * FirmaDo as its last argument, unlike the other helpers.
	 */
	private static FirmaDo getAntragdaten(FBAntragLoeschung fbAntrag, boolean makeJaxbref) {
		var firmado = new FirmaDo();
		if (fbAntrag != null) {
			firmado.setFnr(fbAntrag.getFNR());
			if (fbAntrag.getFIRMA() != null) {
				mapLoeschRts(fbAntrag.getFIRMA().getRECHTSTATSACHES(), makeJaxbref, firmado);
			}
		}

		return firmado;
	}
}
