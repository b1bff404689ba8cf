/*
 * Stand-in for the outside utility library at.gv.brz.bjuha.fbutil.pub, which is not to be had
 * here: a small working replacement with only the members this project calls.
 *
 * Fills a template (the vorlage lines) with the values set on it. A placeholder is written
 * ${name}, with the name of the setter less "set" and its first letter in lower case (${vorname},
 * ${staatLang}, ${firmenname} ...); a placeholder whose value is not set becomes empty. A value of
 * several lines (rts, firmenname) continues on lines of its own, and the blank lines this gives
 * are left out. With multi entries, the template lines zlvon..zlbis (counted from 1) are filled
 * from this converter and then repeated once for each further entry, filled from that entry;
 * without letzteZeile, the block's last line is left out after the final entry.
 */
package at.gv.brz.bjuha.fbutil.pub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NgfUrkConverter {

	private static final Pattern PLATZHALTER = Pattern.compile("\\$\\{(\\w+)\\}");

	private final Map<String, String> werte = new HashMap<>();
	private List<String> vorlage = new ArrayList<>();
	private List<NgfUrkConverter> multiEintraege = new ArrayList<>();
	private int zlvon;
	private int zlbis;
	private boolean letzteZeile;

	public static List<String> getRechtstatsachentext(List<String> vorlage, String cde, String txtzus,
			List<String> rts, String datvom, String zeichen, String abscde, String titelvor, String vorname,
			String nachname, String titelnach, List<String> firmenname, String zustellanweisung, String strasse,
			String hausnummer, String stiege, String tuernummer, String staat, String plz, String ort) {
		NgfUrkConverter con = new NgfUrkConverter();
		con.setVorlage(vorlage);
		con.setCde(cde);
		con.setTxtzus(txtzus);
		con.setRts(rts == null ? null : String.join("\n", rts));
		con.setDatvom(datvom);
		con.setZeichen(zeichen);
		con.setAbscde(abscde);
		con.setTitelvor(titelvor);
		con.setVorname(vorname);
		con.setNachname(nachname);
		con.setTitelnach(titelnach);
		con.setFirmenname(firmenname);
		con.setZustellanweisung(zustellanweisung);
		con.setStrasse(strasse);
		con.setHausnummer(hausnummer);
		con.setStiege(stiege);
		con.setTuernummer(tuernummer);
		con.setStaat(staat);
		con.setPlz(plz);
		con.setOrt(ort);
		return con.getZeilen();
	}

	public List<String> getZeilen() {
		List<String> zeilen = new ArrayList<>();
		if (multiEintraege.isEmpty()) {
			fuelle(vorlage, 0, vorlage.size(), zeilen);
			return zeilen;
		}
		fuelle(vorlage, 0, zlbis, zeilen);
		for (int i = 0; i < multiEintraege.size(); i++) {
			boolean letzter = i == multiEintraege.size() - 1;
			multiEintraege.get(i).fuelle(vorlage, zlvon - 1, letzter && !letzteZeile ? zlbis - 1 : zlbis, zeilen);
		}
		fuelle(vorlage, zlbis, vorlage.size(), zeilen);
		return zeilen;
	}

	private void fuelle(List<String> zeilenVorlage, int von, int bis, List<String> zeilen) {
		for (String zeile : zeilenVorlage.subList(von, bis)) {
			Matcher m = PLATZHALTER.matcher(zeile);
			String gefuellt = m.replaceAll(r -> Matcher.quoteReplacement(werte.getOrDefault(r.group(1), "")));
			if (gefuellt.contains("\n")) {
				gefuellt.lines().filter(l -> !l.isBlank()).forEach(zeilen::add);
			} else {
				zeilen.add(gefuellt);
			}
		}
	}

	private void setze(String name, String wert) {
		if (wert != null) {
			werte.put(name, wert);
		}
	}

	public void setVorlage(List<String> vorlage) {
		this.vorlage = vorlage;
	}

	public void setMultiVorlage(List<String> vorlage, int zlvon, int zlbis, boolean letzteZeile) {
		this.vorlage = vorlage;
		this.zlvon = zlvon;
		this.zlbis = zlbis;
		this.letzteZeile = letzteZeile;
	}

	public void setMultiEintraege(List<NgfUrkConverter> multiEintraege) {
		this.multiEintraege = multiEintraege;
	}

	public void setFirmenname(List<String> firmenname) {
		setze("firmenname", firmenname == null ? null : String.join("\n", firmenname));
	}

	public void setCde(String wert) {
		setze("cde", wert);
	}

	public void setDatvom(String wert) {
		setze("datvom", wert);
	}

	public void setZeichen(String wert) {
		setze("zeichen", wert);
	}

	public void setAbscde(String wert) {
		setze("abscde", wert);
	}

	public void setVorname(String wert) {
		setze("vorname", wert);
	}

	public void setNachname(String wert) {
		setze("nachname", wert);
	}

	public void setTitelvor(String wert) {
		setze("titelvor", wert);
	}

	public void setTitelnach(String wert) {
		setze("titelnach", wert);
	}

	public void setDatgeb(String wert) {
		setze("datgeb", wert);
	}

	public void setTxtzus(String wert) {
		setze("txtzus", wert);
	}

	public void setRts(String wert) {
		setze("rts", wert);
	}

	public void setRechtsform(String wert) {
		setze("rechtsform", wert);
	}

	public void setStaat(String wert) {
		setze("staat", wert);
	}

	public void setStaatLang(String wert) {
		setze("staatLang", wert);
	}

	public void setPlz(String wert) {
		setze("plz", wert);
	}

	public void setOrt(String wert) {
		setze("ort", wert);
	}

	public void setStrasse(String wert) {
		setze("strasse", wert);
	}

	public void setHausnummer(String wert) {
		setze("hausnummer", wert);
	}

	public void setStiege(String wert) {
		setze("stiege", wert);
	}

	public void setTuernummer(String wert) {
		setze("tuernummer", wert);
	}

	public void setZustellanweisung(String wert) {
		setze("zustellanweisung", wert);
	}

	public void setAuslhg(String wert) {
		setze("auslhg", wert);
	}

	public void setAuslfn(String wert) {
		setze("auslfn", wert);
	}
}
