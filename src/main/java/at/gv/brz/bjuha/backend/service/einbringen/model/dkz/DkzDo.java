/*
 * Holds the identifying string fields fnr, vnr, znr, pnr, fken and unr plus status flags, and is
 * the base that EUIDDo, IdentDo, KurDo and VollzugDo build on through the copy constructor. The
 * three comparisons differ in fields and tolerance: isSameKey ignores vnr and unr and tolerates
 * padding, isSameRts also compares unr, and equalsDatengruppe compares exactly.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.io.Serializable;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DkzDo  implements Serializable {

	private static final long serialVersionUID = 6007645274200944755L;

	private String fnr;
	private String vnr;
	private String znr;
	private String pnr;
	private String fken;
	private String unr;
	/**
	 * Defaults to true; only the nine-argument and copy constructors change it.
	 */
	private boolean aufrecht=true;
	private boolean firmenLoeschung=false;
	private String loeschvnr;	
	private String znrloeschvnr;
	private String fkentext; 

	public DkzDo(String fnr, String vnr, String znr, String pnr, String fken, String unr) {
		super();
		this.fnr = fnr;
		this.vnr = vnr;
		this.znr = znr;
		this.pnr = pnr;
		this.fken = fken;
		this.unr = unr;
	}
	
	/**
	 * vnr stays null with this constructor.
	 */
	public DkzDo(String fnr, String znr, String pnr, String fken, String unr) {
		super();
		this.fnr = fnr;
		this.znr = znr;
		this.pnr = pnr;
		this.fken = fken;
		this.unr = unr;
	}
	
	public DkzDo(String fnr, String vnr, String znr, String pnr, String fken, String unr, boolean aufrecht, String loeschvnr, String znrloeschvnr) {
		super();
		this.fnr = fnr;
		this.vnr = vnr;
		this.znr = znr;
		this.pnr = pnr;
		this.fken = fken;
		this.unr = unr;
		this.aufrecht =aufrecht;
		this.loeschvnr =loeschvnr;
		this.znrloeschvnr =znrloeschvnr;
	}
	
	/**
	 * Copies every field except firmenLoeschung, which starts as false in the copy.
	 */
	public DkzDo (DkzDo dkzDO) {
		this.fnr = dkzDO.fnr;
		this.vnr = dkzDO.vnr;
		this.znr = dkzDO.znr;
		this.pnr = dkzDO.pnr;
		this.fken = dkzDO.fken;
		this.unr = dkzDO.unr;
		this.aufrecht =dkzDO.aufrecht;
		this.loeschvnr =dkzDO.loeschvnr;
		this.znrloeschvnr =dkzDO.znrloeschvnr;
		this.fkentext =dkzDO.fkentext;
	}

	/**
	 * Returns a new copy, so setters called on it don't change this object.
	 */
	public DkzDo getDefaultDkz () {
		return new DkzDo(this);
	}

	/**
	 * Returns this object itself, not a copy.
	 */
	public DkzDo getDkzDo() {
		return this;
	}

	public String getFkentext() {
			return fkentext;
	}
	public void setFkentext(String fkentext) {
		this.fkentext = fkentext;
	}
		
	public String getFnr() {
		return fnr;
	}
	public void setFnr(String fnr) {
		this.fnr = fnr;
	}
	public String getVnr() {
		return vnr;
	}
	public void setVnr(String vnr) {
		this.vnr = vnr;
	}
	public String getZnr() {
		return znr;
	}
	public void setZnr(String znr) {
		this.znr = znr;
	}
	public String getPnr() {
		return pnr;
	}
	public void setPnr(String pnr) {
		this.pnr = pnr;
	}
	public String getFken() {
		return fken;
	}
	public void setFken(String fken) {
		this.fken = fken;
	}
	public String getUnr() {
		return unr;
	}
	public void setUnr(String unr) {
		this.unr = unr;
	}
	public boolean isAufrecht() {
		return aufrecht;
	}
	public void setAufrecht(boolean aufrecht) {
		this.aufrecht = aufrecht;
	}
	
	public String getLoeschvnr() {
		return loeschvnr;
	}
	public void setLoeschvnr(String loeschvnr) {
		this.loeschvnr = loeschvnr;
	}
	public String getZnrloeschvnr() {
		return znrloeschvnr;
	}
	public void setZnrloeschvnr(String znrloeschvnr) {
		this.znrloeschvnr = znrloeschvnr;
	}

	/**
	 * fnr, znr and fken are trimmed at both ends, but pnr loses only trailing spaces, so "1" and "
	 * 1" match as fnr yet differ as pnr. fnr, znr and fken must be non-null on both objects and
	 * pnr on this one, else a NullPointerException is thrown.
	 */
	public boolean isSameKey(DkzDo dkzdo)
	{
		return ( getFnr().trim().equals(dkzdo.getFnr().trim()) 
			  && getZnr().trim().equals(dkzdo.getZnr().trim()) 
			  && getFken().trim().equals(dkzdo.getFken().trim()) 
			  && StringUtils.stripEnd(pnr," ").equals(StringUtils.stripEnd(dkzdo.getPnr(), " ")));
	}
	
	/**
	 * The isSameKey test plus a trimmed comparison of unr, which must be non-null on both objects.
	 */
	public boolean isSameRts(DkzDo dkzdo)
	{
		return ( fnr.trim().equals(dkzdo.getFnr().trim()) 
			  && znr.trim().equals(dkzdo.getZnr().trim()) 
			  && fken.trim().equals(dkzdo.getFken().trim()) 
			  && StringUtils.stripEnd(pnr," ").equals(StringUtils.stripEnd(dkzdo.getPnr(), " ")) 
			  && unr.trim().equals(dkzdo.getUnr().trim()) 
				);
			
	}
	

	/**
	 * Lists the fields by reflection, without the class name in front.
	 */
	@Override
  	public String toString() {
	  return ToStringBuilder.reflectionToString(this, ToStringStyle.NO_CLASS_NAME_STYLE);
    }

	public boolean isFirmenLoeschung() {
		return firmenLoeschung;
	}

	public void setFirmenLoeschung(boolean firmenLoeschung) {
		this.firmenLoeschung = firmenLoeschung;
	}

	/**
	 * The base type reports no content; a subclass may override this.
	 */
	protected boolean isDkzVhd() {
		return false;
	}

	/**
	 * Compares exactly and null-safely with no trimming, so "1 " and "1" differ here though
	 * isSameKey treats them as equal; vnr is not compared.
	 */
	public boolean equalsDatengruppe(DkzDo dkzDo) {
		return Objects.equals(fnr, dkzDo.fnr) 
				&& Objects.equals(znr, dkzDo.znr) 
				&& Objects.equals(pnr, dkzDo.pnr) 
				&& Objects.equals(fken, dkzDo.fken) 
				&& Objects.equals(unr, dkzDo.unr)
				;
	}

}
