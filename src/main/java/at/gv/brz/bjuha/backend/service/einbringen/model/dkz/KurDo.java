/*
 * Extends a copied DkzDo with a kur string that starts empty and loses trailing spaces when
 * stored.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import org.apache.commons.lang3.StringUtils;

public class KurDo extends DkzDo {
	
	private static final long serialVersionUID = -9187823343604271040L;
	private String kur="";

	public KurDo(DkzDo dkzdo) {
		super(dkzdo);
	}

	public KurDo(DkzDo dkzdo, String kur) {
		super(dkzdo);
		// A null or blank kur keeps the empty default, whereas setKur(null) stores null.
		if (!StringUtils.isBlank(kur)) this.kur = StringUtils.stripEnd(kur," ");
	}

	public String getKur() {
		return kur;
	}

	public void setKur(String kur) {
		this.kur = StringUtils.stripEnd(kur, " ");	
	}
}
