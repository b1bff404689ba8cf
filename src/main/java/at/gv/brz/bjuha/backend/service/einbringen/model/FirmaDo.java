/*
 * Models one firm's data: a fixed set of typed dkz fields, lists of branches, persons and
 * functions, and firm-level Rechtstatsache entries. getFirDkzs gathers the dkz fields that are set
 * into one list. getAllRts merges the firm-level entries with those held by each person, function
 * and branch, and getRts looks up one entry in that merged list by four keys. All three read the
 * current fields on each call, so their results follow any later changes.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz02Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz04Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz05Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz06Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz07Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz09Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz14Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz15Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz16Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz17Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz20Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz21Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz22Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz25Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz30Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz31Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz32Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz33Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz34Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz40Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz41Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz42Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz43Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz44Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.fir.FirDkz45Do;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class FirmaDo implements Serializable {

    private static final long serialVersionUID = 7103413804397620554L;

    /**
     * Firmenbuchnummer
     */
    private String fnr;

    /**
     * Starts false; setFirmaistgeloescht only sets it to true, so the generated setter is needed
     * to clear it.
     */
    private boolean firmageloescht = false;

    /**
     * Each dkz field may stay null, and getFirDkzs skips the null ones.
     */
    private FirDkz02Do dkz02;
    private FirDkz03Do dkz03;
    private FirDkz04Do dkz04;
    private FirDkz05Do dkz05;
    private FirDkz06Do dkz06;
    private FirDkz07Do dkz07;
    private FirDkz09Do dkz09;
    private FirDkz14Do dkz14;
    private FirDkz15Do dkz15;
    private FirDkz16Do dkz16;
    private FirDkz17Do dkz17;
    private FirDkz20Do dkz20;
    private FirDkz21Do dkz21;
    private FirDkz22Do dkz22;
    private FirDkz25Do dkz25;
    private FirDkz30Do dkz30;
    private FirDkz31Do dkz31;
    private FirDkz32Do dkz32;
    private FirDkz33Do dkz33;
    private FirDkz34Do dkz34;
    private FirDkz40Do dkz40;
    private FirDkz41Do dkz41;
    private FirDkz42Do dkz42;
    private FirDkz43Do dkz43;
    private FirDkz44Do dkz44;
    private FirDkz45Do dkz45;

    /**
     * Liste der Zweigniederlassungen
     */
    private List<Zweigniederlassung> zweigniederlassungen = new ArrayList<>();

    /**
     * Liste der Personen
     */
    private List<Person> personen = new ArrayList<>();

    /**
     * Liste der Funktionen
     */
    private List<Funktion> funktionen = new ArrayList<>();

    /**
     * Firm-level entries; getAllRts places them before those of persons, functions and branches.
     */
    private List<Rechtstatsache> rtshnl = new ArrayList<>();

    public FirmaDo() {
    }

    public void setFirmaistgeloescht() {
        this.firmageloescht = true;
    }

    /**
     * Adds all 26 dkz fields in ascending number order, then drops the nulls. With only dkz02 and
     * dkz30 set, the result is [dkz02, dkz30]. The returned list comes from Stream.toList and
     * cannot be modified.
     */
    public List<DkzDo> getFirDkzs(){
        List<DkzDo> out = new ArrayList<>();
        out.add(getDkz02());
        out.add(getDkz03());
        out.add(getDkz04());
        out.add(getDkz05());
        out.add(getDkz06());
        out.add(getDkz07());
        out.add(getDkz09());
        out.add(getDkz14());
        out.add(getDkz15());
        out.add(getDkz16());
        out.add(getDkz17());
        out.add(getDkz20());
        out.add(getDkz21());
        out.add(getDkz22());
        out.add(getDkz25());
        out.add(getDkz30());
        out.add(getDkz31());
        out.add(getDkz32());
        out.add(getDkz33());
        out.add(getDkz34());
        out.add(getDkz40());
        out.add(getDkz41());
        out.add(getDkz42());
        out.add(getDkz43());
        out.add(getDkz44());
        out.add(getDkz45());
        return out.stream().filter(Objects::nonNull).toList();
    }

    /**
     * Builds a new list on each call, so adding to it or removing from it leaves the model's own
     * lists untouched, though the entries themselves are shared. Duplicates are kept.
     */
    public List<Rechtstatsache> getAllRts() {
        List<Rechtstatsache> out = new ArrayList<>();
        out.addAll(rtshnl);
        // Each person, function and branch must return a non-null list here, or the stream throws
        // a NullPointerException.
        out.addAll(personen.stream().flatMap(person -> person.getRtsperson().stream()).toList());
        out.addAll(funktionen.stream().flatMap(funktion -> funktion.getRtsfunktion().stream()).toList());
        out.addAll(zweigniederlassungen.stream().flatMap(zweigniederlassung -> zweigniederlassung.getRtsznl().stream()).toList());
        return out;
    }

    /**
     * A match needs all four values equal to the arguments. The comparison calls equals on the
     * entry's values, so an entry with a null among these four throws a NullPointerException,
     * while a null argument simply matches nothing.
     */
    public Rechtstatsache getRts(String znr, String pnr, String fken, String unr) {
        // findAny does not say which entry is returned when several share the same four keys.
        Optional<Rechtstatsache> rts = getAllRts().stream()
                .filter(rechtstatsache -> rechtstatsache.getFken().equals(fken)
                        && rechtstatsache.getPnr().equals(pnr)
                        && rechtstatsache.getUnr().equals(unr)
                        && rechtstatsache.getZnr().equals(znr))
                .findAny();
        // Returns null rather than an empty Optional when nothing matches, so callers must check
        // for null.
        return rts.orElse(null);
    }

    @Override
    public String toString() {
        // Lists every field by reflection, one per line, including all 26 dkz fields and the
        // nested lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
