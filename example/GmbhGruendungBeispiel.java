/*
 * Reads the XML file named by the first command-line argument into an FBBegehrenGmbHGruendung with
 * JAXB, passes it with the string "#" to GmbhGruendungMapper.map and prints the resulting
 * BegehrenDo through its toString.
 */
import at.gv.brz.bjuha.backend.service.einbringen.model.BegehrenDo;
import at.gv.brz.bjuha.backend.service.einbringen.model.mapper.GmbhGruendungMapper;

import jakarta.xml.bind.JAXBContext;

import java.io.File;

import ns.firmenbuch_justiz_gv_at.begehren.fbbegehrengmbh.FBBegehrenGmbHGruendung;

/** Reads a GmbH founding petition, maps it and prints the BegehrenDo. */
public class GmbhGruendungBeispiel {

	public static void main(String[] args) throws Exception {
		// The cast throws ClassCastException when the file's root element binds to another type,
		// and args[0] throws when no argument is given.
		FBBegehrenGmbHGruendung begehren = (FBBegehrenGmbHGruendung) JAXBContext
				.newInstance(FBBegehrenGmbHGruendung.class).createUnmarshaller().unmarshal(new File(args[0]));
		BegehrenDo begehrenDo = GmbhGruendungMapper.map(begehren, "#");
		System.out.println(begehrenDo);
	}
}
