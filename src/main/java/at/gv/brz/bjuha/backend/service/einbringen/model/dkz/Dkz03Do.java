/*
 * Carries eight strings, a zustellbar flag, and either a list or a single value of stelle on top
 * of a DkzDo. There are three constructor shapes: all scalar fields; staat, plz, ort and
 * zustellbar plus stelleliste; or those four plus a single stelle. Each passes the DkzDo to the
 * superclass before setting its own fields. isDkzVhd decides presence from the scalar fields
 * alone, and toString prints every field by reflection.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class Dkz03Do extends DkzDo {

    private static final long serialVersionUID = -5529600814664139909L;
    /**
     * Fixed at 38 per instance and exposed only through getLaenge.
     */
    protected final int       laenge           = 38;

    private String            staat;
    private String            plz;
    private String            ort;
    /**
     * A Boolean wrapper rather than a primitive. The one-argument constructor leaves it null,
     * while the other constructors box their primitive argument, so it is never null after them.
     */
    private Boolean           zustellbar;
    private String            strasse;
    private String            hausnummer;
    private String            stiege;
    private String            tuernummer;
    private String            zustellanweisung;
    /**
     * Starts as an empty list, and stelle starts as an empty string, so the getters return
     * non-null values unless a constructor or setter stores null. The stelleliste constructor
     * replaces this list with whatever reference it receives, without copying it.
     */
    private List<String>      stelleliste      = new ArrayList<String>();
    private String            stelle           = "";

    public Dkz03Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    /**
     * Sets every scalar field but leaves stelleliste and stelle at their defaults.
     */
    public Dkz03Do(DkzDo dkzdo, String staat, String plz, String ort, boolean zustellbar, String strasse, String hausnummer, String stiege, String tuernummer,
        String zustellanweisung) {
        super(dkzdo);
        this.staat = staat;
        this.plz = plz;
        this.ort = ort;
        this.zustellbar = zustellbar;
        this.strasse = strasse;
        this.hausnummer = hausnummer;
        this.stiege = stiege;
        this.tuernummer = tuernummer;
        this.zustellanweisung = zustellanweisung;
    }

    /**
     * strasse, hausnummer, stiege, tuernummer and zustellanweisung stay null here.
     */
    public Dkz03Do(DkzDo dkzdo, List<String> stelleliste, String staat, String plz, String ort, boolean zustellbar) {
        super(dkzdo);
        this.stelleliste = stelleliste;
        this.staat = staat;
        this.plz = plz;
        this.ort = ort;
        this.zustellbar = zustellbar;
    }

    /**
     * This single-value form sets stelle, while stelleliste keeps the empty default list.
     */
    public Dkz03Do(DkzDo dkzdo, String stelle, String staat, String plz, String ort, boolean zustellbar) {
        super(dkzdo);
        this.stelle = stelle;
        this.staat = staat;
        this.plz = plz;
        this.ort = ort;
        this.zustellbar = zustellbar;
    }

    public String getStelle() {
        return stelle;
    }

    public void setStelle(String stelle) {
        this.stelle = stelle;
    }

    public List<String> getStelleliste() {
        return stelleliste;
    }

    public void setStelleliste(List<String> stelleliste) {
        this.stelleliste = stelleliste;
    }

    public String getStaat() {
        return staat;
    }

    public void setStaat(String staat) {
        this.staat = staat;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String plz) {
        this.plz = plz;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public Boolean getZustellbar() {
        return zustellbar;
    }

    /**
     * Accepts null, which isDkzVhd then treats the same as false.
     */
    public void setZustellbar(Boolean zustellbar) {
        this.zustellbar = zustellbar;
    }

    public String getStrasse() {
        return strasse;
    }

    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }

    public String getHausnummer() {
        return hausnummer;
    }

    public void setHausnummer(String hausnummer) {
        this.hausnummer = hausnummer;
    }

    public String getStiege() {
        return stiege;
    }

    public void setStiege(String stiege) {
        this.stiege = stiege;
    }

    public String getTuernummer() {
        return tuernummer;
    }

    public void setTuernummer(String tuernummer) {
        this.tuernummer = tuernummer;
    }

    public String getZustellanweisung() {
        return zustellanweisung;
    }

    public void setZustellanweisung(String zustellanweisung) {
        this.zustellanweisung = zustellanweisung;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public boolean isDkzVhd() {
        // True when any of the eight strings has non-whitespace content or zustellbar is exactly
        // TRUE; Boolean.TRUE.equals handles a null flag without unboxing. stelle and stelleliste
        // are ignored, so an object with only stelleliste entries, zustellbar false and all
        // strings blank gives false.
        return !StringUtils.isBlank(staat) || !StringUtils.isBlank(plz) || !StringUtils.isBlank(ort) || Boolean.TRUE.equals(zustellbar) ||
            !StringUtils.isBlank(strasse) || !StringUtils.isBlank(hausnummer) || !StringUtils.isBlank(stiege) || !StringUtils.isBlank(tuernummer) ||
            !StringUtils.isBlank(zustellanweisung);
    }

    public int getLaenge() {
        return laenge;
    }
}
