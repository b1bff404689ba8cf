/*
 * Eight short string codes as shared public constants, each named with a _RECHTSFORM suffix, so
 * callers compare against one spelling.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.util;

public class ModelConstants {

	public static final String GES_RECHTSFORM = "GES";
	public static final String EU_RECHTSFORM = "EU";
	public static final String KG_RECHTSFORM = "KG";
	public static final String OG_RECHTSFORM = "OG";
	public static final String FKG_RECHTSFORM = "FKG";
	public static final String AG_RECHTSFORM = "AG";
	public static final String GEN_RECHTSFORM = "GEN";
	public static final String PST_RECHTSFORM = "PST";
	
}
