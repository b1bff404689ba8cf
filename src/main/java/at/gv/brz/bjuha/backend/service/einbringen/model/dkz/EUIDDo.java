/*
 * Extends a copied DkzDo with an EUID string that starts empty and is stored with trailing spaces
 * removed; setEuid(null) stores null.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import org.apache.commons.lang3.StringUtils;

public class EUIDDo extends DkzDo {

	private static final long serialVersionUID = 1031277035915420592L;
	private String euid = "";

	public EUIDDo(DkzDo dkzdo) {
		super(dkzdo);
	}


	public String getEuid() {
		return euid;
	}

	public void setEuid(String euid) {
		this.euid = StringUtils.stripEnd(euid, " ");
	}
	
}
