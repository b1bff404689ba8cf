/*
 * Holds one entry's code, start date, sign and a list of Dkz50MultiDo parties, each with a name
 * and an address, all built on top of a base DkzDo, and turns them into text lines through
 * NgfUrkConverter. Either full constructor copies the base through super, can mark the entry as
 * not aufrecht, and fills multis. generiereText then always uses entry 0 as the main party and any
 * later entries as repeated blocks. Country and legal-form texts come from the WertetabellenDo
 * passed in at call time, so the object keeps no lookup state of its own.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import at.gv.brz.bjuha.backend.service.einbringen.model.WertetabellenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per.PerDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FormDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.LandDo;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;
import at.gv.brz.bjuha.fbutil.pub.NgfUrkConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

public class Dkz50Do extends DkzDo {

	private static final long serialVersionUID = -3182182835580974052L;

	@Getter
	@Setter
	private String code;
	@Getter
	@Setter
	private String datvom;
	@Getter
	@Setter
	private String zeichen;

	/**
	 * Fixed line width, by which generiereText pads the lines of every further multi entry.
	 */
	@Getter
	private final int laenge = 60;

	/**
	 * Separate from aufrecht: no constructor sets it, and loeschen changes only aufrecht.
	 */
	@Getter
	@Setter
	private boolean wirdGeloescht = false;

	/**
	 * generiereText reads index 0 without a check, so it needs at least one element here; an empty
	 * list throws IndexOutOfBoundsException.
	 */
	@Getter
	@Setter
	private List<Dkz50MultiDo> multis = new ArrayList<>();

	@Getter
	@Setter
	private List<String> texteliste = new ArrayList<>();

	@Getter
	@Setter
	private Object jaxbRef;

	public Dkz50Do(DkzDo dkzdo) {
		super(dkzdo);
	}

	/**
	 * Takes prebuilt multi entries as given. code is trimmed, so a null code throws
	 * NullPointerException. loeschen can only switch aufrecht to false; with false, aufrecht stays
	 * as the super constructor left it.
	 */
	public Dkz50Do(DkzDo dkzdo, boolean loeschen, String code, String datumvon, String zeichen,
			List<Dkz50MultiDo> multis) {
		super(dkzdo);
		if (loeschen) {
			setAufrecht(false);
		}
		setCode(code.trim());
		setDatvom(datumvon);
		setZeichen(zeichen);
		setMultis(multis);
	}

	/**
	 * Builds exactly one multi entry from flat values: the name fields go into a PerDkz02Do and
	 * the address fields into a Dkz03Do, both created from the same dkzdo, and both are attached
	 * to a new Dkz50MultiDo.
	 */
	public Dkz50Do(DkzDo dkzdo, boolean loeschen, String abscde,
			String code, String datumvon, String txtzus, String zeichen,
			List<String> rts, String titel, String vname, String zname,
			String titelnach, List<String> znameListe, List<String> komplettername,
			List<String> stelle, String strasse, String hausnummer, String stiege, String tuernummer,
			String staat, String plz, String ort,
			String zustellanweisung) {
		super(dkzdo);
		if (loeschen) {
			setAufrecht(false);
		}
		setCode(code.trim());
		setDatvom(datumvon);
		setZeichen(zeichen);

		Dkz50MultiDo multiDo = new Dkz50MultiDo();
		multiDo.setAbscde(abscde);
		multiDo.setTxtzus(txtzus);
		multiDo.setRts(rts);

		PerDkz02Do perDkz02Do = new PerDkz02Do(dkzdo);
		perDkz02Do.setTitel(titel);
		perDkz02Do.setVname(vname);
		perDkz02Do.setZname(zname);
		perDkz02Do.setTitelnach(titelnach);
		perDkz02Do.setZnameliste(znameListe);
		perDkz02Do.setKomplettername(komplettername);
		multiDo.setName(perDkz02Do);

		Dkz03Do dkz03Do = new Dkz03Do(dkzdo);
		dkz03Do.setStelleliste(stelle);
		dkz03Do.setStrasse(strasse);
		dkz03Do.setHausnummer(hausnummer);
		dkz03Do.setStiege(stiege);
		dkz03Do.setTuernummer(tuernummer);
		dkz03Do.setStaat(staat);
		dkz03Do.setPlz(plz);
		dkz03Do.setOrt(ort);
		dkz03Do.setZustellanweisung(zustellanweisung);
		multiDo.setAdresse(dkz03Do);

		// Collections.singletonList is immutable, so adding to getMultis() later throws
		// UnsupportedOperationException; replace the list through setMultis instead.
		setMultis(Collections.singletonList(multiDo));
	}

	/**
	 * Fills one NgfUrkConverter from this object and returns its lines. zlvon, zlbis and
	 * letztezeile are read only when there is more than one multi entry; in that case zlvon and
	 * zlbis must parse as integers, or NumberFormatException is thrown.
	 */
	public List<String> generiereText(List<String> vorlage, String zlvon, String zlbis, String letztezeile,
			WertetabellenDo wertetabellenDo) {
		NgfUrkConverter con = new NgfUrkConverter();
		con.setCde(getCode());
		con.setDatvom(getDatvom());
		con.setZeichen(getZeichen());
		con.setVorlage(vorlage);

		// Every field of the main block comes from the first multi entry.
		con.setAbscde(multis.get(0).getAbscde());
		con.setVorname(multis.get(0).getName().getVname());
		con.setNachname(multis.get(0).getName().getZname());
		con.setTitelvor(multis.get(0).getName().getTitel());
		con.setTitelnach(multis.get(0).getName().getTitelnach());
		// The birth date is optional; it is parsed and set only when present.
		if (multis.get(0).getName().getDatgeb() != null)
			con.setDatgeb(DatumUtil.parse(multis.get(0).getName().getDatgeb(), 0));
		con.setTxtzus(multis.get(0).getTxtzus());
		// The reduce starts from "", so each line gets a leading newline: ["A","B"] becomes
		// "\nA\nB", and an empty list gives "".
		con.setRts(multis.get(0).getRts().stream().reduce("", (a,b) -> a + "\n" + b));
		// A row matches only when both the form code and the country code equal the first entry's.
		// With no match, rechtsform stays unset; with duplicate rows, findFirst takes the first.
		Optional<FormDo> rechtsform = wertetabellenDo.getFormliste().stream().filter(
				formDo -> formDo.getForm().equals(multis.get(0).getForm()) && formDo.getStaat().equals(multis.get(0).getAdresse().getStaat())
		).findFirst();
		rechtsform.ifPresent(formDo -> con.setRechtsform(formDo.getFormtext()));

		con.setStaat(multis.get(0).getAdresse().getStaat());
		// The long country name is looked up by the short code; an unknown code leaves StaatLang
		// unset, while the short code is still passed on.
		Optional<LandDo> staatlang = wertetabellenDo.getLandliste().stream().filter(
				landDo -> landDo.getStaatkurz().equals(multis.get(0).getAdresse().getStaat())
		).findFirst();
		staatlang.ifPresent(landDo -> con.setStaatLang(landDo.getStaattext()));
		con.setPlz(multis.get(0).getAdresse().getPlz());
		con.setOrt(multis.get(0).getAdresse().getOrt());
		con.setStrasse(multis.get(0).getAdresse().getStrasse());
		con.setHausnummer(multis.get(0).getAdresse().getHausnummer());
		con.setStiege(multis.get(0).getAdresse().getStiege());
		con.setTuernummer(multis.get(0).getAdresse().getTuernummer());
		con.setZustellanweisung(multis.get(0).getAdresse().getZustellanweisung());

		con.setAuslhg(multis.get(0).getAuslhg());
		con.setAuslfn(multis.get(0).getAuslfn());
		con.setFirmenname(multis.get(0).getName().getZnameliste());

		if (multis.size() > 1) {
			// letztezeile means yes only when it is J after trimming, so " J " counts and "j" does
			// not.
			con.setMultiVorlage(vorlage, Integer.parseInt(zlvon), Integer.parseInt(zlbis), letztezeile.trim().equals("J"));
			List<NgfUrkConverter> ngfUrkConverterMultiList = new ArrayList<>();
			// The loop starts at 1 because entry 0 already filled the main block.
			for (int i = 1; i < multis.size(); i++) {
				Dkz50MultiDo multi = multis.get(i);
				// Each further entry gets its own converter with party data only; code, date, sign
				// and template are set on con alone.
				NgfUrkConverter ngfUrkConverterMultiEntry = new NgfUrkConverter();
				ngfUrkConverterMultiEntry.setAbscde(multi.getAbscde());
				ngfUrkConverterMultiEntry.setVorname(multi.getName().getVname());
				ngfUrkConverterMultiEntry.setNachname(multi.getName().getZname());
				ngfUrkConverterMultiEntry.setTitelvor(multi.getName().getTitel());
				ngfUrkConverterMultiEntry.setTitelnach(multi.getName().getTitelnach());
				if (multi.getName().getDatgeb() != null)
					ngfUrkConverterMultiEntry.setDatgeb(DatumUtil.parse(multi.getName().getDatgeb(), 0));
				ngfUrkConverterMultiEntry.setTxtzus(multi.getTxtzus());
				ngfUrkConverterMultiEntry.setStrasse(multi.getAdresse().getStrasse());
				ngfUrkConverterMultiEntry.setHausnummer(multi.getAdresse().getHausnummer());
				ngfUrkConverterMultiEntry.setStiege(multi.getAdresse().getStiege());
				ngfUrkConverterMultiEntry.setTuernummer(multi.getAdresse().getTuernummer());
				ngfUrkConverterMultiEntry.setStaat(multi.getAdresse().getStaat());
				staatlang = wertetabellenDo.getLandliste().stream().filter(
						landDo -> landDo.getStaatkurz().equals(multi.getAdresse().getStaat())
				).findFirst();
				staatlang.ifPresent(landDo -> ngfUrkConverterMultiEntry.setStaatLang(landDo.getStaattext()));
				ngfUrkConverterMultiEntry.setPlz(multi.getAdresse().getPlz());
				ngfUrkConverterMultiEntry.setOrt(multi.getAdresse().getOrt());
				ngfUrkConverterMultiEntry.setZustellanweisung(multi.getAdresse().getZustellanweisung());
				rechtsform = wertetabellenDo.getFormliste().stream().filter(
					formDo -> formDo.getForm().equals(multi.getForm()) && formDo.getStaat().equals(multi.getAdresse().getStaat())
				).findFirst();
				rechtsform.ifPresent(formDo -> ngfUrkConverterMultiEntry.setRechtsform(formDo.getFormtext()));
				// Zeilen auffüllen mit 60 Zeichen pro Zeile
				ngfUrkConverterMultiEntry.setRts(multi.getRts().stream().reduce("", (a,b) -> a + StringUtils.rightPad(b, laenge)));
				// Unlike the newline join for the first entry, the padding just above turns rts
				// ["A","B"] into one 120-character string: A and B, each followed by 59 spaces.
				ngfUrkConverterMultiEntry.setAuslhg(multi.getAuslhg());
				ngfUrkConverterMultiEntry.setAuslfn(multi.getAuslfn());
				ngfUrkConverterMultiEntry.setFirmenname(multi.getName().getZnameliste());
				ngfUrkConverterMultiList.add(ngfUrkConverterMultiEntry);
			}
			// With a single entry, neither setMultiVorlage nor setMultiEintraege is called.
			con.setMultiEintraege(ngfUrkConverterMultiList);
		}

		return con.getZeilen();
	}

}
