/*
 * Serializable pair of two string fields; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

@Data
public class GeldDo implements Serializable {

	private static final long serialVersionUID = -3502944302249419266L;
	private String kurz;
	private String waehrung;


}
