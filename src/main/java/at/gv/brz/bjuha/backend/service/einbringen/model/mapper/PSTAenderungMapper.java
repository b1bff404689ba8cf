/*
 * Maps a PST change request (FBBegehrenPSTAenderung) onto BegehrenDo. map sets the header fields,
 * the company data from getAntragdaten and the register extract from AuszugMapper. It then tags
 * the result as a change with the PST Rechtsform, copies the result messages and settles the PDF
 * checksum. getAntragdaten copies FNR and then maps FIRMA data, persons, FUNKTION entries and
 * branch offices into one FirmaDo through the inherited helpers. makeJaxbref is passed through
 * unchanged.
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantragpst.FBAntrag;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragpst.FIRMATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragpst.FUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenpst.FBBegehrenPSTAenderung;

public class PSTAenderungMapper extends BasisAenderungMapper {

    /**
     * Each call builds its own BegehrenDo. Sachverhalt and KumulierterAntrag come from the same
     * FBAntrag that getAntragdaten receives.
     */
    public static BegehrenDo map(FBBegehrenPSTAenderung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
        BegehrenDo begehrendo = new BegehrenDo();
        begehrendo.setSource("FBBegehrenPSTAenderung");
        begehrendo.setSoft(begehren.getSOFT());
        begehrendo.setSoftVers(begehren.getSOFTVERS());
        begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
        // A change carries the current register extract alongside the requested data, mapped into
        // Auszugdaten.
        begehrendo.setAuszugdaten(AuszugMapper.map(begehren.getFBAuszug()));
        // Tags the result as a change. The Rechtsform is the fixed PST constant, not a request
        // value.
        begehrendo.setIsAenderung();
        begehrendo.setRechtsform(ModelConstants.PST_RECHTSFORM);
        begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
        begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));
        // Either the FBErgebnis or its message list may be absent, and then nothing is added. Each
        // Meldung yields one FBErgebnisMeldungDo with category, id and text, in input order.
        if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
            for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
                begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
            }
        }
        // A checksum accepted by StringUtil.isGoodString is used as is. Otherwise the fallback
        // always sets a value: it hashes the FBAntrag PRUEFSUMME combined with + with the Auszug
        // PRUEFSUMME, then wraps the hash in the prefix/postfix on both sides; for example, "#"
        // and "ab12" give "#ab12#".
        if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
            begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
        } else {
            begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME() + begehren.getFBAuszug().getPRUEFSUMME()) + pdfPruefsummePrePostfix);

        }
        return begehrendo;
    }

    /**
     * Overload that maps with makeJaxbref set to false.
     */
    public static BegehrenDo map(FBBegehrenPSTAenderung begehren, String pdfPruefsummePrePostfix) {
        return map(begehren, false, pdfPruefsummePrePostfix);
    }

    /**
     * A null fbAntrag yields an empty FirmaDo. FNR is copied for any non-null fbAntrag, even one
     * without a FIRMA block, and the remaining sections follow in a fixed order: FIRMA data,
     * persons, functions, branch offices.
     */
    private static FirmaDo getAntragdaten(FBAntrag fbAntrag, boolean makeJaxbref) {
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
                // KAPITAL is mapped only in this change flow. The founding mapper instead sets a
                // fixed Dkz07, which this mapper never sets.
                mapDkz20(firmado, firma.getKAPITAL());
                mapDkz25(firmado, firma.getINTERNETSEITE());
                mapDkz30(firmado, firma.getJAHRESABSCHLUSS());
                mapDkz31(firmado, firma.getJABSTICHTAG());
                mapDkz32(firmado, firma.getKONZERNABSCHLUSS());
                mapDkz33(firmado, firma.getKABSTICHTAG());
                mapDkz40(firmado, firma.getVERTRETUNGSBEFUGNIS());
                mapDkz41(firmado, firma.getARTDERBEKANNTMACHUNG());
                mapDkz43(firmado, firma.getSONSTIGEBESTIMMUNGEN());
                mapDkz44(firmado, firma.getSTIFTUNGSZWECK());
                // Legal facts are mapped last in the FIRMA block and are the only FIRMA step that
                // receives makeJaxbref.
                mapRechtstatsachen(firmado, firma.getRECHTSTATSACHES(), makeJaxbref);
            }
            mapPersonen(firmado, fbAntrag.getPERSONS(), makeJaxbref);
            if (fbAntrag.getFUNKTION() != null) {
                // A new Funktionen list is set only when a FUNKTION block exists. Without one,
                // FirmaDo keeps the Funktionen value it was constructed with.
                firmado.setFunktionen(new ArrayList<>());
                FUNTyp fun = fbAntrag.getFUNKTION();
                mapFunktionAB(firmado, fun.getABWICKLERS(), makeJaxbref);
                mapFunktionAM(firmado, fun.getAUFSICHTSRATSMITGLIEDS(), makeJaxbref);
                mapFunktionBW(firmado, fun.getBESONDERERVERWALTERS(), makeJaxbref);
                mapFunktionEW(firmado, fun.getEINSTWEILIGERVERWALTERS(), makeJaxbref);
                mapFunktionEV(firmado, fun.getGERICHTLICHERERWACHSENERVERTRETERS(), makeJaxbref);
                mapFunktionIW(firmado, fun.getINSOLVENZVERWALTERS(), makeJaxbref);
                mapFunktionKK(firmado, fun.getKAMMERKOMMISSAERS(), makeJaxbref);
                mapFunktionMW(firmado, fun.getMASSEVERWALTERS(), makeJaxbref);
                mapFunktionRK(firmado, fun.getREGIERUNGSKOMMISSAERS(), makeJaxbref);
                mapFunktionSR(firmado, fun.getSANIERUNGSVERWALTERS(), makeJaxbref);
                mapFunktionTR(firmado, fun.getTREUHAENDERS(), makeJaxbref);
                mapFunktionVM(firmado, fun.getVORSTANDS(), makeJaxbref);
                mapFunktionVW(firmado, fun.getVORLAEUFIGERVERWALTERS(), makeJaxbref);
                mapFunktionZW(firmado, fun.getZWANGSVERWALTERS(), makeJaxbref);
            }
            // Branch offices are mapped whether or not FIRMA or FUNKTION were present.
            mapZweigniederlassungen(firmado, fbAntrag.getZWEIGNIEDERLASSUNGS(), makeJaxbref);
        }
        return firmado;
    }
}
