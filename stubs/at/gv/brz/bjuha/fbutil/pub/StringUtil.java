/*
 * Stand-in for the outside utility library at.gv.brz.bjuha.fbutil.pub, which is not to be had
 * here: a small working replacement with only the members this project calls.
 */
package at.gv.brz.bjuha.fbutil.pub;

import java.util.ArrayList;
import java.util.List;

public final class StringUtil {

	private StringUtil() {
	}

	/** True for a value whose text is neither null nor blank. */
	public static boolean isGoodString(Object value) {
		return value != null && !value.toString().isBlank();
	}

	/** The text without trailing white space; null stays null. */
	public static String trimRight(String text) {
		return text == null ? null : text.stripTrailing();
	}

	/** Cuts the text into lines of the given width; the last line may be shorter. */
	public static List<String> stringToArrayList(String text, int width) {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < text.length(); i += width) {
			lines.add(text.substring(i, Math.min(text.length(), i + width)));
		}
		return lines;
	}

	/**
	 * Pads every line of a newline-separated text with spaces to the given width (a longer line
	 * to the next multiple of it) and joins them, so that stringToArrayList gives the lines back.
	 */
	public static String paddingLines(String text, int width) {
		StringBuilder out = new StringBuilder();
		for (String line : text.split("\n", -1)) {
			int length = Math.max(width, (line.length() + width - 1) / width * width);
			out.append(line).append(" ".repeat(length - line.length()));
		}
		return out.toString();
	}
}
