/*
 * Groups DkzDo entries into separate lists for one fnr and stichtag, plus a kur string. Every list
 * starts empty, so callers can add to it without null checks, while kur stays null until it is
 * set.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AnzeigeDo {

    private String            fnr;
    private String            stichtag;
    private List<DkzDo>       firDkz    = new ArrayList<>();
    private List<DkzDo>       zwDkz     = new ArrayList<>();
    private List<DkzDo>       funDkz    = new ArrayList<>();
    private List<DkzDo>       perDkz    = new ArrayList<>();
    private List<DkzDo>       vollzugDkz= new ArrayList<>();
    private List<DkzDo>       identDo   = new ArrayList<>();
    private List<DkzDo>       euidDo    = new ArrayList<>();
    private String            kur;

    /**
     * Sets only the two key values; all lists stay empty and kur stays null.
     */
    public AnzeigeDo(String fnr, String stichtag) {
        this.fnr = fnr;
        this.stichtag = stichtag;
    }
}
