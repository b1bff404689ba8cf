/*
 * Holds one request's state as it is filled in: two FirmaDo snapshots, two SachverhaltDo objects,
 * three request-type flags, source and software strings, and the collected result messages. Object
 * fields and lists start as fresh empty instances, so callers can fill them step by step without
 * null checks. pdfPruefsumme, soft and softVers start null.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt.SachverhaltDo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Repräsentiert die Parameter des Begehrens (also alle möglichen Begehren innerhalb eines Antrags; eventueller Auszug, Eingangsparameter etc.)
 */
@Getter
@Setter
public class BegehrenDo implements Serializable {
    private static final long serialVersionUID = 8836228871026889460L;


    private String rechtsform = "";

    /**
     * The three flags are independent of each other, so more than one can be true at once.
     */
    private boolean antragLoeschung = false;
    private boolean antragAenderung = false;
    private boolean antragNeueintragung = false;

    /**
     * Repräsentiert die Antragsdaten.
     */
    private FirmaDo antragdaten = new FirmaDo();
    /**
     * Repräsentiert die Auszugsdaten.
     */
    private FirmaDo auszugdaten = new FirmaDo();

    private SachverhaltDo sachverhalt = new SachverhaltDo();
    /**
     * Repräsentiert den kumulierten Antrag, also die Verknüpfung von Antrag/Auszug/Sachverhalt.
     */
    private SachverhaltDo kumulierterAntrag = new SachverhaltDo();

    private String source = "";
    private String pdfPruefsumme;
    private String soft;
    private String softVers;

    private List<FBErgebnisMeldungDo> ergebnisMeldungDoList = new ArrayList<>();

    public BegehrenDo() {
    }

    /**
     * Only ever switches the flag on; clearing it needs the generated setter
     * setAntragLoeschung(false).
     */
    public void setIsFirmenloeschung() {
        this.antragLoeschung = true;
    }

    public void setIsAenderung() {
        this.antragAenderung = true;
    }

    public void setIsNeueintragung() {
        this.antragNeueintragung = true;
    }

    @Override
    public String toString() {
        // Prints every field one per line, with nested objects printed through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
