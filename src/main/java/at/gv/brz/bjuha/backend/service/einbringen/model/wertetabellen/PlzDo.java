/*
 * Serializable holder of four string fields, with Lombok-generated accessors, equals and toString.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlzDo implements Serializable {

	private static final long serialVersionUID = -5719620672685046528L;

	private String staat, plz, ort, gueltigbis;

}
