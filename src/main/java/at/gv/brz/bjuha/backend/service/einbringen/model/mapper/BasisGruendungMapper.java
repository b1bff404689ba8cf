/*
 * Copies the input elements of a register submission into the FirmaDo domain model: the
 * company-level DKZ 30 to 34 entries, company legal facts (Rechtstatsache), persons, functions of
 * each type code, and branch offices (Zweigniederlassung). All methods are static and fill the
 * FirmaDo passed in by setting or appending; only the create* helpers return objects or lists.
 * Legal facts at every level go through createRts, which builds the Dkz50Do and, when makeJaxbref
 * is true, attaches the input element. DkzDo key objects are reused inside loops with their UNR
 * overwritten per fact, so each Rechtstatsache copies the key values current when it is built.
 * mapPersonen and mapZweigniederlassungen create their target lists if null; getRtshnl and
 * getFunktionen are used without such a check.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Funktion;
import at.gv.brz.bjuha.backend.service.einbringen.model.Person;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.Zweigniederlassung;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50MultiDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz30Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz31Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz32Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz33Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz34Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz11Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerStaatDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.zw.ZwDkz17Do;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ30ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ31ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ32ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ33ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ34ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10ABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10AMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10AUTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10BWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10EVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10EWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10GFTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10GLTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10GSTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10GVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10INTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10IWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10KKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10KOTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10KPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10MWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10PATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10PRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10RKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10RVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10SRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10TRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10VMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10VNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10VWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10ZWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGLGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNINGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKOGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPAGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRVGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVMGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PEDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PEDKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHEGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RTSDKZ50ESubTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLGruendungTyp;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds only static helpers; as an abstract subclass of BasisMapper it reuses that class's
 * defaultDkz, mapDat, mapDatVon and mapKey, called either unqualified or through BasisMapper.
 */
public abstract class BasisGruendungMapper extends BasisMapper {

  // DKZ30
  public static void mapDkz30(final FirmaDo firmaDo, final FIDKZ30ETyp fidkz30ETyp) {

    // A missing element leaves the company's existing Dkz30 untouched instead of clearing it; the
    // same holds for DKZ31 to DKZ34 below.
    if (fidkz30ETyp != null) {
      // An absent JJZUM becomes an empty string rather than null in the date slot; the other slots
      // are passed as null.
      firmaDo.setDkz30(new FirDkz30Do(BasisMapper.defaultDkz, null,
          fidkz30ETyp.getJJZUM() != null ? DatumUtil.xmlDateToDb(fidkz30ETyp.getJJZUM()) : "", null,
          null));
    }
  }

  // DKZ31
  public static void mapDkz31(final FirmaDo firmaDo, final FIDKZ31ETyp fidkz31ETyp) {

    if (fidkz31ETyp != null) {
      // JJBILANZ is copied as it comes, with null replaced by an empty string.
      firmaDo.setDkz31(new FirDkz31Do(BasisMapper.defaultDkz,
          fidkz31ETyp.getJJBILANZ() != null ? fidkz31ETyp.getJJBILANZ() : ""));
    }
  }

  // DKZ32
  public static void mapDkz32(final FirmaDo firmaDo, final FIDKZ32ETyp fidkz32ETyp) {

    if (fidkz32ETyp != null) {
      // KOZUM is converted with DatumUtil.xmlDateToDb when present and replaced by an empty string
      // when absent, the same handling DKZ30 gives JJZUM.
      firmaDo.setDkz32(new FirDkz32Do(BasisMapper.defaultDkz, null,
          fidkz32ETyp.getKOZUM() != null ? DatumUtil.xmlDateToDb(fidkz32ETyp.getKOZUM()) : "", null,
          null));
    }
  }

  // DKZ33
  public static void mapDkz33(final FirmaDo firmaDo, final FIDKZ33ETyp fidkz33ETyp) {

    if (fidkz33ETyp != null) {
      // KOBILANZ is copied unchanged, with null replaced by an empty string.
      firmaDo.setDkz33(new FirDkz33Do(BasisMapper.defaultDkz,
          fidkz33ETyp.getKOBILANZ() != null ? fidkz33ETyp.getKOBILANZ() : ""));
    }
  }

  // DKZ34
  public static void mapDkz34(final FirmaDo firmaDo, final FIDKZ34ETyp fidkz34ETyp) {

    if (fidkz34ETyp != null) {
      // Both REV dates go through mapDat with an empty-string fallback, while REVJJJJS is handed
      // over with no conversion and no null handling.
      firmaDo.setDkz34(new FirDkz34Do(BasisMapper.defaultDkz,
          BasisMapper.mapDat(fidkz34ETyp.getREVVON(), ""),
          BasisMapper.mapDat(fidkz34ETyp.getREVBIS(), ""), fidkz34ETyp.getREVJJJJS()));
    }
  }

