/*
 * Holds the values of a DkzDo subtype built on a copied DkzDo: dates, coded text fields, kapital,
 * a multi-line text and a list of beschraenkungAufZnr entries. The text is kept in two forms, the
 * single string txtvertr and the line list txtvertrliste, with laenge as the line width. Each
 * constructor and both text setters take one form and derive the other from it. Flags record
 * privilege and deletion. isDkzVhd reports whether any content field is filled.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.fbutil.pub.NamensAdressConverter;
import at.gv.brz.bjuha.fbutil.pub.StringUtil;

import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.StandardToStringStyle;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class FunDkz10Do extends DkzDo {

    private static final long serialVersionUID = 4369121470443428734L;
    /**
     * Line width of 60, used when splitting txtvertr into txtvertrliste and when padding
     * txtvertrliste lines back into txtvertr.
     */
    private final int laenge = 60;
    private String datvon; // JJJJMMDD
    private String datbis; // JJJJMMDD
    private String vart;
    private String valle;
    private String bezpnr;
    private String whr;
    private BigDecimal kapital;
    private String vsbeide;
    private String vsbeideText;
    private List<String> txtvertrliste;
    private String txtvertr;
    /**
     * Changed only through setIsPrivileg. The list-based constructors derive it from a "J" flag;
     * otherwise it keeps the default false.
     */
    private boolean isPrivileg;
    /**
     * Both setFunktionGeloescht and setIsFunktiongeloescht set this to true, and no method here
     * sets it back to false.
     */
    private boolean funktiongeloescht = false;
    private String ausland = "";

    /**
     * Starts empty, but the three long constructors replace it with their argument. A null
     * argument leaves the field null, so getBeschraenkungAufZnr can return null.
     */
    private List<String> beschraenkungAufZnr = new ArrayList<>();

    public FunDkz10Do(DkzDo dkzDO) {
        super(dkzDO);
    }

    /**
     * Builds from a single text. txtvertr is first stored exactly as given. Only when it has
     * non-blank content is it replaced by its form without trailing spaces and passed with laenge
     * to StringUtil.stringToArrayList, with each resulting line right-trimmed. A null or blank
     * text leaves txtvertrliste null.
     */
    public FunDkz10Do(DkzDo dkzdo, String datvon, String datbis, String vart,
                      String bezpnr, String whr, BigDecimal kapital, String vsbeide,
                      String txtvertr, List<String> beschraenkungAufZnr) {
        super(dkzdo);
        this.datvon = datvon;
        this.datbis = datbis;
        this.vart = vart;
        this.bezpnr = bezpnr;
        this.whr = whr;
        this.kapital = kapital;
        this.vsbeide = vsbeide;
        this.txtvertr = txtvertr;
        if (txtvertr != null && !StringUtils.isBlank(txtvertr)) {

            // From here on txtvertr holds the stripped text, so "ab  " becomes "ab" while leading
            // spaces are kept.
            this.txtvertr = StringUtils.stripEnd(txtvertr, " ");
            this.txtvertrliste = StringUtil.stringToArrayList(this.txtvertr, laenge);

            // entferne rechtsbündig alle Leerzeichen
            txtvertrliste.replaceAll(x -> StringUtil.trimRight(x));

        }
        this.beschraenkungAufZnr = beschraenkungAufZnr;
    }

    /**
     * Builds from a list of lines. The list is kept as given. When it has entries, they are joined
     * with newlines and passed through StringUtil.paddingLines with laenge to form txtvertr. A
     * null or empty list leaves txtvertr null.
     */
    public FunDkz10Do(DkzDo dkzdo, String datvon, String datbis, String vart,
                      String bezpnr, String whr, BigDecimal kapital, String vsbeide, List<String> txtvertrList,
                      List<String> beschraenkungAufZnr, String privilegiert) {
        super(dkzdo);
        this.datvon = datvon;
        this.datbis = datbis;
        this.vart = vart;

        this.bezpnr = bezpnr;
        this.whr = whr;
        this.kapital = kapital;
        this.vsbeide = vsbeide;

        this.txtvertrliste = txtvertrList;
        if (txtvertrList != null && txtvertrList.size() > 0) {
            this.txtvertr = StringUtil
                    .paddingLines(NamensAdressConverter.arrayListToString(txtvertrList, "\n"), laenge);
        }

        // The restriction list is kept when it is null, empty or starts with a non-null entry. A
        // list whose first entry is null, such as [null, "2"], is replaced by a new empty list, so
        // its later entries are dropped.
        if (beschraenkungAufZnr == null || beschraenkungAufZnr.isEmpty() || beschraenkungAufZnr.get(0) != null) {
            this.beschraenkungAufZnr = beschraenkungAufZnr;
        } else {
            this.beschraenkungAufZnr = new ArrayList<>();
        }

        // After trimming, only "J" sets the privilege flag to true: " J " gives true and "N" gives
        // false. Null leaves the default false.
        if (privilegiert != null) {
            setIsPrivileg(privilegiert.trim().equals("J"));
        }
    }

    /**
     * Variant where datvon arrives as a JAXBElement and vsbeideText is also supplied. Unlike the
     * previous constructor, beschraenkungAufZnr is stored as given without the first-entry check.
     */
    public FunDkz10Do(DkzDo dkzdo, JAXBElement<String> datvonFeld, String datbis,
                      String vart, String bezpnr, String whr, BigDecimal kapital, String vsbeide, String vsbeideFeld,
                      List<String> txtvertrList, List<String> beschraenkungAufZnr,
                      String privilegiert) {
        super(dkzdo);
        // A missing element leaves datvon null. An element marked nil stores the fixed value
        // "00090000", and any other value is stored trimmed.
        if (datvonFeld != null) {
            if (datvonFeld.isNil()) {
                this.datvon = "00090000";
            } else {
                this.datvon = datvonFeld.getValue().trim();
            }
        }
        this.datbis = datbis;
        this.vart = vart;
        this.bezpnr = bezpnr;
        this.whr = whr;
        this.kapital = kapital;
        this.vsbeide = vsbeide;
        this.vsbeideText = vsbeideFeld;

        this.txtvertrliste = txtvertrList;
        if (txtvertrList != null && txtvertrList.size() > 0) {
            this.txtvertr = StringUtil
                    .paddingLines(NamensAdressConverter.arrayListToString(txtvertrList, "\n"), laenge);
        }

        this.beschraenkungAufZnr = beschraenkungAufZnr;

        if (privilegiert != null) {
            setIsPrivileg(privilegiert.trim().equals("J"));
        }
    }

    public int getLaenge() {
        return laenge;
    }

    public String getBezpnr() {
        return bezpnr;
    }

    /**
     * @param bezpnr the bezpnr to set
     */
    public void setBezpnr(String bezpnr) {
        this.bezpnr = bezpnr;
    }

    /**
     * @return the datbis
     */
    public String getDatbis() {
        return datbis;
    }

    /**
     * @param datbis the datbis to set
     */
    public void setDatbis(String datbis) {
        this.datbis = datbis;
    }

    /**
     * @return the datvon
     */
    public String getDatvon() {
        return datvon;
    }

    /**
     * @param datvon the datvon to set
     */
    public void setDatvon(String datvon) {
        this.datvon = datvon;
    }

    /**
     * @return the kapital
     */
    public BigDecimal getKapital() {
        return kapital;
    }

    /**
     * @param kapital the kapital to set
     */

    public void setKapital(BigDecimal kapital) {
        this.kapital = kapital;
    }

    /**
     * @return the txtvertr
     */
    public String getTxtvertr() {

        return txtvertr;
    }

    /**
     * @param txtvertr the txtvertr to set
     */

    public void setTxtvertr(String txtvertr) {
        // Stores the text unchanged, without the trailing-space strip the first constructor
        // applies, and then rebuilds txtvertrliste from it.
        this.txtvertr = txtvertr;

        if (txtvertr != null && !StringUtils.isBlank(txtvertr)) {
            this.txtvertrliste = StringUtil.stringToArrayList(txtvertr, laenge);

            // entferne rechtsbündig alle Leerzeichen
            txtvertrliste.replaceAll(x -> StringUtil.trimRight(x));
        } else {
            // A null or blank text clears the line list, so isDkzVhd no longer counts the old
            // lines.
            this.txtvertrliste = null;
        }
    }

    /**
     * @return the txtvertrliste
     */
    public List<String> getTxtvertrliste() {
        return txtvertrliste;
    }

    /**
     * @param txtvertrliste the txtvertrliste to set
     */

    public void setTxtvertrliste(List<String> txtvertrliste) {
        // Keeps the given list and, when it has entries, rebuilds txtvertr by joining the lines
        // with newlines and padding them to laenge. With a null or empty list, txtvertr keeps its
        // earlier value.
        this.txtvertrliste = txtvertrliste;

        if (txtvertrliste != null && txtvertrliste.size() > 0) {
            this.txtvertr = StringUtil
                    .paddingLines(NamensAdressConverter.arrayListToString(txtvertrliste, "\n"), laenge);
        }

    }

    /**
     * Same effect as setIsFunktiongeloescht.
     */
    public void setFunktionGeloescht() {
        funktiongeloescht = true;
    }

    /**
     * @return the valle
     */
    public String getValle() {
        return valle;
    }

    /**
     * @param valle the valle to set
     */
    public void setValle(String valle) {
        this.valle = valle;
    }

    /**
     * @return the vart
     */
    public String getVart() {
        return vart;
    }

    /**
     * @param vart the vart to set
     */
    public void setVart(String vart) {
        this.vart = vart;
    }

    /**
     * @return the vsbeide
     */
    public String getVsbeide() {
        return vsbeide;
    }

    /**
     * @param vsbeide the vsbeide to set
     */
    public void setVsbeide(String vsbeide) {
        this.vsbeide = vsbeide;
    }

    /**
     * @return the vsbeideText
     */
    public String getVsbeideText() {
        return vsbeideText;
    }

    /**
     * @param vsbeideFeld the vsbeideText to set
     */
    public void setVsbeideText(String vsbeideFeld) {
        this.vsbeideText = vsbeideFeld;
    }

    /**
     * @return the beschraenkungAufZnr
     */
    public List<String> getBeschraenkungAufZnr() {
        return beschraenkungAufZnr;
    }

    /**
     * @return the whr
     */
    public String getWhr() {
        return whr;
    }

    /**
     * @param whr the whr to set
     */
    public void setWhr(String whr) {
        this.whr = whr;
    }

    /**
     * @return ispriviligiert
     */
    public boolean isPrivileg() {
        return isPrivileg;
    }

    /**
     * set priviligiert
     */
    public void setIsPrivileg(boolean privileg) {
        this.isPrivileg = privileg;
    }

    /**
     * @return the geloescht
     */
    public boolean isFunktiongeloescht() {
        return funktiongeloescht;
    }

    /**
     * Funktion ist geloescht
     */
    public void setIsFunktiongeloescht() {
        this.funktiongeloescht = true;
    }

    /**
     * Starts as an empty list. getAusgabetext returns this same list object, so callers can add
     * lines to it directly.
     */
    private ArrayList<String> ausgabetext = new ArrayList<String>();

    /**
     * @return the ausgabetext
     */
    public ArrayList<String> getAusgabetext() {
        return ausgabetext;
    }

    /**
     * @param ausgabetext the ausgabetext to set
     */
    public void setAusgabetext(ArrayList<String> ausgabetext) {
        this.ausgabetext = ausgabetext;
    }

    /**
     * @param beschraenkungAufZnr the beschraenkungAufZnr to set
     */
    public void setBeschraenkungAufZnr(ArrayList<String> beschraenkungAufZnr) {
        this.beschraenkungAufZnr = beschraenkungAufZnr;
    }

    public String getAusland() {
        return ausland;
    }

    public void setAusland(String ausland) {
        this.ausland = ausland;
    }

    /**
     * Lists the field values found by reflection, without the class name.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                StandardToStringStyle.NO_CLASS_NAME_STYLE);
    }

    /**
     * Reports content when any text field is non-blank, kapital is non-null and numerically
     * non-zero, or either list has entries. compareTo treats 0.00 as zero, so a block whose only
     * value is kapital 0.00 counts as empty. The flags, ausland, ausgabetext and the txtvertr
     * string itself are not checked; text counts only through txtvertrliste.
     */
    @Override
    public boolean isDkzVhd() {
        return !StringUtils.isBlank(datvon) || !StringUtils.isBlank(datbis)
                || !StringUtils.isBlank(vart) || !StringUtils.isBlank(valle) || !StringUtils.isBlank(bezpnr)
                || !StringUtils.isBlank(whr) || (kapital != null && kapital.compareTo(BigDecimal.ZERO) != 0)
                || !StringUtils.isBlank(vsbeide) || !StringUtils.isBlank(vsbeideText)
                || (beschraenkungAufZnr != null && !beschraenkungAufZnr.isEmpty())
                || (txtvertrliste != null && !txtvertrliste.isEmpty());
    }
}
