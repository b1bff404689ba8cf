/*
 * Extends a copied DkzDo with an identnr string that starts empty and is stored with trailing
 * spaces removed; setIdentnr(null) stores null.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import org.apache.commons.lang3.StringUtils;

public class IdentDo extends DkzDo {

	private static final long serialVersionUID = 1031277035915420592L;
	private String identnr = "";

	public IdentDo(DkzDo dkzdo) {
		super(dkzdo);
	}


	public String getIdentnr() {
		return identnr;
	}

	public void setIdentnr(String identnr) {
		this.identnr = StringUtils.stripEnd(identnr, " ");
	}
	
}
