/*
 * Converts an AUSZUGV2RESPONSE into a FirmaDo by walking four sections in a fixed order: firm
 * data, persons, functions and branches (ZWLS). For each numbered DKZ list it keeps the entries
 * flagged AUFRECHT and passes their fields to the matching *Do constructor, replacing absent
 * optional parts with defaults such as "", false or BigDecimal.ZERO. When several entries in one
 * list pass, the setter runs once per entry in list order, so the last passing entry goes to the
 * final call. RECHTSTATSACHE lists in every section go through createMultis and createMulti, which
 * flatten each DKZ50 sub-entry's name and address into a Dkz50MultiDo. The firm section reuses one
 * mutable DkzDo for all its entries, while the other sections build a fresh DkzDo per entry.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Person;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.Zweigniederlassung;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50MultiDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz07Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz14Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz15Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz16Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz17Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz20Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz21Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz22Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz25Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz30Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz31Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz32Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz33Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz34Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz40Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz41Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz42Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz43Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz44Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz45Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz11Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz12Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz17Do;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.AUSZUGV2RESPONSE;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ02ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ03ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ04ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ05ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ06ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ07ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ09ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ14ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ15ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ16ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ17ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ20ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ21ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ22ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ25ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ30ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ31ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ32ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ33ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ34ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ40ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ41ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ42ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ43ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ44ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FIDKZ45ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FUDKZ10ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FUDKZ11ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FUDKZ12ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.FUNTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.PEDKZ02ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.PEDKZ03ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.PEDKZ06ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.PEDKZ09ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.PERTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.RECHTSTATSACHETyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.RTSDKZ50ASubTyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.RTSDKZ50Typ;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.ZWDKZ02ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.ZWDKZ03ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.ZWDKZ04ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.ZWDKZ05ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.ZWDKZ06ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.ZWDKZ09ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.ZWDKZ17ATyp;
import ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse.ZWLTyp;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds only static methods and no fields. map is the entry point, and createMultis and
 * createMulti are public helpers that map uses for every DKZ50 sub-entry list.
 */
