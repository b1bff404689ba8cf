/*
 * Turns an OG founding request (FBBegehrenOGGruendung) into the internal BegehrenDo model. The
 * public map fills the header fields and delegates the company data to getAntragdaten. It then
 * tags the result as a new entry with the fixed OG Rechtsform, copies the result messages and
 * finally settles the PDF checksum. getAntragdaten walks the FIRMA block through the inherited
 * mapDkz helpers, then persons, the FUNKTION block and branch offices, all writing into one
 * FirmaDo. The makeJaxbref flag is handed unchanged to every helper that takes it.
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
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FBAntragGruendung;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FIRMAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbantragog.FUNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrenog.FBBegehrenOGGruendung;

public class OgGruendungMapper extends BasisGruendungMapper {

    /**
     * Every object is created fresh in this call or in getAntragdaten, so nothing is shared
     * between calls. Sachverhalt and KumulierterAntrag are read from the same FBAntrag that
     * getAntragdaten receives.
     */
    public static BegehrenDo map(FBBegehrenOGGruendung begehren, boolean makeJaxbref, String pdfPruefsummePrePostfix) {
        BegehrenDo begehrendo = new BegehrenDo();
        // A fixed label naming the request type this object was built from.
        begehrendo.setSource("FBBegehrenOGGruendung");
        begehrendo.setSoft(begehren.getSOFT());
        begehrendo.setSoftVers(begehren.getSOFTVERS());
        begehrendo.setAntragdaten(getAntragdaten(begehren.getFBAntrag(), makeJaxbref));
        // A founding request is always tagged as a new entry. The Rechtsform comes from
        // ModelConstants, not from the request.
        begehrendo.setIsNeueintragung();
        begehrendo.setRechtsform(ModelConstants.OG_RECHTSFORM);
        begehrendo.setSachverhalt(mapSachverhalt(begehren.getFBAntrag().getSACHVERHALT()));
        begehrendo.setKumulierterAntrag(mapKumuliertenAntrag(begehren.getFBAntrag().getKUMULIERTERANTRAG()));
        // Either the FBErgebnis or its message list may be absent; in that case no messages are
        // added. Each Meldung becomes one FBErgebnisMeldungDo holding its category, id and text,
        // appended in input order.
        if (begehren.getFBErgebnis() != null && begehren.getFBErgebnis().getMeldungs() != null) {
            for (FBErgebnis.Meldung meldung : begehren.getFBErgebnis().getMeldungs()) {
                begehrendo.getErgebnisMeldungDoList().add(new FBErgebnisMeldungDo(meldung.getKategorie(), meldung.getId(), meldung.getText()));
            }
        }

        // A checksum that StringUtil.isGoodString accepts takes precedence. Otherwise, when the
        // FBAntrag carries a PRUEFSUMME, that value is hashed and wrapped with the same string on
        // both sides; for example, "#" around hash "ab12" gives "#ab12#". If neither is present,
        // the PDF checksum is not set by this method.
        if (StringUtil.isGoodString(begehren.getPruefsummeAuszugPdf())) {
            begehrendo.setPdfPruefsumme(begehren.getPruefsummeAuszugPdf());
        } else {
            if (begehren.getFBAntrag().getPRUEFSUMME() != null) {
                begehrendo.setPdfPruefsumme(pdfPruefsummePrePostfix + HashObjectUtil.hash(begehren.getFBAntrag().getPRUEFSUMME()) + pdfPruefsummePrePostfix);
            }
        }
        return begehrendo;
    }

    /**
     * Overload that maps with makeJaxbref set to false.
     */
    public static BegehrenDo map(FBBegehrenOGGruendung begehren, String pdfPruefsummePrePostfix) {
        return map(begehren, false, pdfPruefsummePrePostfix);
    }

    /**
     * Returns an empty FirmaDo when fbAntrag is null. Otherwise the sections are mapped in a fixed
     * order: FIRMA data, persons, functions, then branch offices. The FIRMA and FUNKTION steps run
     * only when that block exists, while mapPersonen and mapZweigniederlassungen are called with
     * whatever their getters return.
     */
    private static FirmaDo getAntragdaten(FBAntragGruendung fbAntrag, boolean makeJaxbref) {
        FirmaDo firmado = new FirmaDo();
        if (fbAntrag != null) {
            // This is built before the FIRMA check but is used only for Dkz07 below.
            final DkzDo dkz = new DkzDo("", "000", " ", " ", "000"); // Standard-Datenkennzahl für DKZ 07
            if (fbAntrag.getFIRMA() != null) {
                FIRMAGruendungTyp firma = fbAntrag.getFIRMA();
                mapDkz02(firmado, firma.getFIRMENNAME());
                mapDkz03(firmado, firma.getFIRMENADRESSE());
                mapDkz04(firmado, firma.getUNTERNEHMENSDAUER());
                mapDkz05(firmado, firma.getGESCHAEFTSZWEIG());
                mapDkz06(firmado, firma.getFIRMENSITZ());
                // Dkz07 is not read from the request. It is built from the fixed Rechtsform
                // constant and the label text, so every OG founding gets the same entry here.
                firmado.setDkz07(new FirDkz07Do(dkz, ModelConstants.OG_RECHTSFORM, "Offene Gesellschaft"));
                mapDkz25(firmado, firma.getINTERNETSEITE());
                mapDkz30(firmado, firma.getJAHRESABSCHLUSS());
                mapDkz31(firmado, firma.getJABSTICHTAG());
                mapDkz32(firmado, firma.getKONZERNABSCHLUSS());
                mapDkz33(firmado, firma.getKABSTICHTAG());
                mapDkz43(firmado, firma.getSONSTIGEBESTIMMUNGEN());
                mapRechtstatsachen(firmado, firma.getRECHTSTATSACHES(), makeJaxbref);
            }
            mapPersonen(firmado, fbAntrag.getPERSONS(), makeJaxbref);
            if (fbAntrag.getFUNKTION() != null) {
                // A fresh Funktionen list is set only when a FUNKTION block exists. Without one,
                // FirmaDo keeps whatever Funktionen value it was constructed with.
                firmado.setFunktionen(new ArrayList<>());
                FUNGruendungTyp fun = fbAntrag.getFUNKTION();
                mapFunktionAB(firmado, fun.getABWICKLERS(), makeJaxbref);
                mapFunktionBW(firmado, fun.getBESONDERERVERWALTERS(), makeJaxbref);
                mapFunktionEW(firmado, fun.getEINSTWEILIGERVERWALTERS(), makeJaxbref);
                mapFunktionEV(firmado, fun.getGERICHTLICHERERWACHSENERVERTRETERS(), makeJaxbref);
                mapFunktionGV(firmado, fun.getGESETZLICHERVERTRETERS(), makeJaxbref);
                mapFunktionIW(firmado, fun.getINSOLVENZVERWALTERS(), makeJaxbref);
                mapFunktionKK(firmado, fun.getKAMMERKOMMISSAERS(), makeJaxbref);
                mapFunktionMW(firmado, fun.getMASSEVERWALTERS(), makeJaxbref);
                mapFunktionPA(firmado, fun.getPAECHTERS(), makeJaxbref);
                mapFunktionPR(firmado, fun.getPROKURISTS(), makeJaxbref);
                mapFunktionRK(firmado, fun.getREGIERUNGSKOMMISSAERS(), makeJaxbref);
                mapFunktionSR(firmado, fun.getSANIERUNGSVERWALTERS(), makeJaxbref);
                mapFunktionTR(firmado, fun.getTREUHAENDERS(), makeJaxbref);
                mapFunktionKP(firmado, fun.getUNBESCHRAENKTHAFTENDERGESELLSCHAFTERS(), makeJaxbref);
                mapFunktionVN(firmado, fun.getVERTRETERDESRUHENDENNACHLASSES(), makeJaxbref);
                mapFunktionVW(firmado, fun.getVORLAEUFIGERVERWALTERS(), makeJaxbref);
                mapFunktionZW(firmado, fun.getZWANGSVERWALTERS(), makeJaxbref);
            }
            mapZweigniederlassungen(firmado, fbAntrag.getZWEIGNIEDERLASSUNGS(), makeJaxbref);
        }
        return firmado;
    }
}
