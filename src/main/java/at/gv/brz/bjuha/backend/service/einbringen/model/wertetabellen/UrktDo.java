package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

/**
* UrktDo dient dazu die serialisierte Datei Urkt in sich zu halten. 
* 
* Attribute Bezeichnung müssen analog zu Modell/WT_URKTART_XML.xfd vergeben werden.
*/
@Data
public class UrktDo implements Serializable {
    private static final long serialVersionUID = 4536093488333702365L;

    /**
     * Kodezeichen der Urkundenart
     */
    private String cde;

    /**
     * Kodezeichen des zusammengehörigen Eintrages
     */
    private String zlnr;

    /**
     * Kodezeichen des Eintrages
     */
    private String eintrag;

    /**
     * Mehrfache Anwendung der Urkundenart erlaubt
     */
    private String neuerlaubt;

    /**
     * Löscheflag
     */
    private String loeerf;

    /**
     * Bezeichnung der Urkunde
     */
    private String bezeichnung;

    /**
     * Bemerkungen - Text
     */
    private String txt;

    /**
     * Bemerkungen - Text zusätzlich
     */
    private String txtzus;

    /**
     * Datum vom
     */
    private String datvom;

    /**
     * Kammerbuch-Zeichen
     */
    private String zeichen;

    /**
     * Rubrik Abschnitt - Code
     */
    private String abscde;

    /**
     * Voller Name
     */
    private String name;

    /**
     * Privatanschrift
     */
    private String adr;

    /**
     * Rechtsträger-Schlüssel
     */
    private String rts;

    /**
     * Form
     */
    private String form;

    /**
     * Eindeutige Urkunden-Identifikation
     */
    private String euid;

    /**
     * Haushalts-Leitzahl
     */
    private String hnl;

    /**
     * Zählwert
     */
    private String zwl;

    /**
     * Funktion
     */
    private String fun;

    /**
     * Eingabe-Periode
     */
    private String per;

    /**
     * Mehrfach-Angaben der Urkunde
     */
    private UrktMultiDo multi;
}
