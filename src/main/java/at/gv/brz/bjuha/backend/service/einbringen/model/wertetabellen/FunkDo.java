/*
 * Serializable bean of string fields and one string map, with Lombok-generated accessors, equals
 * and hashCode.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class FunkDo implements Serializable {

	private static final long serialVersionUID = -5267244962178763758L;

	private String fken;
	/**
	 * Initialized empty, so a fresh instance's getter returns an empty map, not null.
	 */
	private Map<String, String> vsballe = new HashMap<>();
	private String datvon;
	private String fkentext;
	private String abfolge;
	private String vartalle;
	private String neuerlaubt;
	private String fkentextenglisch;
	private String fkentextTagname;

}
