/*
 * Serializable Lombok data holder that groups an ordered list of TextDo runs into one paragraph.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ParagraphDo implements Serializable {
	
	private static final long serialVersionUID = -4095340992694616716L;
	
	private List<TextDo> texts;

}
