/*
 * Serializable Lombok data holder for one run of paragraph text, flagged italic and bold
 * independently.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt;

import java.io.Serializable;

import lombok.Data;

@Data
public class TextDo implements Serializable {
	
	private static final long serialVersionUID = -3651591592797617483L;
	
	private String text;
	
	private boolean italic;

	private boolean bold;

}
