/*
 * Turns the parsed input types of a company-register change request into the domain model hung off
 * a FirmaDo. It covers firm-level DKZ 30 to 34 records, firm legal facts, persons, the two-letter
 * function types and branches. Each static method reads one part of the input and sets or appends
 * results on the FirmaDo, and a null input part is skipped. Every legal fact goes through
 * createRts and createMultis. A DkzDo built per owner is reused across that owner's facts, with
 * its unr overwritten for each fact before the Rechtstatsache is built. The makeJaxbref flag
 * decides whether each Dkz50Do keeps a reference to its source element. The class relies on
 * defaultDkz, mapKey, mapDat and mapDatVon from its parent class.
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
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz12Do;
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
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10SWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10TRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10VMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10VNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10VWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUDKZ10ZWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNABTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNAUTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNBWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNEWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGFTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGLTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGSTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNGVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNINTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNIWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKOTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNKPTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNMWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPATyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNPRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRKTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNRVTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNSWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNTRTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVMTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNVWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FUNZWTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PEDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PEDKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PEDKZ09ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.PERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RTSDKZ50ESubTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.ZWLTyp;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds only static mapping methods and keeps no state of its own, so the methods can be called in
 * any combination. The exceptions are the ordering rules inside mapPerson and the lists that must
 * already exist on the FirmaDo.
 */
public abstract class BasisAenderungMapper extends BasisMapper {

	/**
	 * Keeps only the JJZUM date, converted with DatumUtil.xmlDateToDb, and leaves the other
	 * constructor slots null. A null input leaves any earlier Dkz30 on the FirmaDo untouched.
	 */
	public static void mapDkz30(FirmaDo firmaDo, FIDKZ30ETyp inDkz30ETyp) {

		if (inDkz30ETyp != null) {
			firmaDo.setDkz30(new FirDkz30Do(defaultDkz, null, inDkz30ETyp.getJJZUM() != null ? DatumUtil.xmlDateToDb(inDkz30ETyp.getJJZUM()) : null, null, null));
		}

	}

	/**
	 * Copies JJBILANZ unchanged under the default key. A null input sets nothing.
	 */
	public static void mapDkz31(FirmaDo firmaDo, FIDKZ31ETyp inDkz31ETyp) {

		if (inDkz31ETyp != null) {
			firmaDo.setDkz31(new FirDkz31Do(defaultDkz, inDkz31ETyp.getJJBILANZ()));
		}

	}

	/**
	 * Mirrors mapDkz30, but takes its date from KOZUM.
	 */
	public static void mapDkz32(FirmaDo firmaDo, FIDKZ32ETyp inDkz32ETyp) {
		if (inDkz32ETyp != null) {
			firmaDo.setDkz32(new FirDkz32Do(defaultDkz, null, inDkz32ETyp.getKOZUM() != null ? DatumUtil.xmlDateToDb(inDkz32ETyp.getKOZUM()) : null, null, null));
		}
	}

	/**
	 * Mirrors mapDkz31, but copies KOBILANZ.
	 */
	public static void mapDkz33(FirmaDo firmaDo, FIDKZ33ETyp inDkz33ETyp) {
		if (inDkz33ETyp != null) {
			firmaDo.setDkz33(new FirDkz33Do(defaultDkz, inDkz33ETyp.getKOBILANZ()));
		}
	}

	/**
	 * Both revision dates pass through mapDat with an empty string as the second argument, unlike
	 * the function mappers, which pass null or a fixed digit string. REVJJJJS is copied as it is.
	 */
	public static void mapDkz34(FirmaDo firmaDo, FIDKZ34ETyp inDkz34ETyp) {
		if (inDkz34ETyp != null) {
			firmaDo.setDkz34(new FirDkz34Do(defaultDkz, mapDat(inDkz34ETyp.getREVVON(), ""), mapDat(inDkz34ETyp.getREVBIS(), ""), inDkz34ETyp.getREVJJJJS()));
		}
	}

