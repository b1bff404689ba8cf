/*
 * Carries one result message as kategorie, id and text, and BegehrenDo keeps a list of these. The
 * no-argument constructor leaves all three null for later setters.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FBErgebnisMeldungDo implements Serializable {
    private static final long serialVersionUID = 8836228871026889460L;

    private String kategorie;
    private String id;
    private String text;

    public FBErgebnisMeldungDo() {
    }

    public FBErgebnisMeldungDo(String kategorie, String id, String text) {
        this.kategorie = kategorie;
        this.id = id;
        this.text = text;
    }
}
