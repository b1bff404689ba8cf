/*
 * Models the Dkz03 section for persons on top of Dkz03Do: an address given either as one or more
 * stelle entries with staat, plz and ort, or as a street address with house number, stiege, door
 * number and delivery instruction. Every populated constructor passes true to the base
 * constructor.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.dkz.per;

import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz03Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;

import java.util.ArrayList;
import java.util.List;

public class PerDkz03Do extends Dkz03Do {

    private static final long serialVersionUID = 7020791997521216716L;

    public PerDkz03Do(final DkzDo dkzdo) {
        super(dkzdo);
    }

    public PerDkz03Do(final DkzDo dkzdo, final List<String> stelleliste, final String staat, final String plz,
                      final String ort) {
        super(dkzdo, stelleliste, staat, plz, ort, true);
    }

    public PerDkz03Do(final DkzDo dkzdo, final String stelle, final String staat, final String plz,
                      final String ort) {
        super(dkzdo, stelle, staat, plz, ort, true);
    }

    public PerDkz03Do(final DkzDo dkzdo, final String staat, final String plz, final String ort, final String strasse,
                      final String hausnummer, final String stiege, final String tuernummer,
                      final String zustellanweisung) {
        super(dkzdo, staat, plz, ort, true, strasse, hausnummer, stiege, tuernummer, zustellanweisung);
    }

    @Override
    public DkzDo getDefaultDkz() {
        // The default keeps the same DkzDo and blanks every address field, with an empty
        // stelleliste. zustellanweisung is not set here, so it keeps whatever the one-argument
        // constructor leaves.
        final PerDkz03Do dkz = new PerDkz03Do(getDkzDo());
        dkz.setStrasse("");
        dkz.setHausnummer("");
        dkz.setStiege("");
        dkz.setTuernummer("");
        dkz.setPlz("");
        dkz.setStaat("");
        dkz.setOrt("");
        dkz.setStelleliste(new ArrayList<String>());
        return dkz;
    }
}
