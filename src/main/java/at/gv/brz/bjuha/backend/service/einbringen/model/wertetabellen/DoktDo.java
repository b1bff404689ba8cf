/*
 * Serializable Lombok data holder of eleven String fields; every value, including datvon and
 * datbis, stays text with no parsing or validation here.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.wertetabellen;

import java.io.Serializable;

import lombok.Data;

@Data
public class DoktDo implements Serializable {
	
	private static final long serialVersionUID = 3706891706078739725L;

	private String cde;
	
	private String az;
	
	private String hnl;
	
	private String znr;
	
	private String pnr;
	
	private String fken;
	
	private String unr;
	
	private String dkz;
	
	private String datvon;
	
	private String datbis;
	
	private String urktyp;

}
