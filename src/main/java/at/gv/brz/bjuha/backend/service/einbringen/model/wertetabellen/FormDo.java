/*
 * Holds one set of string values as a mutable serializable bean. Lombok @Data generates getters,
 * setters, equals, hashCode and toString from every field, so all fields count in equality.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

@Data
public class FormDo implements Serializable {

	/**
	 * Explicit version id; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1893380769597697958L;
	private String form;
	private String staat;

	private String forminl;

	private String eigen1;
	private String eigen2;
	private String eigen3;

	private String forma1;
	private String forma2;
	private String forma3;
	private String forma4;
	private String forma5;
	private String forma6;

	private String neuerlabtbis;

	private String formtext;

}