  // Rechtstatsachenliste auf Firmenebene
  public static void mapRechtstatsachen(final FirmaDo firmaDo,
      final List<RECHTSTATSACHEGruendungTyp> rechtstatsachen,
      final boolean makeJaxbref) {

    // A null or empty list adds nothing; otherwise each entry yields exactly one Rechtstatsache,
    // appended to the company-level list in input order.
    if ((rechtstatsachen != null) && !rechtstatsachen.isEmpty()) {

      for (final RECHTSTATSACHEGruendungTyp rts : rechtstatsachen) {

        // A fresh DkzDo per entry combines fixed default key parts with the entry's UNRneu;
        // getKEY() is dereferenced, so no entry may lack its key.
        final DkzDo dkz =
            new DkzDo("", "000", " ", " ",
                rts.getKEY().getUNRneu());

        Dkz50Do dkz50 = null;

        // An entry without an RTS body still produces a Rechtstatsache, only with a null Dkz50Do.
        if (rts.getRTS() != null) {

          dkz50 = createRts(dkz, rts, makeJaxbref);
        }

        // The key values are read back from the DkzDo just built, so the Rechtstatsache carries
        // the same ZNR, PNR, FKEN and UNR as the Dkz50Do key; the trailing flag is false for every
        // fact mapped in this class.
        final Rechtstatsache rechtstatsache =
            new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, false);

        // getRtshnl() is used without a null check, unlike the person and branch lists, which are
        // created on demand.
        firmaDo.getRtshnl().add(rechtstatsache);
      }
    }
  }

  // Personen
  public static void mapPersonen(final FirmaDo firmaDo, final List<PERGruendungTyp> personen,
      final boolean makeJaxbref) {

    // Null or empty input leaves the person list as it was, including leaving it null.
    if ((personen != null) && !personen.isEmpty()) {

      // mapPerson appends to getPersonen() without checking it, so the list is created here before
      // the loop; a direct call to mapPerson needs the list to exist already.
      if (firmaDo.getPersonen() == null) {

        firmaDo.setPersonen(new ArrayList<>());
      }

      // Persons are appended in input order, one Person per input entry.
      for (final PERGruendungTyp per : personen) {

        mapPerson(firmaDo, per, makeJaxbref);
      }
    }
  }


  // Einzelne Person
  // [DKZ02, 03, 06, 09 und ggf. Rechtstatsachen]
  public static void mapPerson(final FirmaDo firmaDo, final PERGruendungTyp per,
      final boolean makeJaxbref) {

    // The key built from mapKey(per.getKEY()) is a single object shared by every DKZ entry of this
    // person and later by its legal facts.
    final DkzDo dkz =
        new DkzDo("", "000", mapKey(per.getKEY()), "",
            "000");

    // Person anlegen
    final Person person = new Person(dkz.getPnr());

    // DKZ02 must be mapped before DKZ09: mapPerDkz09 reads person.getDkz02() to set the
    // juristic-person flag and the DKZ09 art, so swapping these calls would change or break that
    // logic.
    mapPerDkz02(person, per.getPERNAME(), dkz);

    // Like the DKZ02 mapper, the DKZ03 and DKZ06 mappers only set their entry when the input
    // element is present.
    mapPerDkz03(person, per.getPERADRESSE(), dkz);

    mapPerDkz06(person, per.getPERAUSLAENDISCHESREGISTER(), dkz);

    mapPerDkz09(person, per, dkz);


    // The state entry is optional; its citizenship and residence-state values are passed as
    // returned by the input.
    if (per.getPERSTAAT() != null) {
      person.setPerStaatDo(new PerStaatDo(dkz, per.getPERSTAAT().getSTAATSBUERGERSCHAFTS(),
          per.getPERSTAAT().getWOHNSITZSTAAT()));
    }

    // Person zur PERLIST hinzufuegen
    firmaDo.getPersonen().add(person);

    // Rechtstatsachen zur Person hinzufuegen

    if (per.getRECHTSTATSACHES() != null) {

      // Only null is guarded here; an empty list simply runs no iterations.
      for (final RECHTSTATSACHEGruendungTyp rts : per.getRECHTSTATSACHES()) {

        // The shared key's UNR is overwritten for each fact, so after the loop it holds the last
        // entry's UNR; each Rechtstatsache below copies the values current at its construction and
        // so keeps its own UNR.
        dkz.setUnr(rts.getKEY().getUNRneu());

        Dkz50Do dkz50 = null;

        if (rts.getRTS() != null) {

          dkz50 = createRts(dkz, rts, makeJaxbref);
        }

        final Rechtstatsache rechtstatsache =
            new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, false);

        person.getRtsperson().add(rechtstatsache);
      }
    }
  }


  // Einzelne dkz02
  public static void mapPerDkz02(final Person person, final PEDKZ02ETyp pedkz02ETyp,
      final DkzDo dkz) {

    // A null name element leaves DKZ02 as it was; a present element always replaces it, even when
    // the result is null.
    if (pedkz02ETyp != null) {

      PerDkz02Do perdkz02 = null;

      // A DKZ02 built from the designation list is prepared first.
      if (pedkz02ETyp.getBEZEICHNUNGS() != null) {

        perdkz02 = new PerDkz02Do(dkz, pedkz02ETyp.getBEZEICHNUNGS());
      }

      // If any one personal field is present, this second form replaces the designation-based one,
      // so designations are dropped when both kinds of data arrive. Example: BEZEICHNUNGS=["x"]
      // and VORNAME="A" yield only the field-based DKZ02.
      if ((pedkz02ETyp.getGEBURTSDATUM() != null) || (pedkz02ETyp.getNACHNAME() != null)
          || (pedkz02ETyp.getTITELNACH() != null) || (pedkz02ETyp.getTITELVOR() != null)
          || (pedkz02ETyp.getVORNAME() != null)) {

        // The birth date is converted when present and passed as null otherwise; title and name
        // fields are copied unchanged.
        perdkz02 = new PerDkz02Do(dkz, pedkz02ETyp.getGEBURTSDATUM() != null
            ? DatumUtil.xmlDateToDb(pedkz02ETyp.getGEBURTSDATUM())
            : null, pedkz02ETyp.getTITELVOR(), pedkz02ETyp.getVORNAME(), pedkz02ETyp.getTITELNACH(),
            pedkz02ETyp.getNACHNAME());
      }
      // With neither designations nor any personal field, this stores null.
      person.setDkz02(perdkz02);
    }
  }


  // Einzelne dkz03
  public static void mapPerDkz03(final Person person, final DKZ03ETyp pedkz03ETyp,
      final DkzDo dkz) {

    // Every address field is copied one to one into PerDkz03Do; a missing element leaves DKZ03
    // unset.
    if (pedkz03ETyp != null) {
      person.setDkz03(new PerDkz03Do(dkz, pedkz03ETyp.getSTAAT(), pedkz03ETyp.getPLZ(),
          pedkz03ETyp.getORT(), pedkz03ETyp.getSTRASSE(), pedkz03ETyp.getHAUSNUMMER(),
          pedkz03ETyp.getSTIEGE(), pedkz03ETyp.getTUERNUMMER(), pedkz03ETyp.getZUSTELLANWEISUNG()));
    }
  }


  // Einzelne dkz06
  public static void mapPerDkz06(final Person person, final PEDKZ06ETyp pedkz06ETyp,
      final DkzDo dkz) {

    // The four AUSL* fields are copied unchanged, and only when the element is present.
    if (pedkz06ETyp != null) {
      person.setDkz06(new PerDkz06Do(dkz, pedkz06ETyp.getAUSLHGS(), pedkz06ETyp.getAUSLFN(),
          pedkz06ETyp.getAUSLSITZ(), pedkz06ETyp.getAUSLFORM()));
    }
  }


  // Einzelne dkz09
  public static void mapPerDkz09(final Person person, final PERGruendungTyp per, final DkzDo dkz) {

    // PEFNR takes precedence: when present, its value builds DKZ09. Without PERJURISTISCH at all,
    // DKZ09 stays as it was.
    if ((per.getPERJURISTISCH() != null) && (per.getPERJURISTISCH().getPEFNR() != null)) {
      person.setDkz09(new PerDkz09Do(dkz, per.getPERJURISTISCH().getPEFNR().getValue()));
    } else if (per.getPERJURISTISCH() != null) {
      // Without PEFNR, DKZ09 is built from the EIGENEFNR flag instead.
      person.setDkz09(new PerDkz09Do(dkz, per.getPERJURISTISCH().isEIGENEFNR().booleanValue()));
    }

    // Das Flag "Flag_Juristische_Person" (DKZ02) auf die vorliegenden Daten abstimmen.

    if (!StringUtils.isBlank(per.getKEY().getPNRneu()) && (per.getPERNAME() != null)
        && ((person.getDkz09() == null) || StringUtils.isBlank(person.getDkz09().getArt()))) {


      // Reached only when the key has a non-blank PNRneu, a name element exists, and DKZ09 is
      // missing or has a blank art. A non-empty designation list sets the flag only if DKZ09
      // exists; a null or empty list clears it.
      if ((per.getPERNAME().getBEZEICHNUNGS() != null)
          && !per.getPERNAME().getBEZEICHNUNGS().isEmpty()) {

        if ((person.getDkz09() != null) && StringUtils.isBlank(person.getDkz09().getArt())) {
          // Example: DKZ09 from EIGENEFNR with blank art and BEZEICHNUNGS=["x"] sets the flag to
          // true; with DKZ09 null the flag is left unchanged.
          person.getDkz02().setJuristPerson(true);
        }
      } else {
        // Without designations the DKZ02 entry is marked as not juristic.
        person.getDkz02().setJuristPerson(false);
      }
    }

    // Fehlendes Fachliches Ordnungskriterium ergänzen
    // wenn DKZ09||Fken-Art leer und DKZ02||Flag_Juristische-Person_JN gefüllt
    // dann
    // DKZ09||FKen-Art=J/N übertragen...
    if ((person.getDkz09() != null) && !StringUtil.isGoodString(person.getDkz09().getArt())) {

      // Runs after the flag block because filling the art first would make the blank-art condition
      // above false. An art rejected by StringUtil.isGoodString becomes J when DKZ02 exists and
      // the name has designations, otherwise N. Example: BEZEICHNUNGS=["x"] gives J, an empty list
      // gives N.
      if ((person.getDkz02() != null) && !per.getPERNAME().getBEZEICHNUNGS().isEmpty()) {
        person.getDkz09().setArt("J");
      } else {
        person.getDkz09().setArt("N");
      }
    }
  }


  // Funktionen vom Typ AB
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionAB(final FirmaDo firmaDo, final List<FUNABGruendungTyp> funs,
      final boolean makeJaxbref) {

    // A null list is ignored and an empty one runs no iterations; every mapFunktion method below
    // follows this skeleton and mostly differs in which DKZ10 fields it fills.
    if (funs == null) {
      return;
    }

    // One Funktion per input entry, appended to the company in input order.
    for (final FUNABGruendungTyp typ : funs) {

      // createDkz10 and createRtsList read PNR and FKEN back from this Funktion, so whatever
      // getPnr and getFken return here feeds every key built for it.
      final Funktion funktion = new Funktion("AB", typ.getKEY().getPNRneu());

      // Without FUNFUNKTIONSDATEN the function gets no DKZ10 but is still added with its legal
      // facts.
      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10ABTyp daten = typ.getFUNFUNKTIONSDATEN();

        // A missing DATVON falls back to "00000000" via mapDat; besides the text only
        // VERTRETUNGSART is taken from the input, VSBEIDE, BEZPNR and WHR get empty strings,
        // KAPITAL and the Vertretungsbefugnis list null.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), "00000000"), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            daten.getVERTRETUNGSART(), "",
            "", null, "",
            null));
      }

      // createRtsList returns an empty list for null or empty input, so addAll needs no null
      // check.
      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion); // Funktion FKen zur Funktionsliste hinzufuegen.
    }
  }


  // Funktionen vom Typ AK
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionAK(final FirmaDo firmaDo, final List<FUNAKGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNAKGruendungTyp typ : funs) {

      // AK functions never get a DKZ10; only the key and the legal facts are mapped.
      final Funktion funktion = new Funktion("AK", typ.getKEY().getPNRneu());

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ AU
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionAU(final FirmaDo firmaDo, final List<FUNAUGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNAUGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("AU", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10AUTyp daten = typ.getFUNFUNKTIONSDATEN();

        // No dates are mapped: VON is null and BIS an empty string; only the text comes from the
        // input.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            null, // kein VON-Datum
            "", // kein BIS-Datum
            daten.getTXTVERTRS(),
            "", "",
            "", null, "",
            null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ AM
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionAM(final FirmaDo firmaDo, final List<FUNAMGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNAMGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("AM", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10AMTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Like AU, with VSBEIDE copied as well.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            null, // kein VON-Datum
            "", // kein BIS-Datum
            daten.getTXTVERTRS(),
            "",
            daten.getVSBEIDE(), "", null, "",
            null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ BW
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionBW(final FirmaDo firmaDo, final List<FUNBWGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNBWGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("BW", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10BWTyp daten = typ.getFUNFUNKTIONSDATEN();

        // DATVON goes directly to DatumUtil.xmlDateToDb rather than through mapDat, so no fallback
        // value is substituted for VON; besides the dates only the text is copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            DatumUtil.xmlDateToDb(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            "", "",
            "", null, "",
            null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ EW
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionEW(final FirmaDo firmaDo, final List<FUNEWGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNEWGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("EW", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10EWTyp daten = typ.getFUNFUNKTIONSDATEN();

        // A missing DATVON falls back to "00090000", a different default from the "00000000" used
        // by AB, GF, PR and VM; VERTRETUNGSART and VSBEIDE are copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), "00090000"), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            daten.getVERTRETUNGSART(), daten.getVSBEIDE(), "",
            null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ EV
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionEV(final FirmaDo firmaDo, final List<FUNEVGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNEVGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("EV", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10EVTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Both dates fall back to empty strings; BEZPNR is preferred and BEZPNRneu used only when
        // BEZPNR is null. Example: BEZPNR=null, BEZPNRneu="5" passes "5".
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), ""), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            "", "",
            daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu(),
            null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ GF
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen,
  // Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionGF(final FirmaDo firmaDo, final List<FUNGFGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNGFGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("GF", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10GFTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Same field choice as EW, but with "00000000" as the VON fallback.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), "00000000"), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            daten.getVERTRETUNGSART(), daten.getVSBEIDE(), "",
            null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ GL
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionGL(final FirmaDo firmaDo, final List<FUNGLGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNGLGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("GL", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10GLTyp daten = typ.getFUNFUNKTIONSDATEN();

        // GL passes null for the date fallbacks and for every unused slot, so its empty fields end
        // up null rather than blank.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), null), // VON-Datum
            mapDat(daten.getDATBIS(), null), // BIS-Datum, null bei Missing
            daten.getTXTVERTRS(),
            daten.getVERTRETUNGSART(), null, null, null,
            null, null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ GS
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionGS(final FirmaDo firmaDo, final List<FUNGSGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNGSGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("GS", typ.getKEY().getPNRneu());

      // This key takes funktion.getPnr() as is, without the zero padding createDkz10 applies, and
      // is used only for the DKZ11 entry.
      final DkzDo dkz = new DkzDo("", "000", funktion.getPnr(), funktion.getFken(),
          "000");

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10GSTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Dates are empty strings and the text is null; only KAPITAL and WHR come from the input.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            "", // kein VON-Datum
            "", // kein BIS-Datum
            null,
            "",
            "", "",
            daten.getKAPITAL(),
            daten.getWHR(), null));
      }

      // DKZ11 is set only when the paid-in element exists; its EINBEZAHLT value is passed
      // unchanged.
      if (typ.getFUNEINBEZAHLT() != null) {

        funktion.setDkz11(new FunDkz11Do(dkz, typ.getFUNEINBEZAHLT().getEINBEZAHLT()));
      }
      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ GV
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionGV(final FirmaDo firmaDo, final List<FUNGVGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNGVGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("GV", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10GVTyp daten = typ.getFUNFUNKTIONSDATEN();

        // VON goes through mapDatVon and BIS through mapDat with an empty-string fallback; BEZPNR
        // is preferred over BEZPNRneu as for EV.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDatVon(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            "", "",
            daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu(),
            null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ IN
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionIN(final FirmaDo firmaDo, final List<FUNINGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNINGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("IN", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10INTyp daten = typ.getFUNFUNKTIONSDATEN();

        // VON via mapDatVon; besides the dates only the text is copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDatVon(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            "", "",
            "", null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ IW
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionIW(final FirmaDo firmaDo, final List<FUNIWGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNIWGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("IW", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10IWTyp daten = typ.getFUNFUNKTIONSDATEN();

        // VON is converted directly with no fallback; no text is passed (null), and VSBEIDE is
        // copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            DatumUtil.xmlDateToDb(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            null, "", daten.getVSBEIDE(),
            "", null, "",
            null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ KK
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionKK(final FirmaDo firmaDo, final List<FUNKKGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNKKGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("KK", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10KKTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Same field choice as EV: empty-string date fallbacks and BEZPNR before BEZPNRneu.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), ""), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            "", "",
            daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu(),
            null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ KO
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionKO(final FirmaDo firmaDo, final List<FUNKOGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNKOGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("KO", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10KOTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Both dates and the unused text slots are null; text, KAPITAL and WHR come from the
        // input.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            null, // kein VON-Datum
            null, // kein BIS-Datum
            daten.getTXTVERTRS(),
            null, null, null, daten.getKAPITAL(), daten.getWHR(), null));
      }
      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ KP
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionKP(final FirmaDo firmaDo, final List<FUNKPGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNKPGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("KP", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10KPTyp daten = typ.getFUNFUNKTIONSDATEN();

        // VON via mapDatVon; VERTRETUNGSART is copied, VSBEIDE is an empty string and the
        // remaining slots are null.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDatVon(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            daten.getVERTRETUNGSART(), "", null, null,
            null, null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ MW
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionMW(final FirmaDo firmaDo, final List<FUNMWGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNMWGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("MW", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10MWTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Same as IW and SR: direct VON conversion, no text, VSBEIDE copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            DatumUtil.xmlDateToDb(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            null, "", daten.getVSBEIDE(),
            "", null, "",
            null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ PA
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionPA(final FirmaDo firmaDo, final List<FUNPAGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNPAGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("PA", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10PATyp daten = typ.getFUNFUNKTIONSDATEN();

        // VON via mapDatVon; only the text is copied, the other slots get empty strings or null.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDatVon(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            "",
            "", "", null,
            "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ PR
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionPR(final FirmaDo firmaDo, final List<FUNPRGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNPRGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("PR", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10PRTyp daten = typ.getFUNFUNKTIONSDATEN();

        // PR is the only type that passes a Vertretungsbefugnis list (VERTRETUNGSBEFUGTNURFUERS)
        // as the last argument; it also copies VERTRETUNGSART and uses the "00000000" VON
        // fallback.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), "00000000"), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            daten.getVERTRETUNGSART(), "",
            "", null, "",
            daten.getVERTRETUNGSBEFUGTNURFUERS()));

        // Wenn Dkz10||BeschraenkungAuf-ZNr-Liste gefuellt, dann Dkz10||Vall='J'
        // befuellen
        funktion.getDkz10()
            .setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty() ? "N" : "J");


        // Each restriction entry is normalised in place to width three: all-digit entries get
        // leading zeros, all-letter entries leading spaces. Example: "5" becomes "005", "B"
        // becomes "  B", "A1" matches neither test and stays; longer entries are not cut. The J/N
        // value above does not depend on this, as padding keeps the list size.
        for (int i = 0; i < funktion.getDkz10().getBeschraenkungAufZnr().size(); i++) {

          // isNumericSpace also accepts spaces and the empty string, so " 5" becomes "0 5" and ""
          // becomes "000"; a null entry fails both tests and stays null.
          if (StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {

            funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils
                .leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, '0'));
          } else if (StringUtils
              .isAlphaSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {

            // isAlphaSpace accepts the empty string as well, but that case is already taken by the
            // numeric branch.
            funktion.getDkz10().getBeschraenkungAufZnr().set(i, StringUtils
                .leftPad(funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3, ' '));
          }
        }
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ RK
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionRK(final FirmaDo firmaDo, final List<FUNRKGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNRKGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("RK", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10RKTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Both dates fall back to empty strings; only the text is copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), ""), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            "", "",
            "", null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ RV
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionRV(final FirmaDo firmaDo, final List<FUNRVGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNRVGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("RV", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10RVTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Only VON is mapped, with an empty-string fallback; BIS is fixed to an empty string and
        // no text is passed.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), ""), // VON-Datum
            "", // kein BIS-Datum
            null, "", "",
            "", null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ SR
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionSR(final FirmaDo firmaDo, final List<FUNSRGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNSRGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("SR", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10SRTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Same as IW and MW: direct VON conversion, no text, VSBEIDE copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            DatumUtil.xmlDateToDb(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            null, "", daten.getVSBEIDE(),
            "", null, "",
            null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ TR
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionTR(final FirmaDo firmaDo, final List<FUNTRGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNTRGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("TR", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10TRTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Direct VON conversion; apart from BIS nothing else is taken from the input, and the text
        // slot is null.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            DatumUtil.xmlDateToDb(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            null, "", "",
            "", null, "",
            null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ VM
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionVM(final FirmaDo firmaDo, final List<FUNVMGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNVMGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("VM", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10VMTyp daten = typ.getFUNFUNKTIONSDATEN();

        // VON falls back to "00000000" but BIS to null, and unused slots are null rather than
        // empty strings; VERTRETUNGSART and VSBEIDE are copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), "00000000"), // VON-Datum
            mapDat(daten.getDATBIS(), null), // BIS-Datum, null bei Missing
            daten.getTXTVERTRS(),
            daten.getVERTRETUNGSART(), daten.getVSBEIDE(), null,
            null, null, null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ VN
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionVN(final FirmaDo firmaDo, final List<FUNVNGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNVNGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("VN", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10VNTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Direct VON conversion and BEZPNR preferred over BEZPNRneu; WHR is null here, where most
        // other types pass an empty string.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            DatumUtil.xmlDateToDb(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            "", "",
            daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu(),
            null, null, null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ VW
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionVW(final FirmaDo firmaDo, final List<FUNVWGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNVWGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("VW", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10VWTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Direct VON conversion; text, VERTRETUNGSART and VSBEIDE are copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            DatumUtil.xmlDateToDb(daten.getDATVON()), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            daten.getTXTVERTRS(),
            daten.getVERTRETUNGSART(), daten.getVSBEIDE(), "",
            null, "", null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }


  // Funktionen vom Typ ZW
  // [als Liste von FUNKTION sowie ggf. zugehoerigen Funktionen, Anmerkungen
  // und Rechtstatsachen mit Funktionsbezug]
  public static void mapFunktionZW(final FirmaDo firmaDo, final List<FUNZWGruendungTyp> funs,
      final boolean makeJaxbref) {

    if (funs == null) {
      return;
    }

    for (final FUNZWGruendungTyp typ : funs) {

      final Funktion funktion = new Funktion("ZW", typ.getKEY().getPNRneu());

      if (typ.getFUNFUNKTIONSDATEN() != null) {

        final FUDKZ10ZWTyp daten = typ.getFUNFUNKTIONSDATEN();

        // Both dates fall back to empty strings; no text is passed and only VSBEIDE is copied.
        funktion.setDkz10(createDkz10(funktion, // Typ, DKZ-Key
            mapDat(daten.getDATVON(), ""), // VON-Datum
            mapDat(daten.getDATBIS(), ""), // BIS-Datum, leerer String bei Missing
            null,
            "", daten.getVSBEIDE(),
            "", null, "",
            null));
      }

      funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

      firmaDo.getFunktionen().add(funktion);
    }
  }

  /**
   * Builds the DKZ10 entry of one function from a fresh key derived from the Funktion plus the
   * given values; this method's parameter order differs from the FunDkz10Do constructor, so
   * callers pass values in the order declared here.
   */
  public static FunDkz10Do createDkz10(final Funktion fun,
      final String datvon,
      final String datbis,
      final List<String> txtvertr,
      final String vart,
      final String vsbeide,
      final String bezpnr,
      final BigDecimal kapital,
      final String whr,
      final List<String> vertretungsbefugnis) {

    // A new key per call takes FKEN from the function; its PNR placeholder is replaced just below.
    final DkzDo dkzDo =
        new DkzDo("", "000", " ", fun.getFken(), "000");

    // Numerische PNr werden auf drei Stellen mit fuehrenden Nullen aufgefuellt
    if (StringUtils.isNumericSpace(fun.getPnr())) {

      // isNumericSpace is true for digits, spaces and the empty string: "7" becomes "007", "42"
      // becomes "042", "" becomes "000"; "1234" stays unchanged because leftPad never shortens.
      dkzDo.setPnr(StringUtils.leftPad(fun.getPnr(), 3, '0'));

    } else {
      // Non-numeric PNRs, and null, are taken unchanged.
      dkzDo.setPnr(fun.getPnr());
    }

    // Arguments are reordered for FunDkz10Do: vart, bezpnr, whr and kapital come before vsbeide
    // and txtvertr, and the final argument is always an empty string.
    return new FunDkz10Do(dkzDo, datvon, datbis, vart, bezpnr, whr, kapital, vsbeide, txtvertr,
        vertretungsbefugnis, "");
  }



  /**
   * Maps every branch entry into the company in input order, creating the branch list when it is
   * still null.
   */
  public static void mapZweigniederlassungen(final FirmaDo firmaDo,
      final List<ZWLGruendungTyp> zwlList,
      final boolean makeJaxbref) {

    // Null or empty input leaves the branch list as it was, even if it is null.
    if ((zwlList != null) && !zwlList.isEmpty()) {

      // mapZweigniederlassung appends without a null check, so this guard has to run before it
      // whenever it is called directly.
      if (firmaDo.getZweigniederlassungen() == null) {

        firmaDo.setZweigniederlassungen(new ArrayList<>());
      }

      for (final ZWLGruendungTyp zwl : zwlList) {

        mapZweigniederlassung(firmaDo, zwl, makeJaxbref);
      }
    }
  }

  /**
   * Builds one Zweigniederlassung with DKZ02 to DKZ06 and DKZ17 from the optional sub-elements
   * plus its legal facts, then appends it to the company.
   */
  public static void mapZweigniederlassung(final FirmaDo firmaDo, final ZWLGruendungTyp zwl,
      final boolean makeJaxbref) {

    final DkzDo dkz = new DkzDo("", "000", " ", " ",
        "000");

    // ZNRneu is left-padded with spaces to width three, e.g. "2" becomes "  2"; the padded value
    // is both the branch's ZNR and the key ZNR of every entry below.
    dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(), 3, ' '));

    final Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());

    if (zwl.getZWLNAME() != null) {
      zweignl.setDkz02(new ZwDkz02Do(dkz, zwl.getZWLNAME().getBEZEICHNUNGS()));
    }

    if (zwl.getZWLADRESSE() != null) {
      // The literal true is a fixed flag passed for every branch address; the other address fields
      // are copied one to one.
      zweignl.setDkz03(new ZwDkz03Do(dkz, zwl.getZWLADRESSE().getSTAAT(),
          zwl.getZWLADRESSE().getPLZ(),
          zwl.getZWLADRESSE().getORT(), true, zwl.getZWLADRESSE().getSTRASSE(),
          zwl.getZWLADRESSE().getHAUSNUMMER(), zwl.getZWLADRESSE().getSTIEGE(),
          zwl.getZWLADRESSE().getTUERNUMMER(), zwl.getZWLADRESSE().getZUSTELLANWEISUNG()));
    }

    if (zwl.getZWLUNTERNEHMENSDAUER() != null) {

      // A VON that is absent or explicitly nil yields an empty string; otherwise its value is
      // converted.
      String datvom =
          zwl.getZWLUNTERNEHMENSDAUER().getVON() != null
              && !zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil()
                  ? DatumUtil
                      .xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue())
                  : "";

      // isMITEINTRAGUNG returns a Boolean, so null is checked before unboxing.
      if (zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null
          && zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG()) {
        // A true MITEINTRAGUNG overrides any given VON date. Example: VON present and
        // MITEINTRAGUNG=true still stores "00000000".
        datvom = "00000000";
      }

      // BIS is converted when present and an empty string otherwise; the texts are passed
      // unchanged.
      zweignl.setDkz04(new ZwDkz04Do(dkz, datvom,
          zwl.getZWLUNTERNEHMENSDAUER().getBIS() != null
              ? DatumUtil.xmlDateToDb(
                  zwl.getZWLUNTERNEHMENSDAUER().getBIS())
              : "",
          zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()));
    }

    if (zwl.getZWLGESCHAEFTSZWEIG() != null) {
      zweignl.setDkz05(new ZwDkz05Do(dkz, zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()));
    }

    if (zwl.getZWLSITZ() != null) {
      // A missing ORTNR becomes an empty string; the third field is always empty here.
      zweignl.setDkz06(new ZwDkz06Do(dkz, zwl.getZWLSITZ().getSITZ(),
          zwl.getZWLSITZ().getORTNR() != null ? zwl.getZWLSITZ().getORTNR() : "",
          ""));
    }

    if (zwl.getZWLAUSLSITZ() != null) {
      // The single AUSLFN is wrapped with Collections.singletonList, which is immutable, so this
      // list must not be modified afterwards.
      zweignl.setDkz17(new ZwDkz17Do(dkz, zwl.getZWLAUSLSITZ().getAUSLSITZS(),
          Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())));
    }



    // Same legal-fact loop as for persons, here with the padded branch ZNR in the shared key.
    if ((zwl.getRECHTSTATSACHES() != null) && !zwl.getRECHTSTATSACHES().isEmpty()) {

      for (final RECHTSTATSACHEGruendungTyp rts : zwl.getRECHTSTATSACHES()) {

        // The UNR of the shared key is overwritten for each fact; the Rechtstatsache below copies
        // the values current at that moment.
        dkz.setUnr(rts.getKEY().getUNRneu());

        Dkz50Do dkz50 = null;

        if (rts.getRTS() != null) {

          dkz50 = createRts(dkz, rts, makeJaxbref);
        }

        final Rechtstatsache rechtstatsache =
            new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50, false);

        zweignl.getRtsznl().add(rechtstatsache);
      }
    }

    // Znl zur Zweiglist hinzufuegen
    firmaDo.getZweigniederlassungen().add(zweignl);
  }


  /**
   * Builds the DKZ50 data of one legal fact; rts.getRTS() must be non-null, which every caller in
   * this class checks before calling.
   */
  public static Dkz50Do createRts(final DkzDo dkz, final RECHTSTATSACHEGruendungTyp rts,
      boolean makeJaxbRef) {

    // DATUMVOM is converted when present and null otherwise, unlike the empty-string fallbacks
    // used elsewhere here; the second argument is always false.
    final Dkz50Do dkz50Do = new Dkz50Do(dkz, false, rts.getRTS().getCODE(),
        rts.getRTS().getDATUMVOM() != null
            ? DatumUtil.xmlDateToDb(rts.getRTS().getDATUMVOM())
            : null,
        rts.getRTS().getZEICHEN(),
        createMultis(dkz, rts.getRTS().getMULTIS()));

    // The text list is set separately after construction.
    dkz50Do.setTexteliste(rts.getRTS().getTEXTS());

    // The input RTS element is attached only when the caller asks for it; otherwise this method
    // gives the Dkz50Do no link to the input.
    if (makeJaxbRef) {
      dkz50Do.setJaxbRef(rts.getRTS());
    }

    return dkz50Do;
  }



  /**
   * Maps each sub-entry with createMulti, keeping the input order; stream() is called directly, so
   * MULTIS must not be null, while an empty list gives an empty result.
   */
  public static List<Dkz50MultiDo> createMultis(final DkzDo dkzDo, final List<RTSDKZ50ESubTyp> multis) {

    return multis.stream().map(rtsdkz50ESubTyp -> createMulti(dkzDo, rtsdkz50ESubTyp)).collect(Collectors.toList());
  }


  public static Dkz50MultiDo createMulti(final DkzDo dkzDo,
      final RTSDKZ50ESubTyp multi) {

    // Every sub-entry field is passed through unchanged, and all entries of one fact receive the
    // same DkzDo.
    return new Dkz50MultiDo(dkzDo, multi.getABSCDE(),
        multi.getTXTZUS(), multi.getRTS(), multi.getRTSNAME(), multi.getRTSADRESSE(),
        multi.getAUSLHG(), multi.getAUSLFN(), multi.getFORM(), multi.getBEHOERDE());
  }


  /**
   * Builds a function's legal facts with a key made from getPnr and getFken as Funktion returns
   * them, without the padding createDkz10 applies to numeric PNRs.
   */
  public static List<Rechtstatsache> createRtsList(final List<RECHTSTATSACHEGruendungTyp> rtsList,
      final Funktion funktion, boolean makeJaxbref) {

    final DkzDo dkzDo = new DkzDo("", "000", funktion.getPnr(), funktion.getFken(),
        "000");

    return createRtsList(rtsList, dkzDo, makeJaxbref);
  }

  /**
   * Shared worker: one DkzDo is reused for all entries, and only its UNR changes from entry to
   * entry.
   */
  private static List<Rechtstatsache> createRtsList(final List<RECHTSTATSACHEGruendungTyp> rtsList,
      final DkzDo dkzDo,
      boolean makeJaxbref) {

    // A new mutable list is returned in every case, empty for null or empty input, so callers can
    // pass it straight to addAll.
    final List<Rechtstatsache> out = new ArrayList<>();

    if ((rtsList != null) && !rtsList.isEmpty()) {

      for (final RECHTSTATSACHEGruendungTyp rts : rtsList) {

        // Example: entries with UNRneu "001" and "002" yield two facts with those UNRs, while the
        // key object ends the loop holding "002".
        dkzDo.setUnr(rts.getKEY().getUNRneu());

        Dkz50Do dkz50 = null;

        if (rts.getRTS() != null) {

          dkz50 = createRts(dkzDo, rts, makeJaxbref);
        }

        // Key values are read at construction, so later UNR changes to the shared key do not reach
        // this Rechtstatsache.
        final Rechtstatsache rechtstatsache = new Rechtstatsache(dkzDo.getZnr(), dkzDo.getPnr(),
            dkzDo.getFken(), dkzDo.getUnr(), dkz50, false);

        out.add(rechtstatsache);
      }
    }

    return out;

  }


}