public class AuszugMapper {
    /**
     * Returns a new FirmaDo even when every section of the response is null or empty. The four
     * sections are filled independently, so a response without FIRMA still yields persons,
     * functions and branches, but setFnr is then never called on the result.
     */
    public static FirmaDo map(AUSZUGV2RESPONSE auszugresponse) {
        FirmaDo firmado = new FirmaDo();

        //FIRMA
        if (auszugresponse.getFIRMA() != null) {

            // FNR is copied onto the FirmaDo only inside this FIRMA check. The person, function
            // and branch sections call getFNR() directly when they build their own DkzDo objects.
            firmado.setFnr(auszugresponse.getFNR());
            // One DkzDo serves every firm-level entry below, and only setVnr and setUnr are ever
            // called on it. Its other fields therefore keep these initial values: empty strings,
            // apart from "000" in the third and sixth arguments. The Rechtstatsache objects built
            // further down read those fields back.
            DkzDo dkz = new DkzDo("", "", "000", "", "", "000");

            // When FIDKZ02S is null or empty, setDkz02 is never called, and the FirmaDo keeps
            // whatever it held for DKZ02 on construction.
            if (auszugresponse.getFIRMA().getFIDKZ02S() != null && auszugresponse.getFIRMA().getFIDKZ02S().size() > 0) {
                for (FIDKZ02ATyp dkz02typ : auszugresponse.getFIRMA().getFIDKZ02S()) {
                    if (dkz02typ.isAUFRECHT()) {
                        // DKZ02 is the one firm list where a deleted entry still has an effect. An
                        // AUFRECHT entry with a blank MITFIRMAGELOESCHTDURCHVNR becomes the name
                        // record, while a non-blank one marks the whole firm as deleted instead.
                        if(StringUtils.isBlank(dkz02typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                            // setVnr has to run before the constructor call so that the record
                            // sees this entry's VNR and not the one left by an earlier entry.
                            dkz.setVnr(dkz02typ.getVNR());
                            // AUSLAND counts as true only when its trimmed value is exactly "J".
                            // For example, " J " gives true, while "j" or "N" give false. A null
                            // or blank value short-circuits to false before trim() could be called
                            // on it.
                            firmado.setDkz02(new FirDkz02Do(dkz,
                                    (!StringUtils.isBlank(dkz02typ.getAUSLAND())) && dkz02typ.getAUSLAND().trim().equals("J"),
                                    dkz02typ.getBEZEICHNUNGS()));
                        } else {
                            // No VNR is set and no name record is built for such an entry. A later
                            // AUFRECHT entry in the same list with a blank deletion VNR would
                            // still set DKZ02, in addition to the deleted flag.
                            firmado.setFirmaistgeloescht();
                        }
                    }
                }
            }

            // Unlike DKZ02, an AUFRECHT address entry with a non-blank deletion VNR is passed over
            // without any effect. Every remaining firm DKZ list handles deleted entries the same
            // way.
            if (auszugresponse.getFIRMA().getFIDKZ03S() != null && auszugresponse.getFIRMA().getFIDKZ03S().size() > 0) {
                for (FIDKZ03ATyp dkz03typ : auszugresponse.getFIRMA().getFIDKZ03S()) {
                    if (dkz03typ.isAUFRECHT()) {
                        if(StringUtils.isBlank(dkz03typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                            dkz.setVnr(dkz03typ.getVNR());
                            // StringUtil.isGoodString on STRASSE chooses between two address
                            // shapes. When it accepts the value, the structured constructor
                            // receives HAUSNUMMER, STIEGE, TUERNUMMER and ZUSTELLANWEISUNG;
                            // otherwise the STELLES lines are passed in their place.
                            if(StringUtil.isGoodString(dkz03typ.getSTRASSE())) {
                                // ZUSTELLBAR is a nullable Boolean here: null maps to true, TRUE
                                // to true and FALSE to false. The null test comes first, so the
                                // unboxing in the second operand never sees null.
                                firmado.setDkz03(new FirDkz03Do(dkz, dkz03typ.getSTAAT(), dkz03typ.getPLZ(), dkz03typ.getORT(),
                                        dkz03typ.isZUSTELLBAR() == null || dkz03typ.isZUSTELLBAR(),
                                        dkz03typ.getSTRASSE(), dkz03typ.getHAUSNUMMER(), dkz03typ.getSTIEGE(),
                                        dkz03typ.getTUERNUMMER(),
                                        dkz03typ.getZUSTELLANWEISUNG()));
                            } else {
                                // This branch applies the same ZUSTELLBAR default as the street
                                // branch, so an address without the flag is treated as ZUSTELLBAR
                                // in both shapes.
                                firmado.setDkz03(new FirDkz03Do(dkz, dkz03typ.getSTELLES(),
                                        dkz03typ.getSTAAT(), dkz03typ.getPLZ(), dkz03typ.getORT(),
                                        dkz03typ.isZUSTELLBAR() == null || dkz03typ.isZUSTELLBAR()));
                            }
                        }
                    }
                }
            }

            // From here on, each firm list uses one combined filter. An entry must be AUFRECHT,
            // and its MITFIRMAGELOESCHTDURCHVNR must be blank under StringUtils.isBlank, meaning
            // null, empty or whitespace only.
            if (auszugresponse.getFIRMA().getFIDKZ04S() != null && auszugresponse.getFIRMA().getFIDKZ04S().size() > 0) {
                for (FIDKZ04ATyp dkz04typ : auszugresponse.getFIRMA().getFIDKZ04S()) {
                    if (dkz04typ.isAUFRECHT() && StringUtils.isBlank(dkz04typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz04typ.getVNR());
                        // If several entries pass the filter, setDkz04 is called once for each, in
                        // list order, so the last passing entry is handed to the final call. VON,
                        // BIS and the TEXTS list are passed as the response returns them.
                        firmado.setDkz04(new FirDkz04Do(dkz, dkz04typ.getVON(), dkz04typ.getBIS(), dkz04typ.getTEXTS()));
                    }
                }
            }

            // DKZ05 carries only its TEXTS list, which goes to the constructor unchanged together
            // with the shared DkzDo holding this entry's VNR.
            if (auszugresponse.getFIRMA().getFIDKZ05S() != null && auszugresponse.getFIRMA().getFIDKZ05S().size() > 0) {
                for (FIDKZ05ATyp dkz05typ : auszugresponse.getFIRMA().getFIDKZ05S()) {
                    if (dkz05typ.isAUFRECHT() && StringUtils.isBlank(dkz05typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz05typ.getVNR());
                        firmado.setDkz05(new FirDkz05Do(dkz, dkz05typ.getTEXTS()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ06S() != null && auszugresponse.getFIRMA().getFIDKZ06S().size() > 0) {

                for (FIDKZ06ATyp dkz06typ : auszugresponse.getFIRMA().getFIDKZ06S()) {
                    if (dkz06typ.isAUFRECHT() && StringUtils.isBlank(dkz06typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz06typ.getVNR());
                        // A missing ORTNR becomes an empty code and an empty text rather than
                        // null, so FirDkz06Do receives strings in both slots. SITZ is passed as
                        // is.
                        firmado.setDkz06(new FirDkz06Do(dkz, dkz06typ.getSITZ(),
                                dkz06typ.getORTNR() != null ? dkz06typ.getORTNR().getCODE() : "",
                                dkz06typ.getORTNR() != null ? dkz06typ.getORTNR().getTEXT() : ""));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ07S() != null && auszugresponse.getFIRMA().getFIDKZ07S().size() > 0) {
                for (FIDKZ07ATyp dkz07typ : auszugresponse.getFIRMA().getFIDKZ07S()) {
                    if (dkz07typ.isAUFRECHT() && StringUtils.isBlank(dkz07typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz07typ.getVNR());
                        // RECHTSFORM is read without a null check, unlike ORTNR above. Every
                        // passing DKZ07 entry must therefore carry one, or getCODE() throws
                        // NullPointerException.
                        firmado.setDkz07(new FirDkz07Do(dkz, dkz07typ.getRECHTSFORM().getCODE(), dkz07typ.getRECHTSFORM().
                                getTEXT()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ09S() != null && auszugresponse.getFIRMA().getFIDKZ09S().size() > 0) {
                for (FIDKZ09ATyp dkz09typ : auszugresponse.getFIRMA().getFIDKZ09S()) {
                    if (dkz09typ.isAUFRECHT() && StringUtils.isBlank(dkz09typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz09typ.getVNR());
                        // HGALT and BGALT are optional code/text pairs, and each absent pair turns
                        // into two empty strings. HRAHRB and DATERST go through unchanged.
                        firmado.setDkz09(new FirDkz09Do(dkz,
                                dkz09typ.getHRAHRB(),
                                dkz09typ.getHGALT() != null ? dkz09typ.getHGALT().getCODE() : "",
                                dkz09typ.getHGALT() != null ? dkz09typ.getHGALT().getTEXT() : "",
                                dkz09typ.getDATERST(),
                                dkz09typ.getBGALT() != null ? dkz09typ.getBGALT().getCODE() : "",
                                dkz09typ.getBGALT() != null ? dkz09typ.getBGALT().getTEXT() : ""));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ14S() != null && auszugresponse.getFIRMA().getFIDKZ14S().size() > 0) {
                for (FIDKZ14ATyp dkz14typ : auszugresponse.getFIRMA().getFIDKZ14S()) {
                    if (dkz14typ.isAUFRECHT() && StringUtils.isBlank(dkz14typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz14typ.getVNR());
                        // ORGANISATIONSFORM, like RECHTSFORM, is dereferenced directly, so a
                        // passing DKZ14 entry needs it present.
                        firmado.setDkz14(new FirDkz14Do(dkz, dkz14typ.getORGANISATIONSFORM().getCODE(),
                                                             dkz14typ.getORGANISATIONSFORM().getTEXT()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ15S() != null && auszugresponse.getFIRMA().getFIDKZ15S().size() > 0) {
                for (FIDKZ15ATyp dkz15typ : auszugresponse.getFIRMA().getFIDKZ15S()) {
                    if (dkz15typ.isAUFRECHT() && StringUtils.isBlank(dkz15typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz15typ.getVNR());
                        // Only the CODE of RECHTSEIGENSCHAFT is carried over; its text is not
                        // read. The element itself must be present on a passing entry.
                        firmado.setDkz15(new FirDkz15Do(dkz, dkz15typ.getRECHTSEIGENSCHAFT().getCODE()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ16S() != null && auszugresponse.getFIRMA().getFIDKZ16S().size() > 0) {
                for (FIDKZ16ATyp dkz16typ : auszugresponse.getFIRMA().getFIDKZ16S()) {
                    if (dkz16typ.isAUFRECHT() && StringUtils.isBlank(dkz16typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz16typ.getVNR());
                        // AUSLSTAT is also read without a null check, and both its code and its
                        // text are passed on.
                        firmado.setDkz16(new FirDkz16Do(dkz, dkz16typ.getAUSLSTAT().getCODE(),
                                                             dkz16typ.getAUSLSTAT().getTEXT()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ17S() != null && auszugresponse.getFIRMA().getFIDKZ17S().size() > 0) {
                for (FIDKZ17ATyp dkz17typ : auszugresponse.getFIRMA().getFIDKZ17S()) {
                    if (dkz17typ.isAUFRECHT() && StringUtils.isBlank(dkz17typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz17typ.getVNR());
                        // AUSLSITZS and AUSLFNS are handed over as lists, exactly as the response
                        // returns them.
                        firmado.setDkz17(new FirDkz17Do(dkz, dkz17typ.getAUSLSITZS(), dkz17typ.getAUSLFNS()));
                    }
                }
            }

            //DKZ 20
            if (auszugresponse.getFIRMA().getFIDKZ20S() != null && auszugresponse.getFIRMA().getFIDKZ20S().size() > 0) {
                for (FIDKZ20ATyp dkz20typ : auszugresponse.getFIRMA().getFIDKZ20S()) {
                    if (dkz20typ.isAUFRECHT() && StringUtils.isBlank(dkz20typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz20typ.getVNR());
                        // GSMIN is trimmed null-safely with StringUtils.trim, so "  100 " becomes
                        // "100" and null stays null. A null PRIVILEG is replaced by false before
                        // it reaches the constructor. WHR, KAPITAL, ZAHLBARS and TEXTS pass
                        // through.
                        firmado.setDkz20(new FirDkz20Do(dkz, dkz20typ.getWHR(), dkz20typ.getKAPITAL(),
                                dkz20typ.getZAHLBARS(), StringUtils.trim(dkz20typ.getGSMIN()), dkz20typ.getTEXTS(),
                                        dkz20typ.isPRIVILEG() != null ? dkz20typ.isPRIVILEG() : false));
                    }
                }
            }

            //DKZ 21
            if (auszugresponse.getFIRMA().getFIDKZ21S() != null && auszugresponse.getFIRMA().getFIDKZ21S().size() > 0) {
                for (FIDKZ21ATyp dkz21typ : auszugresponse.getFIRMA().getFIDKZ21S()) {
                    if (dkz21typ.isAUFRECHT() && StringUtils.isBlank(dkz21typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz21typ.getVNR());
                        // AKTART is tested for exact equality with the literal "Stückaktie", which
                        // maps to "S". Any other value, including null or a different spelling,
                        // maps to "N". A null AKTANZ is replaced by BigDecimal.ZERO.
                        firmado.setDkz21(new FirDkz21Do(dkz, "Stückaktie".equals(dkz21typ.getAKTART()) ? "S" : "N",
                                dkz21typ.getAKTANZ() == null ? BigDecimal.ZERO : dkz21typ.getAKTANZ()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ22S() != null && auszugresponse.getFIRMA().getFIDKZ22S().size() > 0) {
                for (FIDKZ22ATyp dkz22typ : auszugresponse.getFIRMA().getFIDKZ22S()) {
                    if (dkz22typ.isAUFRECHT() && StringUtils.isBlank(dkz22typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz22typ.getVNR());
                        // BOERSE maps to "J" only for the exact string "eingetragen"; null or any
                        // other text gives "N". Calling equals on the literal keeps a null BOERSE
                        // from throwing.
                        firmado.setDkz22(new FirDkz22Do(dkz, "eingetragen".
                                equals(dkz22typ.getBOERSE()) ? "J" : "N"));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ25S() != null && auszugresponse.getFIRMA().getFIDKZ25S().size() > 0) {
                for (FIDKZ25ATyp dkz25typ : auszugresponse.getFIRMA().getFIDKZ25S()) {
                    if (dkz25typ.isAUFRECHT() && StringUtils.isBlank(dkz25typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz25typ.getVNR());
                        // HOMEPAGE is passed unchanged, with no trimming or defaulting.
                        firmado.setDkz25(new FirDkz25Do(dkz, dkz25typ.getHOMEPAGE()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ30S() != null && auszugresponse.getFIRMA().getFIDKZ30S().size() > 0) {
                for (FIDKZ30ATyp dkz30typ : auszugresponse.getFIRMA().getFIDKZ30S()) {
                    if (dkz30typ.isAUFRECHT() && StringUtils.isBlank(dkz30typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz30typ.getVNR());
                        // Only JJAM and JJZUM come from the response; the last two constructor
                        // arguments are always null from this mapper.
                        firmado.setDkz30(new FirDkz30Do(dkz,dkz30typ.getJJAM(), dkz30typ.getJJZUM(), null, null));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ31S() != null && auszugresponse.getFIRMA().getFIDKZ31S().size() > 0) {
                for (FIDKZ31ATyp dkz31typ : auszugresponse.getFIRMA().getFIDKZ31S()) {
                    if (dkz31typ.isAUFRECHT() && StringUtils.isBlank(dkz31typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz31typ.getVNR());
                        // DKZ31 carries only JJBILANZ, passed unchanged.
                        firmado.setDkz31(new FirDkz31Do(dkz, dkz31typ.getJJBILANZ()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ32S() != null && auszugresponse.getFIRMA().getFIDKZ32S().size() > 0) {
                for (FIDKZ32ATyp dkz32typ : auszugresponse.getFIRMA().getFIDKZ32S()) {
                    if (dkz32typ.isAUFRECHT() && StringUtils.isBlank(dkz32typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz32typ.getVNR());
                        // Mirrors DKZ30: KOAM and KOZUM come from the response, and the two
                        // trailing arguments are null.
                        firmado.setDkz32(new FirDkz32Do(dkz,dkz32typ.getKOAM(), dkz32typ.getKOZUM(), null, null));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ33S() != null && auszugresponse.getFIRMA().getFIDKZ33S().size() > 0) {
                for (FIDKZ33ATyp dkz33typ : auszugresponse.getFIRMA().getFIDKZ33S()) {
                    if (dkz33typ.isAUFRECHT() && StringUtils.isBlank(dkz33typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz33typ.getVNR());
                        // DKZ33 carries only KOBILANZ, passed unchanged.
                        firmado.setDkz33(new FirDkz33Do(dkz, dkz33typ.getKOBILANZ()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ34S() != null && auszugresponse.getFIRMA().getFIDKZ34S().size() > 0) {
                for (FIDKZ34ATyp dkz34typ : auszugresponse.getFIRMA().getFIDKZ34S()) {
                    if (dkz34typ.isAUFRECHT() && StringUtils.isBlank(dkz34typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz34typ.getVNR());
                        // REVVON and REVBIS are single values, while REVJJJJS is passed as the
                        // list from the response.
                        firmado.setDkz34(new FirDkz34Do(dkz, dkz34typ.getREVVON(), dkz34typ.getREVBIS(),
                                dkz34typ.getREVJJJJS()));
                    }
                }
            }

            // DKZ40 through DKZ45 share one shape: each passing entry contributes only its TEXTS
            // list, and the last passing entry per list is the one handed to the final setter
            // call.
            if (auszugresponse.getFIRMA().getFIDKZ40S() != null && auszugresponse.getFIRMA().getFIDKZ40S().size() > 0) {
                for (FIDKZ40ATyp dkz40typ : auszugresponse.getFIRMA().getFIDKZ40S()) {
                    if (dkz40typ.isAUFRECHT() && StringUtils.isBlank(dkz40typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz40typ.getVNR());
                        firmado.setDkz40(new FirDkz40Do(dkz, dkz40typ.getTEXTS()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ41S() != null && auszugresponse.getFIRMA().getFIDKZ41S().size() > 0) {
                for (FIDKZ41ATyp dkz41typ : auszugresponse.getFIRMA().getFIDKZ41S()) {
                    if (dkz41typ.isAUFRECHT() && StringUtils.isBlank(dkz41typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz41typ.getVNR());
                        firmado.setDkz41(new FirDkz41Do(dkz, dkz41typ.getTEXTS()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ42S() != null && auszugresponse.getFIRMA().getFIDKZ42S().size() > 0) {
                for (FIDKZ42ATyp dkz42typ : auszugresponse.getFIRMA().getFIDKZ42S()) {
                    if (dkz42typ.isAUFRECHT() && StringUtils.isBlank(dkz42typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz42typ.getVNR());
                        firmado.setDkz42(new FirDkz42Do(dkz, dkz42typ.getTEXTS()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ43S() != null && auszugresponse.getFIRMA().getFIDKZ43S().size() > 0) {
                for (FIDKZ43ATyp dkz43typ : auszugresponse.getFIRMA().getFIDKZ43S()) {
                    if (dkz43typ.isAUFRECHT() && StringUtils.isBlank(dkz43typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz43typ.getVNR());
                        firmado.setDkz43(new FirDkz43Do(dkz, dkz43typ.getTEXTS()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ44S() != null && auszugresponse.getFIRMA().getFIDKZ44S().size() > 0) {
                for (FIDKZ44ATyp dkz44typ : auszugresponse.getFIRMA().getFIDKZ44S()) {
                    if (dkz44typ.isAUFRECHT() && StringUtils.isBlank(dkz44typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz44typ.getVNR());
                        firmado.setDkz44(new FirDkz44Do(dkz, dkz44typ.getTEXTS()));
                    }
                }
            }

            if (auszugresponse.getFIRMA().getFIDKZ45S() != null && auszugresponse.getFIRMA().getFIDKZ45S().size() > 0) {
                for (FIDKZ45ATyp dkz45typ : auszugresponse.getFIRMA().getFIDKZ45S()) {
                    if (dkz45typ.isAUFRECHT() && StringUtils.isBlank(dkz45typ.getMITFIRMAGELOESCHTDURCHVNR())) {
                        dkz.setVnr(dkz45typ.getVNR());
                        firmado.setDkz45(new FirDkz45Do(dkz, dkz45typ.getTEXTS()));
                    }
                }
            }

            // A fresh rtshnl list is assigned only when RECHTSTATSACHES has items. Without them,
            // rtshnl stays as FirmaDo provides it, and the add further down never runs.
            if (auszugresponse.getFIRMA().getRECHTSTATSACHES() != null && auszugresponse.getFIRMA().getRECHTSTATSACHES().size() > 0) {
                firmado.setRtshnl(new ArrayList<>());
                for (RECHTSTATSACHETyp rechtstatsachetyp : auszugresponse.getFIRMA().getRECHTSTATSACHES()) {
                    // Each RECHTSTATSACHE groups DKZ50 entries under one UNR. The inner loop maps
                    // every AUFRECHT entry with no deletion-VNR filter, so deleted facts are kept
                    // and only tagged further down.
                    for (RTSDKZ50Typ rts : rechtstatsachetyp.getRTSDKZ50S()) {
                        if(rts.isAUFRECHT()) {
                            // Both VNR and UNR are written into the shared DkzDo. This block runs
                            // after all firm DKZ lists, so those earlier records were constructed
                            // before setUnr was first called.
                            dkz.setVnr(rts.getVNR());
                            dkz.setUnr(rechtstatsachetyp.getUNR());

                            // DATUMVOM is converted with DatumUtil.xmlDateToDb when present and
                            // becomes "" when null. The second argument is false for every fact
                            // this class builds. createMultis binds each sub-entry to the same
                            // shared DkzDo.
                            Dkz50Do dkz50Do = new Dkz50Do(dkz,
                                    false,
                                    rts.getCODE(), rts.getDATUMVOM() != null ? DatumUtil.xmlDateToDb(rts.getDATUMVOM()) : "",
                                    rts.getZEICHEN(),
                                    createMultis(dkz, rts.getMULTIS()));

                            // without multis an empty entry is added
                            if (dkz50Do.getMultis().isEmpty()) {
                                // The placeholder's address and name objects are built from the
                                // fact itself, and its name list is set to a new empty list. The
                                // person, function and branch sections add no such placeholder.
                                Dkz50MultiDo blankMulti = new Dkz50MultiDo();
                                blankMulti.setAdresse(new Dkz03Do(dkz50Do));
                                blankMulti.setName(new PerDkz02Do(dkz50Do));
                                blankMulti.getName().setZnameliste(new ArrayList<>());
                                // The add requires getMultis to return a modifiable list.
                                dkz50Do.getMultis().add(blankMulti);
                            }

                            // The TEXTS list is attached after construction, since the constructor
                            // call above does not take it.
                            dkz50Do.setTexteliste(rts.getTEXTS());

                            // StringUtils.isEmpty, not isBlank, decides here. Null and "" are
                            // ignored, but a whitespace-only value such as " " is still stored as
                            // loeschvnr. This differs from the isBlank filter the firm DKZ lists
                            // use.
                            if (!StringUtils.isEmpty(rts.getMITFIRMAGELOESCHTDURCHVNR())) {
                                dkz50Do.setLoeschvnr(rts.getMITFIRMAGELOESCHTDURCHVNR());
                            }

                            // The branch deletion VNR is recorded for firm and branch facts.
                            // Person and function facts further down set loeschvnr alone.
                            if (!StringUtils.isEmpty(rts.getMITZWLGELOESCHTDURCHVNR())) {
                                dkz50Do.setZnrloeschvnr(rts.getMITZWLGELOESCHTDURCHVNR());
                            }

                            // The position fields are read back from the shared DkzDo. They
                            // therefore hold its initial values plus the UNR just set for the
                            // current RECHTSTATSACHE.
                            Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(),
                                                                                dkz.getPnr(),
                                                                                dkz.getFken(),
                                                                                dkz.getUnr(),
                                                                                dkz50Do,
                                                                                false);

                            // Facts are appended in response order: first by RECHTSTATSACHE in the
                            // outer loop, then by DKZ50 entry in the inner loop.
                            firmado.getRtshnl().add(rechtstatsache);
                        }
                    }
                }
            }
        }

        //PERSONEN
        if (auszugresponse.getPERS() != null && auszugresponse.getPERS().size() > 0) {

            // The person section runs whether or not FIRMA was present. The list is assigned
            // before the loop so that getPersonen().add further down has something to append to.
            firmado.setPersonen(new ArrayList<>());

            for (PERTyp per : auszugresponse.getPERS()) {
                // The per-DKZ lists of a person are iterated without null checks, so the response
                // must supply them as non-null, possibly empty, lists.
                Person person = new Person(per.getPNR());

                for (PEDKZ02ATyp per02typ : per.getPEDKZ02S()) {
                    if (per02typ.isAUFRECHT()) {
                        // Each person DKZ entry gets its own DkzDo, built from the firm FNR, the
                        // entry VNR, "000", the PNR, a three-space string and "000". The AUFRECHT
                        // flag and both deletion VNRs are passed into it rather than used as
                        // filters, so deleted entries are still mapped.
                        DkzDo dkz = new DkzDo(auszugresponse.getFNR(), per02typ.getVNR(), "000",
                                per.getPNR(), "   ", "000",
                                per02typ.isAUFRECHT(), per02typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                per02typ.getMITZWLGELOESCHTDURCHVNR());
                        PerDkz02Do perdkz02 = new PerDkz02Do(dkz);

                        // A non-empty BEZEICHNUNGS list selects the designation constructor.
                        // Otherwise TITELVOR, VORNAME, TITELNACH and NACHNAME are used, with a
                        // null GEBURTSDATUM replaced by "".
                        if (per02typ.getBEZEICHNUNGS() != null && per02typ.getBEZEICHNUNGS().size() > 0) {
                            perdkz02 = new PerDkz02Do(dkz, per02typ.getBEZEICHNUNGS());
                        } else {
                            perdkz02 = new PerDkz02Do(dkz, per02typ.getGEBURTSDATUM() != null ? per02typ.getGEBURTSDATUM() : "",
                                    per02typ.getTITELVOR(), per02typ.getVORNAME(), per02typ.getTITELNACH(), per02typ.getNACHNAME());
                        }
                        // As in the firm section, every AUFRECHT DKZ02 entry calls the setter, so
                        // the last one in list order goes to the final call.
                        person.setDkz02(perdkz02);
                    }
                }

                for (PEDKZ03ATyp per03typ : per.getPEDKZ03S()) {
                    if (per03typ.isAUFRECHT()) {
                        DkzDo dkz = new DkzDo(  auszugresponse.getFNR(), per03typ.getVNR(), "000",
                                per.getPNR(), "   ", "000",
                                per03typ.isAUFRECHT(), per03typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                per03typ.getMITZWLGELOESCHTDURCHVNR());
                        // This is the same street-or-STELLES split as the firm address, but the
                        // person constructors take no ZUSTELLBAR flag.
                        if(StringUtil.isGoodString(per03typ.getSTRASSE())) {
                        person.setDkz03(new PerDkz03Do(dkz, per03typ.getSTAAT(), per03typ.getPLZ(), per03typ.getORT(),
                                per03typ.getSTRASSE(), per03typ.getHAUSNUMMER(), per03typ.getSTIEGE(),
                                    per03typ.getTUERNUMMER(), per03typ.getZUSTELLANWEISUNG()));
                        } else {
                            person.setDkz03(new PerDkz03Do(dkz, per03typ.getSTELLES(),
                                    per03typ.getSTAAT(), per03typ.getPLZ(), per03typ.getORT()));
                        }
                    }
                }

                for (PEDKZ06ATyp per06typ : per.getPEDKZ06S()) {
                    if (per06typ.isAUFRECHT()) {
                        DkzDo dkz = new DkzDo(auszugresponse.getFNR(), per06typ.getVNR(), "000",
                                per.getPNR(), "   ", "000",
                                per06typ.isAUFRECHT(), per06typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                per06typ.getMITZWLGELOESCHTDURCHVNR());
                        // AUSLHGS, AUSLFN and AUSLSITZ go through unchanged, and a missing
                        // AUSLFORM becomes an empty code and an empty text.
                        person.setDkz06(new PerDkz06Do(dkz, per06typ.getAUSLHGS(), per06typ.getAUSLFN(),
                                per06typ.getAUSLSITZ(), per06typ.getAUSLFORM() != null ? per06typ.getAUSLFORM().getCODE() : "",
                                per06typ.getAUSLFORM() != null ? per06typ.getAUSLFORM().getTEXT() : ""));
                    }
                }

                for (PEDKZ09ATyp per09typ : per.getPEDKZ09S()) {
                    if (per09typ.isAUFRECHT()) {
                        DkzDo dkz = new DkzDo(auszugresponse.getFNR(), per09typ.getVNR(), "000",
                                per.getPNR(), "   ", "000",
                                 per09typ.isAUFRECHT(), per09typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                 per09typ.getMITZWLGELOESCHTDURCHVNR());
                        // An AUFRECHT entry without PEFNR leaves DKZ09 unset, so a person may end
                        // up with no DKZ09 even though the list had entries.
                        if(per09typ.getPEFNR() != null) {
                            person.setDkz09(new PerDkz09Do(dkz, per09typ.getPEFNR()));
                        }
                    }
                }

                //RTS
                if (per.getRECHTSTATSACHES() != null && per.getRECHTSTATSACHES().size() > 0) {
                    for (RECHTSTATSACHETyp rechtstatsachetyp : per.getRECHTSTATSACHES()) {
                        for (RTSDKZ50Typ rts : rechtstatsachetyp.getRTSDKZ50S()) {
                            if(rts.isAUFRECHT()){
                                // Person facts use a DkzDo with "" as the fifth argument and the
                                // fact's UNR as the sixth, rather than the three spaces and "000"
                                // used for the person DKZ records above.
                                DkzDo perDkz = new DkzDo(auszugresponse.getFNR(), rts.getVNR(), "000",
                                        per.getPNR(), "", rechtstatsachetyp.getUNR());
                                // The construction matches the firm facts, but no placeholder
                                // sub-entry is added when MULTIS is empty. Such a fact keeps
                                // whatever createMultis returned, which can be an empty list.
                                Dkz50Do dkz50Do = new Dkz50Do(perDkz,
                                                                false,
                                        rts.getCODE(),
                                        rts.getDATUMVOM() != null ? DatumUtil.xmlDateToDb(rts.getDATUMVOM()) : "",
                                        rts.getZEICHEN(),
                                        createMultis(perDkz, rts.getMULTIS())
                                );
                                dkz50Do.setTexteliste(rts.getTEXTS());

                                // Only the firm deletion VNR is recorded for person facts;
                                // MITZWLGELOESCHTDURCHVNR is not read here.
                                if(!StringUtils.isEmpty(rts.getMITFIRMAGELOESCHTDURCHVNR())) {
                                    dkz50Do.setLoeschvnr(rts.getMITFIRMAGELOESCHTDURCHVNR());
                                }

                                // The arguments are given directly: "000", the PNR, an empty third
                                // argument and the UNR. Unlike the firm section, they are not read
                                // back from the DkzDo.
                                Rechtstatsache rechtstatsache = new Rechtstatsache("000",
                                                                                    per.getPNR(),
                                                                                    "",
                                                                                    rechtstatsachetyp.getUNR(),
                                                                                    dkz50Do,
                                                                                    false);

                                // The fact is appended to the list that Person returns from
                                // getRtsperson; map never assigns that list itself.
                                person.getRtsperson().add(rechtstatsache);
                            }
                        }
                    }
                }
                // The person is added only after all its DKZ records and facts are set, so the
                // list keeps persons in response order.
                firmado.getPersonen().add(person);
            }
        }

            //FUNKTIONEN
            if (auszugresponse.getFUNS() != null && auszugresponse.getFUNS().size() > 0) {
                // The function section also runs independently of FIRMA. As with persons, the list
                // is created before any add.
                firmado.setFunktionen(new ArrayList<>());
                for (FUNTyp fun : auszugresponse.getFUNS()) {
                    // A Funktion is identified by FKEN and PNR. Its DKZ lists are iterated without
                    // null checks, so they must be non-null.
                    Funktion funktion = new Funktion(fun.getFKEN(), fun.getPNR());

                    for (FUDKZ10ATyp fun10typ : fun.getFUDKZ10S()) {
                        if (fun10typ.isAUFRECHT()) {
                            // Function DkzDo objects carry the FKEN as the fifth argument, where
                            // person records have three spaces. Deletion VNRs again travel inside
                            // the DkzDo instead of filtering.
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), fun10typ.getVNR(), "000",
                                    fun.getPNR(), fun.getFKEN(), "000",
                                    fun10typ.isAUFRECHT(), fun10typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    fun10typ.getMITZWLGELOESCHTDURCHVNR());
                            // The optional code types VART and VSBEIDE collapse to "" when absent.
                            // An empty TXTVERTRS list becomes null, so the constructor sees either
                            // a non-empty list or null. The last argument is null.
                            FunDkz10Do funDkz10Do = new FunDkz10Do(dkz, fun10typ.getDATVON(), fun10typ.getDATBIS(),
                                    fun10typ.getVART() != null ? fun10typ.getVART().getCODE() : "",
                                    fun10typ.getBEZUGSPERSON(),
                                    fun10typ.getWHR(), fun10typ.getKAPITAL(),
                                    fun10typ.getVSBEIDE() != null ? fun10typ.getVSBEIDE().getCODE() : "",
                                    fun10typ.getVSBEIDE() != null ? fun10typ.getVSBEIDE().getTEXT() : "",
                                    fun10typ.getTXTVERTRS() != null && !fun10typ.getTXTVERTRS().isEmpty() ? fun10typ.getTXTVERTRS() : null,
                                    fun10typ.getVERTRETUNGSBEFUGTNURFUERS(),
                                    null
                            );
                            // fun.getFKEN() is dereferenced here, so FKEN must not be null. For
                            // FKEN "PR", valle comes from getBeschraenkungAufZnr on the record
                            // just built: an empty result gives "N" and any element gives "J". For
                            // other FKEN values, valle is not set in this method.
                            if (fun.getFKEN().equals("PR")) {
                                funDkz10Do.setValle(funDkz10Do.getBeschraenkungAufZnr().isEmpty() ? "N" : "J");
                            }

                            // Only the first text is checked, for an exact match with "Funktion
                            // gelöscht". For example, ["Funktion gelöscht", "x"] sets the flag,
                            // while ["x", "Funktion gelöscht"] does not. The isEmpty test keeps
                            // get(0) from throwing on an empty list.
                            if (!fun10typ.getTEXTS().isEmpty() && fun10typ.getTEXTS().get(0).equals("Funktion gelöscht")) {
                                funDkz10Do.setIsFunktiongeloescht();
                            }

                            // setDkz10 runs after both flags are applied, and the last AUFRECHT
                            // entry goes to the final call.
                            funktion.setDkz10(funDkz10Do);
                        }
                    }

                    for (FUDKZ11ATyp fun11typ : fun.getFUDKZ11S()) {
                        if (fun11typ.isAUFRECHT()) {
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), fun11typ.getVNR(), "000",
                                    fun.getPNR(), fun.getFKEN(), "000",
                                    fun11typ.isAUFRECHT(), fun11typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    fun11typ.getMITZWLGELOESCHTDURCHVNR());
                            // EINBEZAHLT is passed unchanged for every AUFRECHT DKZ11 entry.
                            funktion.setDkz11(new FunDkz11Do(dkz, fun11typ.getEINBEZAHLT()));
                        }
                    }

                    for (FUDKZ12ATyp fun12typ : fun.getFUDKZ12S()) {
                        if (fun12typ.isAUFRECHT()) {
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), fun12typ.getVNR(), "000",
                                    fun.getPNR(), fun.getFKEN(), "000",
                                    fun12typ.isAUFRECHT(), fun12typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    fun12typ.getMITZWLGELOESCHTDURCHVNR());
                            // KAPITALPRIVILEG is passed unchanged for every AUFRECHT DKZ12 entry.
                            funktion.setDkz12(new FunDkz12Do(dkz, fun12typ.getKAPITALPRIVILEG()));
                        }
                    }

                    if (fun.getRECHTSTATSACHES() != null && fun.getRECHTSTATSACHES().size() > 0) {
                        for (RECHTSTATSACHETyp rechtstatsachetyp : fun.getRECHTSTATSACHES()) {
                            for (RTSDKZ50Typ rts : rechtstatsachetyp.getRTSDKZ50S()) {
                                if(rts.isAUFRECHT()) {
                                    // Function facts use the FKEN as the fifth argument and the
                                    // UNR as the sixth. The Rechtstatsache below gets "000", the
                                    // PNR, the FKEN and the UNR, in that order.
                                    DkzDo funDkz = new DkzDo(auszugresponse.getFNR(), rts.getVNR(), "000",
                                            fun.getPNR(), fun.getFKEN(), rechtstatsachetyp.getUNR());
                                    Dkz50Do dkz50Do = new Dkz50Do(funDkz,
                                                                    false,
                                            rts.getCODE(),
                                            rts.getDATUMVOM() != null ? DatumUtil.xmlDateToDb(rts.getDATUMVOM()) : "",
                                            rts.getZEICHEN(),
                                            createMultis(funDkz, rts.getMULTIS())
                                    );
                                    dkz50Do.setTexteliste(rts.getTEXTS());

                                    // As with persons, only loeschvnr is set for function facts.
                                    if(!StringUtils.isEmpty(rts.getMITFIRMAGELOESCHTDURCHVNR())) {
                                        dkz50Do.setLoeschvnr(rts.getMITFIRMAGELOESCHTDURCHVNR());
                                    }

                                    Rechtstatsache rechtstatsache = new Rechtstatsache("000",
                                                                                        fun.getPNR(),
                                                                                        fun.getFKEN(),
                                                                                        rechtstatsachetyp.getUNR(),
                                                                                        dkz50Do,
                                                                                        false);

                                    // The fact is appended to the list that Funktion returns from
                                    // getRtsfunktion; no list is assigned here.
                                    funktion.getRtsfunktion().add(rechtstatsache);
                                }
                            }
                        }
                    }
                    // The function is added after all its DKZ records and facts, in response
                    // order.
                    firmado.getFunktionen().add(funktion);
                }
            }

            // Branches are appended to getZweigniederlassungen without a new list being assigned
            // first, unlike persons and functions. This depends on FirmaDo already holding a list.
            if (auszugresponse.getZWLS() != null && auszugresponse.getZWLS().size() > 0) {
                for (ZWLTyp zwltyp : auszugresponse.getZWLS()) {
                    // ZNR keys the branch. It is the third DkzDo argument for all branch records,
                    // with empty fourth and fifth arguments and "000" as the sixth.
                    Zweigniederlassung zwl = new Zweigniederlassung(zwltyp.getZNR());

                    for (ZWDKZ02ATyp zw02typ : zwltyp.getZWDKZ02S()) {
                        if (zw02typ.isAUFRECHT()) {
                            // Like person entries, branch entries are filtered by AUFRECHT only,
                            // and both deletion VNRs are carried inside the DkzDo.
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), zw02typ.getVNR(), zwltyp.getZNR(),
                                    "","","000",
                                    zw02typ.isAUFRECHT(), zw02typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    zw02typ.getMITZWLGELOESCHTDURCHVNR());

                            zwl.setDkz02(new ZwDkz02Do(dkz, zw02typ.getBEZEICHNUNGS()));
                        }
                    }

                    for (ZWDKZ03ATyp zw03typ : zwltyp.getZWDKZ03S()) {
                        if (zw03typ.isAUFRECHT()) {
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), zw03typ.getVNR(), zwltyp.getZNR(),
                                    "","","000",
                                    zw03typ.isAUFRECHT(), zw03typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    zw03typ.getMITZWLGELOESCHTDURCHVNR());
                            // A single ZwDkz03Do constructor takes both the street fields and
                            // STELLES, so no isGoodString split happens here. A null ZUSTELLBAR
                            // still maps to true.
                            zwl.setDkz03(new ZwDkz03Do(dkz, zw03typ.getSTAAT(),
                                    zw03typ.getPLZ(), zw03typ.getORT(), zw03typ.isZUSTELLBAR() == null || zw03typ.isZUSTELLBAR(),
                                    zw03typ.getSTRASSE(), zw03typ.getHAUSNUMMER(), zw03typ.getSTIEGE(), zw03typ.getTUERNUMMER(),
                                    zw03typ.getZUSTELLANWEISUNG(), zw03typ.getSTELLES()));
                        }
                    }

                    for (ZWDKZ04ATyp zw04typ : zwltyp.getZWDKZ04S()) {
                        if (zw04typ.isAUFRECHT()) {
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), zw04typ.getVNR(), zwltyp.getZNR(),
                                    "","","000",
                                    zw04typ.isAUFRECHT(), zw04typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    zw04typ.getMITZWLGELOESCHTDURCHVNR());
                            // VON, BIS and the TEXTS list pass through unchanged, as for the firm
                            // DKZ04.
                            zwl.setDkz04(new ZwDkz04Do(dkz, zw04typ.getVON(), zw04typ.getBIS(), zw04typ.getTEXTS()));
                        }
                    }

                    for (ZWDKZ05ATyp zw05typ : zwltyp.getZWDKZ05S()) {
                        if (zw05typ.isAUFRECHT()) {
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), zw05typ.getVNR(), zwltyp.getZNR(),
                                    "","","000",
                                    zw05typ.isAUFRECHT(), zw05typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    zw05typ.getMITZWLGELOESCHTDURCHVNR());
                            zwl.setDkz05(new ZwDkz05Do(dkz, zw05typ.getTEXTS()));
                        }
                    }

                    for (ZWDKZ06ATyp zw06typ : zwltyp.getZWDKZ06S()) {
                        if (zw06typ.isAUFRECHT()) {
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), zw06typ.getVNR(), zwltyp.getZNR(),
                                    "","","000",
                                    zw06typ.isAUFRECHT(), zw06typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    zw06typ.getMITZWLGELOESCHTDURCHVNR());
                            // ORTNR is handled as in the firm DKZ06: when absent, it gives an
                            // empty code and an empty text.
                            zwl.setDkz06(new ZwDkz06Do(dkz, zw06typ.getSITZ(),
                                    zw06typ.getORTNR() != null ? zw06typ.getORTNR().getCODE() : "",
                                    zw06typ.getORTNR() != null ? zw06typ.getORTNR().getTEXT() : ""));
                        }
                    }

                    for (ZWDKZ09ATyp zw09typ : zwltyp.getZWDKZ09S()) {
                        if (zw09typ.isAUFRECHT()) {
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), zw09typ.getVNR(), zwltyp.getZNR(),
                                    "","","000",
                                    zw09typ.isAUFRECHT(), zw09typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    zw09typ.getMITZWLGELOESCHTDURCHVNR());
                            // HGALT and BGALT default to empty code and text when absent, exactly
                            // as in the firm DKZ09.
                            zwl.setDkz09(new ZwDkz09Do(dkz,
                                    zw09typ.getHRAHRB(),
                                    zw09typ.getHGALT() != null ? zw09typ.getHGALT().getCODE() : "",
                                    zw09typ.getHGALT() != null ? zw09typ.getHGALT().getTEXT() : "",
                                    zw09typ.getDATERST(),
                                    zw09typ.getBGALT() != null ? zw09typ.getBGALT().getCODE() : "",
                                    zw09typ.getBGALT() != null ? zw09typ.getBGALT().getTEXT() : ""));
                        }
                    }

                    for (ZWDKZ17ATyp zw17typ : zwltyp.getZWDKZ17S()) {
                        if (zw17typ.isAUFRECHT()) {
                            DkzDo dkz = new DkzDo(auszugresponse.getFNR(), zw17typ.getVNR(), zwltyp.getZNR(),
                                    "","","000",
                                    zw17typ.isAUFRECHT(), zw17typ.getMITFIRMAGELOESCHTDURCHVNR(),
                                    zw17typ.getMITZWLGELOESCHTDURCHVNR());
                            // AUSLSITZS and AUSLFNS are passed as lists, unchanged.
                            zwl.setDkz17(new ZwDkz17Do(dkz,
                                    zw17typ.getAUSLSITZS(),
                                    zw17typ.getAUSLFNS()));
                        }
                    }

                    if (zwltyp.getRECHTSTATSACHES() != null && zwltyp.getRECHTSTATSACHES().size() > 0) {
                        for (RECHTSTATSACHETyp rechtstatsachetyp : zwltyp.getRECHTSTATSACHES()) {
                            for (RTSDKZ50Typ rts : rechtstatsachetyp.getRTSDKZ50S()) {
                                if(rts.isAUFRECHT()) {
                                    // Branch facts use the ZNR as the third argument and the UNR
                                    // as the sixth, with empty arguments in the fourth and fifth
                                    // positions.
                                    DkzDo zwDkz = new DkzDo(auszugresponse.getFNR(), rts.getVNR(), zwltyp.getZNR(),
                                            "","",rechtstatsachetyp.getUNR());
                                    Dkz50Do dkz50Do = new Dkz50Do(zwDkz,
                                            false,
                                            rts.getCODE(),
                                            rts.getDATUMVOM() != null ? DatumUtil.xmlDateToDb(rts.getDATUMVOM()) : "",
                                            rts.getZEICHEN(),
                                            createMultis(zwDkz, rts.getMULTIS())
                                    );
                                    dkz50Do.setTexteliste(rts.getTEXTS());

                                    if(!StringUtils.isEmpty(rts.getMITFIRMAGELOESCHTDURCHVNR())) {
                                        dkz50Do.setLoeschvnr(rts.getMITFIRMAGELOESCHTDURCHVNR());
                                    }

                                    // Like firm facts, branch facts also record
                                    // MITZWLGELOESCHTDURCHVNR, again only when the value is
                                    // non-empty.
                                    if(!StringUtils.isEmpty(rts.getMITZWLGELOESCHTDURCHVNR())) {
                                        dkz50Do.setZnrloeschvnr(rts.getMITZWLGELOESCHTDURCHVNR());
                                    }

                                    // The Rechtstatsache gets the ZNR first and empty second and
                                    // third arguments, matching the DkzDo above.
                                    Rechtstatsache rechtstatsache = new Rechtstatsache(zwltyp.getZNR(),
                                            "",
                                            "",
                                            rechtstatsachetyp.getUNR(),
                                            dkz50Do,
                                            false);
                                    zwl.getRtsznl().add(rechtstatsache);
                                }
                            }
                        }
                    }

                    // The branch is added once all its DKZ records and facts have been set.
                    firmado.getZweigniederlassungen().add(zwl);
                }
            }
        // Sections whose lists were null or empty leave the corresponding FirmaDo fields as the
        // FirmaDo constructor left them.
        return firmado;
    }

    /**
     * Maps each sub-entry through createMulti while keeping the list order, and every resulting
     * Dkz50MultiDo receives the same DkzDo reference. An empty input yields an empty result, which
     * the firm section then pads with a placeholder. A null input throws NullPointerException at
     * stream().
     */
    public static List<Dkz50MultiDo> createMultis(DkzDo dkzDo, List<RTSDKZ50ASubTyp> multis) {
        return multis.stream().map(rtsdkz50ASubTyp -> createMulti(dkzDo, rtsdkz50ASubTyp))
               .collect(Collectors.toList());
    }

    /**
     * Flattens one DKZ50 sub-entry into a single constructor call. When RTSNAME or RTSADRESSE is
     * absent, each field taken from it becomes null, except the BEZEICHNUNGS argument, which
     * becomes a new empty list. The next list argument is BEZEICHNUNGS when non-empty, else
     * NAMEFORMATIERTS when non-empty, else a new empty list. For example, BEZEICHNUNGS [] with
     * NAMEFORMATIERTS ["X"] gives ["X"]. ABSCDE, TXTZUS, RTS, AUSLHG, AUSLFN, FORM and BEHOERDE
     * pass unchanged.
     */
    public static Dkz50MultiDo createMulti(DkzDo dkzDo, RTSDKZ50ASubTyp multi) {
        return new Dkz50MultiDo(dkzDo,
                multi.getABSCDE(),
                multi.getTXTZUS(),
                multi.getRTS(),
                multi.getRTSNAME() != null ? multi.getRTSNAME().getTITELVOR() : null,
                multi.getRTSNAME() != null ? multi.getRTSNAME().getVORNAME() : null,
                multi.getRTSNAME() != null ? multi.getRTSNAME().getNACHNAME() : null,
                multi.getRTSNAME() != null ? multi.getRTSNAME().getTITELNACH() : null,
                multi.getRTSNAME() != null ? multi.getRTSNAME().getBEZEICHNUNGS() : new ArrayList<>(),
                multi.getRTSNAME() != null && multi.getRTSNAME().getBEZEICHNUNGS() != null && !multi.getRTSNAME().getBEZEICHNUNGS().isEmpty() ?
                        multi.getRTSNAME().getBEZEICHNUNGS() : multi.getRTSNAME() != null &&
                        multi.getRTSNAME().getNAMEFORMATIERTS() != null && !multi.getRTSNAME().getNAMEFORMATIERTS().isEmpty() ? multi.getRTSNAME().getNAMEFORMATIERTS() : new ArrayList<>(),
                multi.getRTSNAME() != null ? multi.getRTSNAME().getGEBURTSDATUM() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getSTELLES() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getSTRASSE() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getHAUSNUMMER() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getSTIEGE() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getTUERNUMMER() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getSTAAT() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getPLZ() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getORT() : null,
                multi.getRTSADRESSE() != null ? multi.getRTSADRESSE().getZUSTELLANWEISUNG() : null,
                multi.getAUSLHG(),
                multi.getAUSLFN(),
                multi.getFORM(),
                multi.getBEHOERDE()
        );
    }
}
