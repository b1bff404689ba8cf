/*
 * Converts a KG deletion request into BegehrenDo, marked as a company deletion with the KG
 * Rechtsform. Unlike the formation mapper, it also maps the attached FBAuszug through
 * AuszugMapper. Its company data hold only FNR and the Rechtstatsachen that mapLoeschRts takes
 * from FIRMA. Result messages are copied, and then the PDF checksum is chosen.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FBErgebnisMeldungDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.HashObjectUtil;
import at.gv.brz.bjuha.backend.service.einbringen.model.util.ModelConstants;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import ns.erv_justiz_gv_at.fdb.v1_0.FBErgebnis;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragkg.FBAntragLoeschung;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenkg.FBBegehrenKGLoeschung;

public class KgLoeschungMapper extends BasisLoeschungMapper{

    /**
     * begehren and its FBAntrag must not be null, because Sachverhalt and kumulierter Antrag are
     * read from the FBAntrag directly.
     */
    static public BegehrenDo map(FBBegehrenKGLoeschung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {

        BegehrenDo begehrendo = new BegehrenDo();
        // Common Header
        begehrendo.setSource("FBBegehrenKGLoeschung");
        begehrendo.setSoft(begehren.getSOFT());
        begehrendo.setSoftVers(begehren.getSOFTVERS());

        // FBAntrag
        begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
        // FBAntrag-Komponenten
        begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
        begehrendo.setIsFirmenloeschung();
        begehrendo.setRechtsform(ModelConstants.KG_RECHTSFORM);
        begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
        begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));

        //---------------------------------
        // Data Mapper FBErgebnis -> FBErgebnisMeldungDo
        //---------------------------------
        if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
            // Copies the messages in source order; a null FBErgebnis or a null list is skipped.
            for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
                begehrendo.getErgebnisMeldungDoList().add(
                        new FBErgebnisMeldungDo(
                                meldung.getKategorie(),
                                meldung.getId(),
                                meldung.getText()
                        )
                );
            }
        }

        //---------------------------------
        // Gemeinsame und kopierte Komponenten
        //---------------------------------
        if(StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())){
            // An accepted Auszug checksum is used unchanged. Otherwise the Antrag checksum and the
            // FBAuszug checksum are combined with + and hashed once, then wrapped, so FBAuszug
            // must be present in that branch. Unlike the formation fallback, this path always sets
            // a value.
            begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
        }
        else{
            // Pdf-Pruefsumme wird vorne und hinten mit pdfPruefsummePrePostfix umschlossen
            begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getPruefsummeAntrag()+begehren.getFBAuszug().getPRUEFSUMME())+pdfPruefsummePrePostfix);
        }

        return begehrendo;
    }

    // Variante ohne makeJaxbref (false)
    static public BegehrenDo map(FBBegehrenKGLoeschung begehren, String pdfPruefsummePrePostfix) {
        // Delegates with makeJaxbref false.
        return map(begehren,false, pdfPruefsummePrePostfix);
    }

    /**
     *     Datenmapper von KgBegehren (Loeschungs-Diff) in ein internes FirmenDatenobjekt
     */
    private static FirmaDo getAntragdaten(FBAntragLoeschung fbAntrag, boolean makeJaxbref) {

        // Only FNR and the deletion Rechtstatsachen are mapped: no Dkz fields, persons, functions
        // or branches.
        FirmaDo firmado = new FirmaDo();
        if (fbAntrag != null ) {
            firmado.setFnr(fbAntrag.getFNR());

            if (fbAntrag.getFIRMA() != null) {
                // mapLoeschRts takes the target FirmaDo as its last argument, unlike the other
                // helpers.
                mapLoeschRts(fbAntrag.getFIRMA().getRECHTSTATSACHES(), makeJaxbref, firmado);
            }
        }

        return firmado;
    }

}
