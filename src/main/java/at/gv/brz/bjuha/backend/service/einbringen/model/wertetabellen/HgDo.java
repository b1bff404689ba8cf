/*
 * Serializable bean of three string fields; Lombok @Data generates accessors, equals, hashCode and
 * toString over them.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

@Data
public class HgDo implements Serializable {

	private static final long serialVersionUID = 1975128780841528925L;
	private String cde3;
	private String cde5;
	private String name;
}
