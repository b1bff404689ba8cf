/*
 * Stand-in for the outside utility library at.gv.brz.bjuha.fbutil.pub, which is not to be had
 * here: a small working replacement with only the members this project calls.
 */
package at.gv.brz.bjuha.fbutil.pub;

import javax.xml.datatype.XMLGregorianCalendar;

public final class DatumUtil {

	/** The one format parse knows: TT.MM.JJJJ. */
	private static final int TT_MM_JJJJ = 0;

	private DatumUtil() {
	}

	/** The date as the database stores it, JJJJMMDD; null stays null. */
	public static String xmlDateToDb(XMLGregorianCalendar date) {
		if (date == null) {
			return null;
		}
		return String.format("%04d%02d%02d", date.getYear(), date.getMonth(), date.getDay());
	}

	/** Turns a stored date JJJJMMDD into the given format (only TT_MM_JJJJ is known). */
	public static String parse(String datum, int format) {
		if (format != TT_MM_JJJJ || datum == null || !datum.matches("\\d{8}")) {
			throw new IllegalArgumentException("Datum " + datum + " im Format " + format);
		}
		return datum.substring(6, 8) + "." + datum.substring(4, 6) + "." + datum.substring(0, 4);
	}
}
