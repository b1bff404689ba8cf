/*
 * Turns the Rechtstatsache entries of a deletion request into Rechtstatsache objects on a FirmaDo.
 * mapLoeschRts walks the list, and createRts builds the Dkz50Do for each entry that has RTS data.
 * createMultis and createMulti map that entry's sub-entries onto the same key.
 */
package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import at.gv.brz.bjuha.backend.service.einbringen.model.FirmaDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.Rechtstatsache;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50Do;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.Dkz50MultiDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.dkz.DkzDo;
import at.gv.brz.bjuha.fbutil.pub.DatumUtil;

import java.util.List;
import java.util.stream.Collectors;

import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RECHTSTATSACHELoeschungTyp;
import ns.firmenbuch_justiz_gv_at.begehren.fbtypen.RTSDKZ50ESubTyp;

public abstract class BasisLoeschungMapper extends BasisMapper {

	public static void mapLoeschRts(List<RECHTSTATSACHELoeschungTyp> loeschungTyps, boolean makeJaxbref,
			FirmaDo firmado) {
		// A null list adds nothing. One DkzDo holding the company's Fnr serves all entries and
		// only its Unr changes per entry, so the Unr must be set before createRts and the
		// Rechtstatsache read it.
		if (loeschungTyps != null) {
			DkzDo dkz = new DkzDo(firmado.getFnr(), "000", " ", " ", "000");
			for (RECHTSTATSACHELoeschungTyp rts : loeschungTyps) {
				dkz.setUnr(rts.getKEY().getUNRneu());

				Dkz50Do dkz50 = null;
				// Without RTS data the entry is still added, with a null Dkz50Do.
				if (rts.getRTS() != null) {
					dkz50 = createRts(dkz, rts, makeJaxbref);
				}

				Rechtstatsache rechtstatsache = new Rechtstatsache(dkz.getZnr(), dkz.getPnr(), dkz.getFken(),
						dkz.getUnr(), dkz50, false);
				firmado.getRtshnl().add(rechtstatsache);
			}
		}
	}

	/**
	 * Expects rts.getRTS() to be non-null, which mapLoeschRts checks first. A missing DATUMVOM
	 * maps to null, and the JAXB object is kept only when makeJaxbRef is true.
	 */
	public static Dkz50Do createRts(DkzDo dkz, RECHTSTATSACHELoeschungTyp rts, boolean makeJaxbRef) {
		Dkz50Do dkz50Do = new Dkz50Do(dkz, false, rts.getRTS().getCODE(),
				rts.getRTS().getDATUMVOM() != null ? DatumUtil.xmlDateToDb(rts.getRTS().getDATUMVOM()) : null,
				rts.getRTS().getZEICHEN(), createMultis(dkz, rts.getRTS().getMULTIS()));
		dkz50Do.setTexteliste(rts.getRTS().getTEXTS());
		if (makeJaxbRef) {
			dkz50Do.setJaxbRef(rts.getRTS());
		}
		return dkz50Do;
	}

	/**
	 * multis must not be null, and the order of the sub-entries is kept.
	 */
	public static List<Dkz50MultiDo> createMultis(DkzDo dkzDo, List<RTSDKZ50ESubTyp> multis) {
		return multis.stream().map(rtsdkz50ESubTyp -> createMulti(dkzDo, rtsdkz50ESubTyp)).collect(Collectors.toList());
	}

	public static Dkz50MultiDo createMulti(DkzDo dkzDo, RTSDKZ50ESubTyp multi) {
		return new Dkz50MultiDo(dkzDo, multi.getABSCDE(), multi.getTXTZUS(), multi.getRTS(), multi.getRTSNAME(),
				multi.getRTSADRESSE(), multi.getAUSLHG(), multi.getAUSLFN(), multi.getFORM(), multi.getBEHOERDE());
	}
}
