/*
 * Converts a JAXB deletion request for an AG into a BegehrenDo. The three-argument map fills in
 * the request data, the excerpt, the fixed AG legal form, the Sachverhalt and cumulative
 * application texts, any result messages and a PDF checksum. Company entries go through
 * getAntragdaten into the inherited mapLoeschRts. The two-argument overload only fixes makeJaxbref
 * to false.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.ModelConstants;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragag.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenag.FBBegehrenAGLoeschung;

public class AGLoeschungMapper extends BasisLoeschungMapper {

	/**
	 * Mapping mit optionaler Durchreichung der JAXB-Referenzen
	 */
	public static BegehrenDo map(FBBegehrenAGLoeschung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
		BegehrenDo begehrendo = new BegehrenDo();
		begehrendo.setSource("FBBegehrenAGLoeschung");
		begehrendo.setSoft(begehren.getSOFT());
		begehrendo.setSoftVers(begehren.getSOFTVERS());
		begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
		begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
		begehrendo.setIsFirmenloeschung();
		begehrendo.setRechtsform(ModelConstants.AG_RECHTSFORM);
		begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
		begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

		// A missing result or message list adds nothing. Each message becomes one
		// FBErgebnisMeldungDo, in input order.
		if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
			for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
				begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
			}
		}

		// A checksum sent with the request wins. Otherwise the affix, the hash of the application
		// checksum joined to the excerpt checksum, and the affix again are concatenated, so affix
		// X and hash H give XHX. A null application checksum is joined as the text null.
		if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
			begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
		} else {
			begehrendo.setPdfPruefsumme(
					pdfPruefsummePrePostfix
							+ HashObjectUtil.hash(begehren.getPruefsummeAntrag() + begehren.getFBAuszug().getPRUEFSUMME())
							+ pdfPruefsummePrePostfix);
		}

		return begehrendo;
	}

	/**
	 * Standard-Mapping
	 */
	public static BegehrenDo map(FBBegehrenAGLoeschung begehren, String pdfPruefsummePrePostfix) {
		return map(begehren, false, pdfPruefsummePrePostfix);
	}

	/**
	 * A null application yields an empty FirmaDo. The Fnr is set before mapLoeschRts because that
	 * method copies it into every entry's key.
	 */
	private static FirmaDo getAntragdaten(FBAntragLoeschung fbAntrag, boolean makeJaxbref) {
		FirmaDo firmado = new FirmaDo();
		if (fbAntrag != null) {
			firmado.setFnr(fbAntrag.getFNR());

			if (fbAntrag.getFIRMA() != null) {
				mapLoeschRts(fbAntrag.getFIRMA().getRECHTSTATSACHES(), makeJaxbref, firmado);
			}

		}
		return firmado;
	}

}
