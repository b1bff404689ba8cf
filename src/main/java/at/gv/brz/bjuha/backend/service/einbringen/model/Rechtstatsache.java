/*
 * Holds one Rechtstatsache: its keys znr, pnr, fken and unr, its Dkz50Do and a deletion flag, all
 * set by the constructor and changeable through the Lombok setters.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class Rechtstatsache implements Serializable {

	private static final long serialVersionUID = -9063777442882247089L;
	private String znr;
	private String pnr;
	private String fken;
	private String unr;
	private Dkz50Do dkz50Do;
	/**
	 * Package-private, but Lombok still generates its getter and setter.
	 */
	boolean wirdGeloescht;

	public Rechtstatsache(String znr, String pnr, String fken, String unr, Dkz50Do dkz50Do, boolean wirdGeloescht) {
		super();
		this.znr = znr;
		this.pnr = pnr;
		this.fken = fken;
		this.unr = unr;
		this.dkz50Do = dkz50Do;
		this.wirdGeloescht = wirdGeloescht;
	}

}
