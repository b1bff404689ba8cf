/*
 * Serializable holder of three strings and two string lists; Lombok @Data adds getters, equals,
 * hashCode and toString.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TtxtDo implements Serializable {

	private static final long serialVersionUID = 4536093488333702365L;

	private String cde, kategorie, beschreibung;

	private List<String> forms, texts;

	public void setCde(String cde) {
		this.cde = cde;
	}

	public void setKategorie(String kategorie) {
		this.kategorie = kategorie;
	}

	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public void setForms(List<String> forms) {
		this.forms = forms;
	}

	public void setTexts(List<String> texts) {
		this.texts = texts;
	}

}
