package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

/**
 * UrktMultiDo dient dazu die serialisierte Datei Urkt in sich zu halten. 
 * 
 * UrktMultiDo wird gefüllt falls die Urkunden wiederum mehrfach ist (ref="multi" exists)
 * 
 * Attributbezeichnungen müssen analog zu Modell/WT_URKTART_XML.xfd vergeben werden.
 */
@Data
public class UrktMultiDo implements Serializable {
    private static final long serialVersionUID = 4536093488333702365L;
    
    /**
     * Kodezeichen der Urkundenart
     */
    private String cde;

    /**
     * Kodezeichen des zusammengehörigen Eintrages VON
     */
    private String zlnrvon;

    /**
     * Kodezeichen des zusammengehörigen Eintrages BIS
     */
    private String zlnrbis;

    /**
     * Inkl. letzte Zeile
     */
    private String inklletztezeile;

    /**
     * Bemerkungen - Text zusätzlich
     */
    private String txtzus;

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
     * Auslands-Heimatgemeinde
     */
    private String auslhg;

    /**
     * Auslands-Firma
     */
    private String auslfn;

    /**
     * Behörde - Anschrift; Erg.-Bl. I
     */
    private String behoerde;

}
