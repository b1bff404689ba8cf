/*
 * Serializable Lombok data holder carrying content as paragraphs of formatted text runs plus a
 * Container; the deprecated zeilen field holds plain string lines.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.sachverhalt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.Container;

@Data
public class SachverhaltDo implements Serializable {
	
	private static final long serialVersionUID = 7600155841051123642L;
	
	private List<ParagraphDo> paragraphs;
	
	private Container container;

	@Deprecated
	private List<String> zeilen; 

}
