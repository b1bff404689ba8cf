/*
 * Serializable holder of seven string fields whose accessors, equals, hashCode and toString Lombok
 * generates.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

@Data
public class LandDo implements Serializable {

	private static final long serialVersionUID = -8804831653076849108L;

	private String staatkurz, staattext, ewr, statut, statuttext, von, bis;

}
