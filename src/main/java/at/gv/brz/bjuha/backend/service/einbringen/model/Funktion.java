/*
 * Models one Funktion keyed by fken and pnr, with up to three optional dkz records and its own
 * list of Rechtstatsache, and decides whether it is still in force. getFunDkzs gathers whichever
 * dkz fields are set, and isAufrecht relies on that list only when dkz10 is absent. The
 * wirdgeloescht flag, set by the three-argument constructor or the Lombok setter, overrides every
 * record.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz10Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz11Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fun.FunDkz12Do;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class Funktion implements Serializable {
    private static final long serialVersionUID = -1827795559039477057L;

    // Schlüssel
    private String fken = "";
    private String pnr = "";
    
    /**
     * When true, isAufrecht returns false no matter what the dkz records say.
     */
    private boolean wirdgeloescht = false;

    private FunDkz10Do dkz10;
    private FunDkz11Do dkz11;
    private FunDkz12Do dkz12;

    /**
     * Starts as an empty mutable list, so callers can add entries straight after construction.
     */
    private List<Rechtstatsache> rtsfunktion = new ArrayList<>();
    
    public Funktion(String fken, String pnr) {
        super();
        this.fken = fken;
        this.pnr = pnr;
    }
 
    public Funktion(String fken, String pnr, boolean wirdGeloescht) {
        super();
        this.fken = fken;
        this.pnr = pnr;
        this.wirdgeloescht = wirdGeloescht;
    }
    
    /**
     * Returns the same field as the Lombok-generated isWirdgeloescht.
     */
    public boolean wirdgeloescht() {
        return wirdgeloescht;
    }
    
    /**
     * Builds a fresh list on each call in the order dkz10, dkz11, dkz12, skipping null fields, so
     * changing the list never touches this object; it is empty when no record is set.
     */
    public List<DkzDo> getFunDkzs() {
        List<DkzDo> out = new ArrayList<DkzDo>();
        if(dkz10 != null) {
            out.add(dkz10);
        }
        if(dkz11 != null) {
            out.add(dkz11);
        }
        if(dkz12 != null) {
            out.add(dkz12);
        }
        return out;
    }
    
    public boolean isAufrecht() {
        if(wirdgeloescht) {
            return false;
        }
        // ist dkz10 vorhanden, entscheidet allein dessen Löschkennzeichen
        if(dkz10 != null) {
            return !dkz10.isFunktiongeloescht();
        }
        // allMatch on an empty stream yields true, so a Funktion with no dkz records counts as in
        // force; with dkz11 having loeschvnr "" and dkz12 having loeschvnr "5" the result is
        // false.
        return getFunDkzs().stream().allMatch( fun -> StringUtils.isBlank(fun.getLoeschvnr()));
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
