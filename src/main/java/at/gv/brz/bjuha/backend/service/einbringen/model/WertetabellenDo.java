/*
 * Bundles eleven lists of value-table records, one list per wertetabellen type, into one
 * serializable holder. Each list starts empty and is read or replaced through the Lombok
 * accessors. The class has no logic apart from a toString that prints every list.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.DoktDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FormDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FunhDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.FunkDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.GeldDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.HgDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.LandDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.OrtDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.PlzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.TtxtDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen.UrktDo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class WertetabellenDo implements Serializable {
	private static final long serialVersionUID = 1417888653275058501L;
	/**
	 * Every list is initialised to an empty ArrayList, so a new instance returns empty lists, not
	 * null, until a setter replaces one.
	 */
	private List<DoktDo> doktliste = new ArrayList<>();
	private List<FormDo> formliste = new ArrayList<>();
	private List<FunhDo> funhliste = new ArrayList<>();
	private List<FunkDo> funkliste = new ArrayList<>();
	private List<GeldDo> geldliste = new ArrayList<>();
	private List<HgDo> hgliste = new ArrayList<>();
	private List<LandDo> landliste = new ArrayList<>();
	private List<OrtDo> ortliste = new ArrayList<>();
	private List<PlzDo> plzliste = new ArrayList<>();
	private List<UrktDo> urktliste = new ArrayList<>();
	private List<TtxtDo> ttxtliste = new ArrayList<>();
	
	@Override
	public String toString() {
		// Concatenates each list in declaration order and calls every element's toString, so the
		// output grows with the total number of entries.
		return "WertetabellenDo [doktliste=" + doktliste + ", formliste=" + formliste + ", funhliste=" + funhliste
				+ ", funkliste=" + funkliste + ", geldliste=" + geldliste + ", hgliste=" + hgliste + ", landliste="
				+ landliste + ", ortliste=" + ortliste + ", plzliste=" + plzliste + ", urktliste=" + urktliste
				+ ", ttxtliste=" + ttxtliste + "]";
	}

}
