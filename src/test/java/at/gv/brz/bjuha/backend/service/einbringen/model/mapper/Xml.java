package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

/** Unmarshals a test resource with JAXB, as a caller does. */
final class Xml {

	private Xml() {
	}

	static <T> T lies(Class<T> typ, String resource) {
		try (InputStream in = Xml.class.getResourceAsStream(resource)) {
			return typ.cast(JAXBContext.newInstance(typ).createUnmarshaller().unmarshal(in));
		} catch (JAXBException | IOException e) {
			throw new IllegalStateException(resource, e);
		}
	}

	/** Unmarshals an XML fragment whose root element carries the given type. */
	static <T> T teil(Class<T> typ, String xml) {
		try {
			return JAXBContext.newInstance(typ).createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(xml)), typ).getValue();
		} catch (JAXBException e) {
			throw new IllegalStateException(xml, e);
		}
	}
}
