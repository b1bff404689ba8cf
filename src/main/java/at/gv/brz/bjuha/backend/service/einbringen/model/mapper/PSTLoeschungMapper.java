/*
 * Builds a BegehrenDo from a PST deletion request. It copies the software fields and maps the
 * applicant data and the register extract through helpers. It then marks the result as a firm
 * deletion with legal form "PST", collects the result messages and finally settles the PDF
 * checksum. The two-argument map only delegates with makeJaxbref set to false, and getAntragdaten
 * supplies the applicant part.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.ModelConstants;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragpst.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst.FBBegehrenPSTLoeschung;

public class PSTLoeschungMapper
extends BasisLoeschungMapper
{

  /**
   * begehren and its FBAntrag must both be non-null, because SACHVERHALT and KUMULIERTERANTRAG are
   * read from getFBAntrag() directly; getAntragdaten alone would accept a missing application.
   */
  public static BegehrenDo map(FBBegehrenPSTLoeschung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
      BegehrenDo begehrendo = new BegehrenDo();

      begehrendo.setSource("FBBegehrenPSTLoeschung");
      begehrendo.setSoft(begehren.getSOFT());
      begehrendo.setSoftVers(begehren.getSOFTVERS());
      begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
      begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
      begehrendo.setIsFirmenloeschung();
      begehrendo.setRechtsform(ModelConstants.PST_RECHTSFORM);
      begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
      begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

      // Each message becomes one FBErgebnisMeldungDo appended in source order, and a missing
      // result or message list simply adds nothing.
      if (begehren.getFBErgebnis() != null) {
          if (begehren.getFBErgebnis().getMeldungs() != null) {
              for (FBErgebnis.Meldung meldung:  begehren.getFBErgebnis().getMeldungs()) {
                  begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
              }
          }
      }

      // With pre-/postfix "#" and hash H, the fallback branch stores "#H#"; that branch also
      // requires getFBAuszug() to be non-null.
      if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
          begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
      } else {
          // PruefsummeAuszugPdf fehlt: ersatzweise Hash aus Antrags- und Auszugspruefsumme, umrahmt vom Pre-/Postfix
          begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getPruefsummeAntrag()  +  begehren.getFBAuszug().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
      }

      return begehrendo;
  }

  public static BegehrenDo map(FBBegehrenPSTLoeschung begehren, String pdfPruefsummePrePostfix) {
      return map(begehren, false, pdfPruefsummePrePostfix);
  }


  /**
   * Always returns a FirmaDo, which stays empty when fbAntrag is null; legal facts are written
   * into firmado by mapLoeschRts only when FIRMA is present.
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
