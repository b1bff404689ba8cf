package at.gv.brz.bjuha.backend.service.einbringen.model.mapper;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

/** Unmarshals test XML with JAXB, as a caller does. */
final class Xml {

	private Xml() {
	}

	/** A resource on the test class path. */
	static <T> T lies(Class<T> typ, String resource) {
		return lies(typ, new StreamSource(Xml.class.getResource(resource).toString()));
	}

	/** An XML fragment whose root element carries the given type. */
	static <T> T teil(Class<T> typ, String xml) {
		return lies(typ, new StreamSource(new StringReader(xml)));
	}

	static <T> T lies(Class<T> typ, Source quelle) {
		try {
			return JAXBContext.newInstance(typ).createUnmarshaller().unmarshal(quelle, typ).getValue();
		} catch (JAXBException e) {
			throw new IllegalStateException(quelle.getSystemId(), e);
		}
	}
}
