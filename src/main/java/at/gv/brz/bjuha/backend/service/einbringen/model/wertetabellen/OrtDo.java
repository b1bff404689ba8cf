/*
 * Serializable holder of two string fields, with Lombok-generated accessors, equals and toString.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrtDo implements Serializable {

	private static final long serialVersionUID = -1720172928276094281L;

	private String ortnr, ort;

}
