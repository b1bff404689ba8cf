/*
 * Plain serializable bean of six string fields; Lombok @Data supplies accessors, equals, hashCode
 * and toString over all of them.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

@Data
public class FunhDo implements Serializable {

	private static final long serialVersionUID = 4295348483211973116L;
	private String fken;

	private String ausland;

	private String rform;
	private String eigens;

	private String orgform;
	private String zmv;
}