	/**
	 * Appends one Rechtstatsache per input fact to getRtshnl(), which must already be a non-null
	 * list because nothing here creates it. The deletion flag is true exactly when RTSLOESCHUNG is
	 * present. The Dkz50 payload stays null when the RTS element is absent.
	 */
	public static void mapRechtstatsachen(FirmaDo firmaDo, List<RECHTSTATSACHETyp> inRtss, boolean makeJaxbref) {

		if (inRtss != null) {
			// Rechtstatsachen zur Firma
			for (RECHTSTATSACHETyp rts : inRtss) {
				// A fresh DkzDo is built for each fact, so firm-level facts never share a key
				// object. Person and function parts are empty strings, and only the mapped fact
				// key tells the entries apart.
				DkzDo dkz = new DkzDo(firmaDo.getFnr(), "000", "", "", mapKey(rts.getKEY()));
				Dkz50Do dkz50 = null;

				if (rts.getRTS() != null) {
					dkz50 = createRts(dkz, rts, makeJaxbref);
				}

				Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50,
						rts.getRTSLOESCHUNG() != null);
				firmaDo.getRtshnl().add(rechtstatsache);
			}
		}
	}

	/**
	 * Creates the person list on demand before mapping, which mapPerson needs because it appends
	 * without checking. An existing list is kept and extended, not replaced.
	 */
	public static void mapPersonen(FirmaDo firmaDo, List<PERTyp> inPersonen, boolean makeJaxbref) {
		if (inPersonen != null) {
			if (firmaDo.getPersonen() == null) {
				firmaDo.setPersonen(new ArrayList<Person>());
			}
			for (PERTyp per : inPersonen) {
				mapPerson(firmaDo, per, makeJaxbref);
			}
		}
	}

	/**
	 * Builds one Person and one DkzDo holding the mapped person key. The same DkzDo is handed to
	 * every DKZ record of this person.
	 */
	public static void mapPerson(FirmaDo firmaDo, PERTyp per, boolean makeJaxbref) {

		DkzDo dkz = new DkzDo(firmaDo.getFnr(), "000", mapKey(per.getKEY()), "", "000");
		Person person = new Person(dkz.getPnr());
		// Must run before mapPerDkz09, because that step reads and changes the Dkz02 set here.
		mapPerDkz02(person, per.getPERNAME(), dkz);
		mapPerDkz03(person, per.getPERADRESSE(), dkz);
		mapPerDkz06(person, per.getPERAUSLAENDISCHESREGISTER(), dkz);
		mapPerDkz09(person, per, dkz);
		// Nationality and country of residence are copied only when the PERSTAAT element exists.
		// Otherwise the Person keeps whatever the constructor gave it.
		if (per.getPERSTAAT() != null) {
			person.setPerStaatDo(new PerStaatDo(dkz, per.getPERSTAAT().getSTAATSBUERGERSCHAFTS(), per.getPERSTAAT().getWOHNSITZSTAAT()));
		}
		// The person is added before its facts are attached. This is harmless because the same
		// object reference is filled in afterwards.
		firmaDo.getPersonen().add(person);
		// Reuses dkz and replaces its unr with each fact's key. Each Rechtstatsache therefore
		// carries this person's znr, pnr and fken together with the fact's own unr, and after the
		// loop dkz holds the last fact's key.
		if (per.getRECHTSTATSACHES() != null) {
			for (RECHTSTATSACHETyp rts : per.getRECHTSTATSACHES()) {
				dkz.setUnr(mapKey(rts.getKEY()));
				Dkz50Do dkz50 = null;
				if (rts.getRTS() != null) {
					dkz50 = createRts(dkz, rts, makeJaxbref);
				}
				Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(), dkz.getUnr(), dkz50,
						rts.getRTSLOESCHUNG() != null);
				person.getRtsperson().add(rechtstatsache);
			}
		}
	}

	/**
	 * When the name element is present, Dkz02 is always set, possibly to null. A name element with
	 * neither a designation nor any natural-person field sets Dkz02 to null and clears an earlier
	 * value.
	 */
	public static void mapPerDkz02(Person person, PEDKZ02ETyp pedkz02ETyp, DkzDo dkz) {
		if (pedkz02ETyp != null) {
			PerDkz02Do perdkz02 = null;

			// Juristische Person
			if (pedkz02ETyp.getBEZEICHNUNGS() != null) {
				perdkz02 = new PerDkz02Do(dkz, pedkz02ETyp.getBEZEICHNUNGS());
			}

			// Natürliche Person
			if (pedkz02ETyp.getGEBURTSDATUM() != null || pedkz02ETyp.getNACHNAME() != null
					|| pedkz02ETyp.getTITELNACH() != null || pedkz02ETyp.getTITELVOR() != null
					|| pedkz02ETyp.getVORNAME() != null) {
				perdkz02 = new PerDkz02Do(dkz,
						pedkz02ETyp.getGEBURTSDATUM() != null ? DatumUtil.xmlDateToDb(pedkz02ETyp.getGEBURTSDATUM()) : null,
						pedkz02ETyp.getTITELVOR(), pedkz02ETyp.getVORNAME(), pedkz02ETyp.getTITELNACH(),
						pedkz02ETyp.getNACHNAME());
			}
			person.setDkz02(perdkz02);
		}

	}

	/**
	 * Copies the address fields one to one. A null input leaves Dkz03 unchanged.
	 */
	public static void mapPerDkz03(Person person, DKZ03ETyp pedkz03ETyp, DkzDo dkz) {
		if (pedkz03ETyp != null) {
			person.setDkz03(new PerDkz03Do(dkz, pedkz03ETyp.getSTAAT(), pedkz03ETyp.getPLZ(), pedkz03ETyp.getORT(),
					pedkz03ETyp.getSTRASSE(), pedkz03ETyp.getHAUSNUMMER(), pedkz03ETyp.getSTIEGE(),
					pedkz03ETyp.getTUERNUMMER(), pedkz03ETyp.getZUSTELLANWEISUNG()));
		}
	}

	/**
	 * Copies the foreign register court, number, seat and form. A null input leaves Dkz06
	 * unchanged.
	 */
	public static void mapPerDkz06(Person person, PEDKZ06ETyp pedkz06ETyp, DkzDo dkz) {
		if (pedkz06ETyp != null) {
			person.setDkz06(new PerDkz06Do(dkz, pedkz06ETyp.getAUSLHGS(), pedkz06ETyp.getAUSLFN(),
					pedkz06ETyp.getAUSLSITZ(), pedkz06ETyp.getAUSLFORM()));
		}
	}

	/**
	 * Works in three steps. It builds Dkz09 from the input, then for new persons sets the
	 * legal-entity flag on Dkz02, then fills a missing art with J or N. It needs mapPerDkz02 to
	 * have run first and per.getKEY() to be non-null.
	 */
	public static void mapPerDkz09(Person person, PERTyp per, DkzDo dkz) {
		PEDKZ02ETyp pedkz02ETyp = per.getPERNAME();
		PEDKZ09ETyp pedkz09ETyp = per.getPERJURISTISCH();
		// A supplied register number takes precedence. Only when PEFNR is absent is the EIGENEFNR
		// boolean used. Without PERJURISTISCH at all, Dkz09 is left as it was.
		if ((pedkz09ETyp != null) && (pedkz09ETyp.getPEFNR() != null)) {
			person.setDkz09(new PerDkz09Do(dkz, pedkz09ETyp.getPEFNR().getValue()));
		} else if (pedkz09ETyp != null) {
			person.setDkz09(new PerDkz09Do(dkz, pedkz09ETyp.isEIGENEFNR()));
		}
		// Applies only to persons with a non-blank new person number and a name element, and only
		// while Dkz09 is missing or has a blank art.
		if ((!StringUtils.isBlank(per.getKEY().getPNRneu())) && (pedkz02ETyp != null)
				&& ((person.getDkz09() == null) || (StringUtils.isBlank(person.getDkz09().getArt())))) {
			// A non-empty designation list marks a legal entity. The flag is set to true only if a
			// Dkz09 with blank art exists. With no Dkz09, the flag stays untouched.
			if ((pedkz02ETyp.getBEZEICHNUNGS() != null) && (!pedkz02ETyp.getBEZEICHNUNGS().isEmpty())) {
				if ((person.getDkz09() != null) && (StringUtils.isBlank(person.getDkz09().getArt()))) {
					person.getDkz02().setJuristPerson(true);
				}
			} else {
				// A missing or empty designation list marks the person as not a legal entity.
				person.getDkz02().setJuristPerson(false);
			}
		}

		// Fills art whenever StringUtil.isGoodString rejects the current value. The other steps
		// may already have changed Dkz02 at this point.
		if ((person.getDkz09() != null) && (!StringUtil.isGoodString(person.getDkz09().getArt()))) {
			// For example, a Dkz02 built from a designation list such as ["X"] gives art "J". A
			// Dkz02 from natural-person fields with an empty designation list gives "N".
			if ((person.getDkz02() != null) && (!pedkz02ETyp.getBEZEICHNUNGS().isEmpty())) {
				person.getDkz09().setArt("J");
			} else {
				person.getDkz09().setArt("N");
			}
		}

	}

	/**
	 * Unlike most function mappers, this one reads the raw key instead of using mapKey. It also
	 * fills vertretungsart and passes the digit string "00000000" to mapDat for DATVON.
	 */
	public static void mapFunktionAB(FirmaDo firmaDo, List<FUNABTyp> funs, boolean makeJaxbref) {
		// AB Schleife
		if (funs == null) {
			return;
		}
		for (FUNABTyp typ : funs) {
			// Uses PNR unless it is blank, and then falls back to PNRneu. A key carrying only
			// PNRneu "12" gives pnr "12" here, which createDkz10 later pads to "012".
			Funktion funktion = new Funktion("AB",
					StringUtils.isBlank(typ.getKEY().getPNR()) ? typ.getKEY().getPNRneu() : typ.getKEY().getPNR(),
					typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10ABTyp daten = typ.getFUNFUNKTIONSDATEN();
				// DKZ10 argument order is datvon, datbis, texts, vertretungsart, vsbeide, bezpnr,
				// capital, currency, restriction list. AB fills only the first four.
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), "00000000"),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), daten.getVERTRETUNGSART(), null, null,
						null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			// getFunktionen() must already be a non-null list. None of the function mappers
			// creates it, unlike mapPersonen and mapZweigniederlassungen.
			firmaDo.getFunktionen().add(funktion);

		}

	}

	/**
	 * AK never builds a DKZ10. It carries only the key, the deletion flag and its facts.
	 */
	public static void mapFunktionAK(FirmaDo firmaDo, List<FUNAKTyp> funs, boolean makeJaxbref) {
		// AK Schleife
		if (funs == null) {
			return;
		}
		for (FUNAKTyp typ : funs) {
			Funktion funktion = new Funktion("AK", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Passes null for datvon and an empty string for datbis, plus the representation texts.
	 */
	public static void mapFunktionAU(FirmaDo firmaDo, List<FUNAUTyp> funs, boolean makeJaxbref) {
		// AU Schleife
		if (funs == null) {
			return;
		}
		for (FUNAUTyp typ : funs) {
			Funktion funktion = new Funktion("AU", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10AUTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), null, "", daten.getTXTVERTRS(), null, null, null,
						null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Maps texts and vsbeide, but no dates.
	 */
	public static void mapFunktionAM(FirmaDo firmaDo, List<FUNAMTyp> funs, boolean makeJaxbref) {
		// AM Schleife
		if (funs == null) {
			return;
		}
		for (FUNAMTyp typ : funs) {
			Funktion funktion = new Funktion("AM", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10AMTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), null, null, daten.getTXTVERTRS(), null,
						daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * DATVON goes straight to DatumUtil.xmlDateToDb without the mapDat wrapper used for DATBIS.
	 */
	public static void mapFunktionBW(FirmaDo firmaDo, List<FUNBWTyp> funs, boolean makeJaxbref) {
		// BW Schleife
		if (funs == null) {
			return;
		}
		for (FUNBWTyp typ : funs) {
			Funktion funktion = new Funktion("BW", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10BWTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), DatumUtil.xmlDateToDb(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), null, null, null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Passes "00090000" to mapDat for DATVON and fills both vertretungsart and vsbeide.
	 */
	public static void mapFunktionEW(FirmaDo firmaDo, List<FUNEWTyp> funs, boolean makeJaxbref) {
		// EW Schleife
		if (funs == null) {
			return;
		}
		for (FUNEWTyp typ : funs) {
			Funktion funktion = new Funktion("EW", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10EWTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), "00090000"),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), daten.getVERTRETUNGSART(),
						daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * The related person number prefers BEZPNR and falls back to BEZPNRneu when BEZPNR is null.
	 * createDkz10 pads it if it is all digits.
	 */
	public static void mapFunktionEV(FirmaDo firmaDo, List<FUNEVTyp> funs, boolean makeJaxbref) {
		// EV Schleife
		if (funs == null) {
			return;
		}
		for (FUNEVTyp typ : funs) {
			Funktion funktion = new Funktion("EV", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10EVTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), null),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), null, null,
						(daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu()), null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Same arguments as EW, except that "00000000" is passed to mapDat for DATVON.
	 */
	public static void mapFunktionGF(FirmaDo firmaDo, List<FUNGFTyp> funs, boolean makeJaxbref) {
		// GF Schleife
		if (funs == null) {
			return;
		}
		for (FUNGFTyp typ : funs) {
			Funktion funktion = new Funktion("GF", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10GFTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), "00000000"),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), daten.getVERTRETUNGSART(),
						daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Maps both dates through mapDat with null, plus texts and vertretungsart.
	 */
	public static void mapFunktionGL(FirmaDo firmaDo, List<FUNGLTyp> funs, boolean makeJaxbref) {
		// GL Schleife
		if (funs == null) {
			return;
		}
		for (FUNGLTyp typ : funs) {
			Funktion funktion = new Funktion("GL", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10GLTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), null),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), daten.getVERTRETUNGSART(), null, null, null,
						null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Besides DKZ10, this one also maps paid-in amount (DKZ11) and founding privilege (DKZ12).
	 */
	public static void mapFunktionGS(FirmaDo firmaDo, List<FUNGSTyp> funs, boolean makeJaxbref) {
		// GS Schleife
		if (funs == null) {
			return;
		}
		for (FUNGSTyp typ : funs) {
			Funktion funktion = new Funktion("GS", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);
			// This key uses funktion.getPnr() unpadded, while createDkz10 pads an all-digit pnr. A
			// pnr "7" is therefore "007" in DKZ10 but "7" in DKZ11 and DKZ12.
			DkzDo dkz = new DkzDo(firmaDo.getFnr(), "000", funktion.getPnr(), funktion.getFken(), "000");

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10GSTyp daten = typ.getFUNFUNKTIONSDATEN();
				// The GS DKZ10 carries only capital and currency (whr).
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), null, null, null, null, null, null,
						daten.getKAPITAL(), daten.getWHR(), null));
			}

			// DKZ11
			if (typ.getFUNEINBEZAHLT() != null) {
				funktion.setDkz11(new FunDkz11Do(dkz, typ.getFUNEINBEZAHLT().getEINBEZAHLT()));
			}

			// DKZ12
			if (typ.getFUNGRUENDUNGSPRIVILEG() != null) {
				funktion.setDkz12(new FunDkz12Do(dkz, typ.getFUNGRUENDUNGSPRIVILEG().getKAPITALPRIVILEG()));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * DATVON goes through mapDatVon instead of mapDat. The related person number uses the same
	 * BEZPNR then BEZPNRneu fallback as EV.
	 */
	public static void mapFunktionGV(FirmaDo firmaDo, List<FUNGVTyp> funs, boolean makeJaxbref) {
		// GV Schleife
		if (funs == null) {
			return;
		}
		for (FUNGVTyp typ : funs) {
			Funktion funktion = new Funktion("GV", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10GVTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDatVon(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), null, null,
						(daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu()), null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Passes an empty bezpnr. createDkz10 leaves it empty because StringUtils.isNumeric is false
	 * for an empty string.
	 */
	public static void mapFunktionIN(FirmaDo firmaDo, List<FUNINTyp> funs, boolean makeJaxbref) {
		// IN Schleife
		if (funs == null) {
			return;
		}
		for (FUNINTyp typ : funs) {
			Funktion funktion = new Funktion("IN", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10INTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDatVon(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), null, null, "", null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * No texts. Only the dates and vsbeide, with DATVON converted directly.
	 */
	public static void mapFunktionIW(FirmaDo firmaDo, List<FUNIWTyp> funs, boolean makeJaxbref) {
		// IW Schleife
		if (funs == null) {
			return;
		}
		for (FUNIWTyp typ : funs) {
			Funktion funktion = new Funktion("IW", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10IWTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), DatumUtil.xmlDateToDb(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), null, null, daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Same shape as EV: mapDat dates, texts and the related person number.
	 */
	public static void mapFunktionKK(FirmaDo firmaDo, List<FUNKKTyp> funs, boolean makeJaxbref) {
		// KK Schleife
		if (funs == null) {
			return;
		}
		for (FUNKKTyp typ : funs) {
			Funktion funktion = new Funktion("KK", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10KKTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), null),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), null, null,
						(daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu()), null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * No dates. Texts, capital and currency only.
	 */
	public static void mapFunktionKO(FirmaDo firmaDo, List<FUNKOTyp> funs, boolean makeJaxbref) {
		// KO Schleife
		if (funs == null) {
			return;
		}
		for (FUNKOTyp typ : funs) {
			Funktion funktion = new Funktion("KO", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10KOTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), null, null, daten.getTXTVERTRS(), null, null,
						null, daten.getKAPITAL(), daten.getWHR(), null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * DATBIS is converted directly when present and otherwise becomes an empty string, not
	 * mapDat's result. vsbeide is fixed to an empty string.
	 */
	public static void mapFunktionKP(FirmaDo firmaDo, List<FUNKPTyp> funs, boolean makeJaxbref) {
		// KP Schleife
		if (funs == null) {
			return;
		}
		for (FUNKPTyp typ : funs) {
			Funktion funktion = new Funktion("KP", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10KPTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDatVon(daten.getDATVON()),
						(daten.getDATBIS() != null ? DatumUtil.xmlDateToDb(daten.getDATBIS()) : ""), daten.getTXTVERTRS(),
						daten.getVERTRETUNGSART(), "", null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Same shape as IW: dates converted directly or through mapDat, and vsbeide.
	 */
	public static void mapFunktionMW(FirmaDo firmaDo, List<FUNMWTyp> funs, boolean makeJaxbref) {
		// MW Schleife
		if (funs == null) {
			return;
		}
		for (FUNMWTyp typ : funs) {
			Funktion funktion = new Funktion("MW", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10MWTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), DatumUtil.xmlDateToDb(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), null, null, daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * mapDatVon date, texts, and vsbeide fixed to an empty string.
	 */
	public static void mapFunktionPA(FirmaDo firmaDo, List<FUNPATyp> funs, boolean makeJaxbref) {
		// PA Schleife
		if (funs == null) {
			return;
		}
		for (FUNPATyp typ : funs) {
			Funktion funktion = new Funktion("PA", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10PATyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDatVon(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), null, "", null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Maps the restriction list of branch numbers. The entries are then post-processed in place on
	 * the DKZ10.
	 */
	public static void mapFunktionPR(FirmaDo firmaDo, List<FUNPRTyp> funs, boolean makeJaxbref) {
		// PR Schleife
		if (funs == null) {
			return;
		}
		for (FUNPRTyp typ : funs) {
			Funktion funktion = new Funktion("PR", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10PRTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), "00000000"),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), daten.getVERTRETUNGSART(), null, null,
						null, null, daten.getVERTRETUNGSBEFUGTNURFUERS()));

				// The flag is "J" when any restriction entry exists and "N" for an empty list. It
				// is computed before padding, so padding never changes it.
				funktion.getDkz10().setValle(funktion.getDkz10().getBeschraenkungAufZnr().isEmpty() ? "N" : "J");
				// Pads each entry to three characters in place. For example, "5" becomes "005",
				// "A" becomes "  A", and "5A" stays unchanged because it is neither all digits nor
				// all letters. An empty entry counts as numeric-or-space and becomes "000".
				// Entries longer than three stay as they are.
				for (int i = 0; i < funktion.getDkz10().getBeschraenkungAufZnr().size(); i++) {
					if (StringUtils.isNumericSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
						funktion.getDkz10().getBeschraenkungAufZnr().set(i,
								StringUtils.leftPad(
										funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3,
										'0'));
					} else if (StringUtils.isAlphaSpace(funktion.getDkz10().getBeschraenkungAufZnr().get(i))) {
						funktion.getDkz10().getBeschraenkungAufZnr().set(i,
								StringUtils.leftPad(
										funktion.getDkz10().getBeschraenkungAufZnr().get(i), 3,
										' '));
					}
				}
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Maps both dates through mapDat with null, plus the texts.
	 */
	public static void mapFunktionRK(FirmaDo firmaDo, List<FUNRKTyp> funs, boolean makeJaxbref) {
		// RK Schleife
		if (funs == null) {
			return;
		}
		for (FUNRKTyp typ : funs) {
			Funktion funktion = new Funktion("RK", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10RKTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), null),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), null, null, null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Only DATVON is mapped, with an empty string as mapDat's second argument. Every other DKZ10
	 * field is null.
	 */
	public static void mapFunktionRV(FirmaDo firmaDo, List<FUNRVTyp> funs, boolean makeJaxbref) {
		// RV Schleife
		if (funs == null) {
			return;
		}
		for (FUNRVTyp typ : funs) {
			Funktion funktion = new Funktion("RV", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10RVTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), ""), null, null,
						null, null, null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Reads PNR directly, with neither mapKey nor the PNRneu fallback of AB. A key carrying only
	 * PNRneu therefore gives whatever getPNR returns.
	 */
	public static void mapFunktionSW(FirmaDo firmaDo, List<FUNSWTyp> funs, boolean makeJaxbref) {
		// SW Schleife
		if (funs == null) {
			return;
		}
		for (FUNSWTyp typ : funs) {
			Funktion funktion = new Funktion("SW", typ.getKEY().getPNR(), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10SWTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDatVon(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), null, daten.getVSBEIDE(), null, null, null,
						null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Dates and vsbeide, with DATVON converted directly.
	 */
	public static void mapFunktionSR(FirmaDo firmaDo, List<FUNSRTyp> funs, boolean makeJaxbref) {
		// SR Schleife
		if (funs == null) {
			return;
		}
		for (FUNSRTyp typ : funs) {
			Funktion funktion = new Funktion("SR", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10SRTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), DatumUtil.xmlDateToDb(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), null, null, daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Only the two dates are mapped.
	 */
	public static void mapFunktionTR(FirmaDo firmaDo, List<FUNTRTyp> funs, boolean makeJaxbref) {
		// TR Schleife
		if (funs == null) {
			return;
		}
		for (FUNTRTyp typ : funs) {
			Funktion funktion = new Funktion("TR", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10TRTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), DatumUtil.xmlDateToDb(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), null, null, null, null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Same arguments as GF: "00000000" passed for DATVON, texts, vertretungsart and vsbeide.
	 */
	public static void mapFunktionVM(FirmaDo firmaDo, List<FUNVMTyp> funs, boolean makeJaxbref) {
		// VM Schleife
		if (funs == null) {
			return;
		}
		for (FUNVMTyp typ : funs) {
			Funktion funktion = new Funktion("VM", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10VMTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), "00000000"),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), daten.getVERTRETUNGSART(),
						daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Fixes vertretungsart and vsbeide to empty strings and maps the related person number with
	 * the BEZPNR then BEZPNRneu fallback.
	 */
	public static void mapFunktionVN(FirmaDo firmaDo, List<FUNVNTyp> funs, boolean makeJaxbref) {
		// VN Schleife
		if (funs == null) {
			return;
		}
		for (FUNVNTyp typ : funs) {
			Funktion funktion = new Funktion("VN", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10VNTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), DatumUtil.xmlDateToDb(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), "", "",
						(daten.getBEZPNR() != null ? daten.getBEZPNR() : daten.getBEZPNRneu()), null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * DATVON is converted directly. Texts, vertretungsart and vsbeide are mapped.
	 */
	public static void mapFunktionVW(FirmaDo firmaDo, List<FUNVWTyp> funs, boolean makeJaxbref) {
		// VW Schleife
		if (funs == null) {
			return;
		}
		for (FUNVWTyp typ : funs) {
			Funktion funktion = new Funktion("VW", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10VWTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), DatumUtil.xmlDateToDb(daten.getDATVON()),
						mapDat(daten.getDATBIS(), null), daten.getTXTVERTRS(), daten.getVERTRETUNGSART(),
						daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Both dates through mapDat with null, plus vsbeide.
	 */
	public static void mapFunktionZW(FirmaDo firmaDo, List<FUNZWTyp> funs, boolean makeJaxbref) {
		// ZW Schleife
		if (funs == null) {
			return;
		}
		for (FUNZWTyp typ : funs) {
			Funktion funktion = new Funktion("ZW", mapKey(typ.getKEY()), typ.getFUNLOESCHUNG() != null);

			// DKZ10
			if (typ.getFUNFUNKTIONSDATEN() != null) {
				FUDKZ10ZWTyp daten = typ.getFUNFUNKTIONSDATEN();
				funktion.setDkz10(createDkz10(funktion, firmaDo.getFnr(), mapDat(daten.getDATVON(), null),
						mapDat(daten.getDATBIS(), null), null, null, daten.getVSBEIDE(), null, null, null, null));
			}

			// RTS
			funktion.getRtsfunktion().addAll(createRtsList(typ.getRECHTSTATSACHES(), funktion, makeJaxbref));

			firmaDo.getFunktionen().add(funktion);

		}
	}

	/**
	 * Builds the DKZ10 key from the firm number and the function's pnr and fken. It normalises pnr
	 * and bezpnr to three-digit form when they are purely numeric.
	 */
	public static FunDkz10Do createDkz10(Funktion fun, String fnr, String datvon, String datbis, List<String> txtvertr,
			String vart, String vsbeide, String bezpnr, BigDecimal kapital, String whr,
			List<String> vertretungsbefugnis) {
		// The single-space pnr is only a placeholder. It is always replaced by one of the two
		// branches below.
		DkzDo dkzDo = new DkzDo(fnr, "000", " ", fun.getFken(), "000");
		// A digits-or-spaces pnr is zero-padded, so "12" becomes "012" and "1234" stays "1234",
		// since leftPad never truncates. Any other pnr, such as "N1", is kept as it is. A null pnr
		// fails isNumericSpace and is stored as null.
		if (StringUtils.isNumericSpace(fun.getPnr())) {
			dkzDo.setPnr(StringUtils.leftPad(fun.getPnr(), 3, '0'));
		} else {
			dkzDo.setPnr(fun.getPnr());
		}

		// Pads only all-digit values, so "5" becomes "005". Null and empty values fail isNumeric
		// and pass through unchanged.
		if (StringUtils.isNumeric(bezpnr)) {
			bezpnr = StringUtils.leftPad(bezpnr, 3, '0');
		}

		return new FunDkz10Do(dkzDo, datvon, datbis, vart, bezpnr, whr, kapital, vsbeide, txtvertr, vertretungsbefugnis,
				"");
	}

	/**
	 * Creates the branch list on demand and then maps each branch. An existing list is extended,
	 * not replaced.
	 */
	public static void mapZweigniederlassungen(FirmaDo firmaDo, List<ZWLTyp> zwlList, boolean makeJaxbref) {
		if (zwlList != null) {
			if (firmaDo.getZweigniederlassungen() == null) {
				firmaDo.setZweigniederlassungen(new ArrayList<Zweigniederlassung>());
			}
			for (ZWLTyp zwl : zwlList) {
				mapZweigniederlassung(firmaDo, zwl, makeJaxbref);
			}
		}
	}

	/**
	 * Needs a non-null key on each branch and a branch list on the FirmaDo, which
	 * mapZweigniederlassungen guarantees. Existing branches are numbered from ZNR, new ones from
	 * ZNRneu.
	 */
	public static void mapZweigniederlassung(FirmaDo firmaDo, ZWLTyp zwl, boolean makeJaxbref) {
		DkzDo dkz = new DkzDo(firmaDo.getFnr(), "000", "", "", "000");
		// The check trims, but the padding uses the untrimmed value, so " 5" is padded to "0 5"
		// while "5" becomes "005".
		if ((zwl.getKEY().getZNR() != null) && (!zwl.getKEY().getZNR().trim().isEmpty())) {
			dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNR(), 3, '0'));
		} else if (zwl.getKEY().getZNRneu() != null) {
			// A new branch number is padded with spaces, not zeros, so "2" becomes "  2" and
			// cannot collide with the existing number "002". With neither number set, znr stays
			// "000".
			dkz.setZnr(StringUtils.leftPad(zwl.getKEY().getZNRneu(), 3, ' '));
		}
		Zweigniederlassung zweignl = new Zweigniederlassung(dkz.getZnr());

		// A deleted branch is only marked as such. None of its data records or facts are mapped,
		// but it is still added to the list.
		if (zwl.getZWLOESCHUNG() != null) {
			zweignl.zweignlwirdgeloescht();
		} else {
			// DKZ02
			if (zwl.getZWLNAME() != null) {
				zweignl.setDkz02(new ZwDkz02Do(dkz, zwl.getZWLNAME().getBEZEICHNUNGS()));
			}

			// DKZ03
			if (zwl.getZWLADRESSE() != null) {
				zweignl.setDkz03(new ZwDkz03Do(dkz, zwl.getZWLADRESSE().getSTAAT(), zwl.getZWLADRESSE().getPLZ(),
						zwl.getZWLADRESSE().getORT(), true, zwl.getZWLADRESSE().getSTRASSE(),
						zwl.getZWLADRESSE().getHAUSNUMMER(), zwl.getZWLADRESSE().getSTIEGE(),
						zwl.getZWLADRESSE().getTUERNUMMER(), zwl.getZWLADRESSE().getZUSTELLANWEISUNG()));
			}

			// DKZ04
			if (zwl.getZWLUNTERNEHMENSDAUER() != null) {
				// VON counts as missing when it is absent or explicitly nil. In that case the
				// start date stays null unless the flag below applies.
				String datvom = (zwl.getZWLUNTERNEHMENSDAUER().getVON() == null) || (zwl.getZWLUNTERNEHMENSDAUER().getVON().isNil())
						? null : DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getVON().getValue());
				// The Boolean is checked for null before unboxing. A true value replaces any
				// converted date with "00000000".
				if ((zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG() != null)
						&& (zwl.getZWLUNTERNEHMENSDAUER().isMITEINTRAGUNG())) {
					datvom = "00000000";
				}

				zweignl.setDkz04(new ZwDkz04Do(dkz, datvom, (zwl.getZWLUNTERNEHMENSDAUER().getBIS() != null
						? DatumUtil.xmlDateToDb(zwl.getZWLUNTERNEHMENSDAUER().getBIS()) : null), zwl.getZWLUNTERNEHMENSDAUER().getTEXTS()));
			}

			// DKZ05
			if (zwl.getZWLGESCHAEFTSZWEIG() != null) {
				zweignl.setDkz05(new ZwDkz05Do(dkz, zwl.getZWLGESCHAEFTSZWEIG().getTEXTS()));
			}

			// DKZ06
			if (zwl.getZWLSITZ() != null) {
				zweignl.setDkz06(new ZwDkz06Do(dkz, zwl.getZWLSITZ().getSITZ(), zwl.getZWLSITZ().getORTNR(), null));
			}

			// DKZ17
			if (zwl.getZWLAUSLSITZ() != null) {
				// The single foreign register number is wrapped in Collections.singletonList,
				// which yields a fixed one-element list that cannot be added to later.
				zweignl.setDkz17(new ZwDkz17Do(dkz, zwl.getZWLAUSLSITZ().getAUSLSITZS(),
						Collections.singletonList(zwl.getZWLAUSLSITZ().getAUSLFN())));
			}

			// RTS
			if (zwl.getRECHTSTATSACHES() != null) {
				// As in mapPerson, the branch's dkz is reused with its unr set per fact. Each fact
				// therefore carries this branch's znr and its own unr.
				for (RECHTSTATSACHETyp rts : zwl.getRECHTSTATSACHES()) {
					dkz.setUnr(mapKey(rts.getKEY()));
					Dkz50Do dkz50 = null;

					if (rts.getRTS() != null) {
						dkz50 = createRts(dkz, rts, makeJaxbref);
					}

					Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(),
							dkz.getUnr(), dkz50, rts.getRTSLOESCHUNG() != null);
					zweignl.getRtsznl().add(rechtstatsache);
				}
			}

		}
		firmaDo.getZweigniederlassungen().add(zweignl);
	}

	/**
	 * Needs rts.getRTS() to be non-null, which every caller here checks first. The shared dkz is
	 * also passed to the multi entries, so they carry the current fact's unr.
	 */
	public static Dkz50Do createRts(DkzDo dkz, RECHTSTATSACHETyp rts, boolean makeJaxbRef) {
		Dkz50Do dkz50Do = new Dkz50Do(dkz, rts.getRTSLOESCHUNG() != null, rts.getRTS().getCODE(),
				rts.getRTS().getDATUMVOM() != null ? DatumUtil.xmlDateToDb(rts.getRTS().getDATUMVOM()) : null,
				rts.getRTS().getZEICHEN(), createMultis(dkz, rts.getRTS().getMULTIS()));
		// The text list is attached after construction instead of being passed to the constructor.
		dkz50Do.setTexteliste(rts.getRTS().getTEXTS());
		// The source element is kept only on request. Otherwise the Dkz50Do holds no link back to
		// the input.
		if (makeJaxbRef) {
			dkz50Do.setJaxbRef(rts.getRTS());
		}
		return dkz50Do;
	}

	/**
	 * Needs a non-null list. An empty list gives an empty result, and the output keeps the input
	 * order.
	 */
	public static List<Dkz50MultiDo> createMultis(DkzDo dkzDo, List<RTSDKZ50ESubTyp> multis) {
		return multis.stream().map(rtsdkz50ESubTyp -> createMulti(dkzDo, rtsdkz50ESubTyp)).collect(Collectors.toList());
	}

	/**
	 * Copies each multi field one to one under the given key.
	 */
	public static Dkz50MultiDo createMulti(DkzDo dkzDo, RTSDKZ50ESubTyp multi) {
		return new Dkz50MultiDo(dkzDo, multi.getABSCDE(), multi.getTXTZUS(), multi.getRTS(), multi.getRTSNAME(),
				multi.getRTSADRESSE(), multi.getAUSLHG(), multi.getAUSLFN(), multi.getFORM(), multi.getBEHOERDE());
	}

	public static List<Rechtstatsache> createRtsList(List<RECHTSTATSACHETyp> rtsList, Funktion funktion,
			boolean makeJaxbref) {
		// Function facts get an empty firm number. Rechtstatsache itself is built without fnr, so
		// this affects only the key inside the Dkz50Do.
		DkzDo dkzDo = new DkzDo("", "000", funktion.getPnr(), funktion.getFken(), "000");
		return createRtsList(rtsList, dkzDo, makeJaxbref);
	}

	/**
	 * Returns a new list, which is empty for a null input. The caller's dkzDo is changed: after
	 * the call its unr holds the last fact's key.
	 */
	public static List<Rechtstatsache> createRtsList(List<RECHTSTATSACHETyp> rtsList, DkzDo dkzDo,
			boolean makeJaxbref) {
		List<Rechtstatsache> out = new ArrayList<Rechtstatsache>();
		if (rtsList != null) {
			for (RECHTSTATSACHETyp rts : rtsList) {
				dkzDo.setUnr(mapKey(rts.getKEY()));
				Dkz50Do dkz50 = null;

				if (rts.getRTS() != null) {
					dkz50 = createRts(dkzDo, rts, makeJaxbref);
				}

				Rechtstatsache rechtstatsache = new Rechtstatsache(dkzDo.getZnr(), dkzDo.getPnr(), dkzDo.getFken(),
						dkzDo.getUnr(), dkz50, rts.getRTSLOESCHUNG() != null);
				out.add(rechtstatsache);
			}
		}
		return out;
	}

}
