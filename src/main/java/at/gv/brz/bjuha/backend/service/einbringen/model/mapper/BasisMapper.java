/*
 * Static helpers shared by the request mappers that turn JAXB request types into model objects.
 * The Sachverhalt helpers choose between plain text lines and a formatted container of paragraphs.
 * Each mapDkz helper builds one FirDkz object on the shared defaultDkz key and stores it in a
 * FirmaDo, and does nothing when its input is null. The mapKey overloads pick between an existing
 * and a new number and pad some of them to three digits, while the date helpers turn XML dates
 * into strings with fixed fallback values.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz14Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz20Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz21Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz22Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz25Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz40Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz41Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz42Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz43Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz44Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.ParagraphDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.SachverhaltDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.TextDo;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Container;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ03ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ04ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ06ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.DKZ20ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ02ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ05ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ14ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ21ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ22ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ25ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ40ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ41ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ42ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ43ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.FIDKZ44ETyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KEYFUNTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KEYPERGruendungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KEYPERTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KEYRTSTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.KUMULIERTERANTRAGTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.P;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.SACHVERHALTTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Text;

import org.apache.commons.lang3.StringUtils;

public abstract class BasisMapper {

	/**
	 * A single shared instance with an empty Fnr serves as the key for every FirDkz object made
	 * here. Unlike the key built in mapLoeschRts, it carries no company number.
	 */
	public static final DkzDo defaultDkz = new DkzDo("", "000", " ", " ", "000");

	/**
	 * Returns null both for a missing element and for one with neither usable lines nor a
	 * container.
	 */
	public static SachverhaltDo mapSachverhalt(SACHVERHALTTyp sachverhaltTyp) {
		if (sachverhaltTyp != null) {
			return mapSachverhalt(sachverhaltTyp.getZEILES(), sachverhaltTyp.getContainer());
		}
		return null;
	}

	/**
	 * Follows the same rules as mapSachverhalt, applied to the cumulative application.
	 */
	public static SachverhaltDo mapKumuliertenAntrag(KUMULIERTERANTRAGTyp kumulierterantragTyp) {
		if (kumulierterantragTyp != null) {
			return mapSachverhalt(kumulierterantragTyp.getZEILES(), kumulierterantragTyp.getContainer());
		}
		return null;
	}
	
	public static SachverhaltDo mapSachverhalt(List<String> zeiles, Container container) {
        SachverhaltDo sachverhalt = new SachverhaltDo();
        // Lines win only if their joined text has a non-whitespace character. A list of an empty
        // line and a line of two spaces joins to two spaces, counts as blank and falls through to
        // the container. Kept lines are handed over as given, not joined.
        if (zeiles != null && !StringUtils.isBlank(StringUtils.join(zeiles, ""))) {
            sachverhalt.setZeilen(zeiles);
        } else if (container != null) {
            // Both the mapped paragraphs and the raw container are stored. Stream.toList yields an
            // unmodifiable list.
            sachverhalt.setParagraphs(container.getPS().stream().map(BasisMapper::mapParagraph).toList());
            sachverhalt.setContainer(container);
        } else {
            // With blank or missing lines and no container there is no Sachverhalt at all.
            return null;
        }
        return sachverhalt;
    }

	private static ParagraphDo mapParagraph(P p) {
		ParagraphDo paragraph = new ParagraphDo();
		// Text order within a paragraph is kept.
		paragraph.setTexts(p.getTexts().stream().map(BasisMapper::mapText).toList());
		return paragraph;
	}

	private static TextDo mapText(Text text) {
		TextDo textDo = new TextDo();
		textDo.setText(text.getValue());
		// isItalic and isBold return a Boolean that may be null. Null counts as false, and the
		// check avoids unboxing a null.
		textDo.setItalic(text.isItalic() != null && text.isItalic());
		textDo.setBold(text.isBold() != null && text.isBold());
		return textDo;
	}

	/**
	 * Each mapDkzNN method below follows this pattern: a null input leaves the FirmaDo field
	 * untouched, otherwise the field is set.
	 */
	public static void mapDkz02(FirmaDo firmaDo, FIDKZ02ETyp fidkz02ETyp) {
		if (fidkz02ETyp != null) {
			firmaDo.setDkz02(new FirDkz02Do(defaultDkz, fidkz02ETyp.isAUSLAND(), fidkz02ETyp.getBEZEICHNUNGS()));
		}
	}

	public static void mapDkz03(FirmaDo firmaDo, DKZ03ETyp dkz03ETyp) {
		if (dkz03ETyp != null) {
			firmaDo.setDkz03(new FirDkz03Do(defaultDkz, dkz03ETyp.getSTAAT(), dkz03ETyp.getPLZ(), dkz03ETyp.getORT(),
					true, dkz03ETyp.getSTRASSE(), dkz03ETyp.getHAUSNUMMER(), dkz03ETyp.getSTIEGE(),
					dkz03ETyp.getTUERNUMMER(), dkz03ETyp.getZUSTELLANWEISUNG()));
		}
	}

	public static void mapDkz04(FirmaDo firmaDo, DKZ04ETyp dkz04ETyp) {
		if (dkz04ETyp != null) {
			String datvom = "";
			// The start date has four outcomes. MITEINTRAGUNG true gives 00000000 even if VON is
			// present, a nil VON gives null, a VON with a value is converted, and no VON at all
			// leaves the empty string.
			if (dkz04ETyp.isMITEINTRAGUNG() != null && dkz04ETyp.isMITEINTRAGUNG()) {
				datvom = "00000000";
			} else if (dkz04ETyp.getVON() != null) {
				datvom = dkz04ETyp.getVON().isNil() ? null : DatumUtil.xmlDateToDb(dkz04ETyp.getVON().getValue());
			}

			// A missing BIS maps to null.
			firmaDo.setDkz04(
					new FirDkz04Do(defaultDkz, datvom,
							dkz04ETyp.getBIS() != null ? DatumUtil.xmlDateToDb(dkz04ETyp.getBIS()) : null,
							dkz04ETyp.getTEXTS()));
		}
	}

	public static void mapDkz05(FirmaDo firmaDo, FIDKZ05ETyp fidkz05ETyp) {
		if (fidkz05ETyp != null) {
			firmaDo.setDkz05(new FirDkz05Do(defaultDkz, fidkz05ETyp.getTEXTS()));
		}
	}

	public static void mapDkz06(FirmaDo firmaDo, DKZ06ETyp dkz06ETyp) {
		if (dkz06ETyp != null) {
			// Only SITZ and ORTNR come from the request, and the last argument is always null
			// here.
			firmaDo.setDkz06(new FirDkz06Do(defaultDkz, dkz06ETyp.getSITZ(), dkz06ETyp.getORTNR(), null));
		}
	}

	public static void mapDkz14(FirmaDo firmaDo, FIDKZ14ETyp fidkz14ETyp) {
		if (fidkz14ETyp != null) {
			firmaDo.setDkz14(
					new FirDkz14Do(defaultDkz, fidkz14ETyp.getORGANISATIONSFORM(), null));
		}
	}

	public static void mapDkz20(FirmaDo firmaDo, DKZ20ETyp dkz20ETyp) {
		if (dkz20ETyp != null) {
			firmaDo.setDkz20(new FirDkz20Do(defaultDkz, dkz20ETyp.getWHR(), dkz20ETyp.getKAPITAL(),
					dkz20ETyp.getZAHLBARS(), dkz20ETyp.getGSMIN(), dkz20ETyp.getTEXTS(), dkz20ETyp.isPRIVILEG()));
		}
	}

	public static void mapDkz21(FirmaDo firmaDo, FIDKZ21ETyp fidkz21ETyp) {
		if (fidkz21ETyp != null) {
			firmaDo.setDkz21(
					new FirDkz21Do(defaultDkz, fidkz21ETyp.getAKTART(), fidkz21ETyp.getAKTANZ()));
		}
	}

	public static void mapDkz22(FirmaDo firmaDo, FIDKZ22ETyp fidkz22ETyp) {
		if (fidkz22ETyp != null) {
			firmaDo.setDkz22(new FirDkz22Do(defaultDkz, fidkz22ETyp.getBOERSE()));
		}
	}

	public static void mapDkz25(FirmaDo firmaDo, FIDKZ25ETyp fidkz25ETyp) {
		if (fidkz25ETyp != null) {
			firmaDo.setDkz25(new FirDkz25Do(defaultDkz, fidkz25ETyp.getHOMEPAGE()));
		}
	}

	public static void mapDkz40(FirmaDo firmaDo, FIDKZ40ETyp fidkz40ETyp) {
		if (fidkz40ETyp != null) {
			firmaDo.setDkz40(new FirDkz40Do(defaultDkz, fidkz40ETyp.getTEXTS()));
		}
	}

	public static void mapDkz41(FirmaDo firmaDo, FIDKZ41ETyp fidkz41ETyp) {
		if (fidkz41ETyp != null) {
			firmaDo.setDkz41(new FirDkz41Do(defaultDkz, fidkz41ETyp.getTEXTS()));
		}
	}

	public static void mapDkz42(FirmaDo firmaDo, FIDKZ42ETyp fidkz42ETyp) {
		if (fidkz42ETyp != null) {
			firmaDo.setDkz42(new FirDkz42Do(defaultDkz, fidkz42ETyp.getTEXTS()));
		}
	}

	public static void mapDkz43(FirmaDo firmaDo, FIDKZ43ETyp fidkz43ETyp) {
		if (fidkz43ETyp != null) {
			firmaDo.setDkz43(new FirDkz43Do(defaultDkz, fidkz43ETyp.getTEXTS()));
		}
	}

	public static void mapDkz44(FirmaDo firmaDo, FIDKZ44ETyp fidkz44ETyp) {
		if (fidkz44ETyp != null) {
			firmaDo.setDkz44(new FirDkz44Do(defaultDkz, fidkz44ETyp.getTEXTS()));
		}
	}

	/**
	 * A blank PNR (null, empty or whitespace only) falls back to PNRneu, which is returned without
	 * padding.
	 */
	public static String mapKey(KEYFUNTyp keyfunTyp) {
		if (StringUtils.isBlank(keyfunTyp.getPNR())) {
			return keyfunTyp.getPNRneu();
		}
		return keyfunTyp.getPNR();
	}

	/**
	 * An existing UNR is padded to three digits, so 7 becomes 007, while 1234 stays 1234 because
	 * leftPad never cuts. UNRneu is returned as it is.
	 */
	public static String mapKey(KEYRTSTyp keyrtsTyp) {
		if (keyrtsTyp.getUNR() != null) {
			return StringUtils.leftPad(keyrtsTyp.getUNR(), 3, '0');
		}
		return keyrtsTyp.getUNRneu();
	}

	public static String mapKey(KEYPERGruendungTyp keyperGruendungTyp) {
		// Always pads PNRneu, so 12 becomes 012. A null PNRneu gives null from leftPad.
		return StringUtils.leftPad(keyperGruendungTyp.getPNRneu(), 3, '0');
	}

	/**
	 * This reverses the UNR rule: an existing PNR is returned unpadded, and only PNRneu is padded
	 * to three digits.
	 */
	public static String mapKey(KEYPERTyp keyperTyp) {
		if (keyperTyp.getPNR() != null) {
			return keyperTyp.getPNR();
		}
		return StringUtils.leftPad(keyperTyp.getPNRneu(), 3, '0');
	}

	/**
	 * Separates three states of the optional JAXB element: absent, explicitly nil, and holding a
	 * date, which is converted.
	 */
	public static String mapDatVon(JAXBElement<XMLGregorianCalendar> datvon) {
		if (datvon == null) {
			// Nicht gefüllt
			return "00000000";
		} else if (datvon.isNil()) {
			// erzwungener Eintragungsdatum Wert
			return "00090000";
		}

		return DatumUtil.xmlDateToDb(datvon.getValue());
	}

	/**
	 * Unlike mapDatVon there is no nil case, and the caller picks the fallback for a missing date.
	 */
	public static String mapDat(XMLGregorianCalendar datvon, String ifNull) {
		if (datvon == null) {
			// Nicht gefüllt
			return ifNull;
		}

		return DatumUtil.xmlDateToDb(datvon);
	}


}
