/*
 * Holds the legal form (Rechtsform) of a firm as a code, such as GES or AG, plus its text.
 * Presence means a non-blank code.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * FirDkz07Do Rechtsform
 *
 */
public class FirDkz07Do extends DkzDo {
	private static final long serialVersionUID = -2466095470337129857L;

	private String rechtsform;
	private String rechtsformtext;

	public FirDkz07Do(DkzDo dkzDO, String rechtsform, String rechtsformtext) {
		super(dkzDO);
		this.rechtsform = rechtsform;
		this.rechtsformtext = rechtsformtext;
	}

	public String getRechtsform() {
		return rechtsform;
	}

	public String getRechtsformtext() {
		return rechtsformtext;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, StandardToStringStyle.NO_CLASS_NAME_STYLE);
	}

	@Override
	public boolean isDkzVhd() {
		return !StringUtils.isBlank(rechtsform);
	}
}
