/*
 * Stand-in for the outside utility library at.gv.brz.bjuha.fbutil.pub, which is not to be had
 * here: a small working replacement with only the members this project calls.
 */
package at.gv.brz.bjuha.fbutil.pub;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class NamensAdressConverter {

	private NamensAdressConverter() {
	}

	/** Joins the entries with the separator; a null entry counts as empty text. */
	public static String arrayListToString(List<String> list, String separator) {
		return list.stream().map(s -> Objects.toString(s, "")).collect(Collectors.joining(separator));
	}
}
