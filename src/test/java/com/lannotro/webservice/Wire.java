package com.lannotro.webservice;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Writes and reads messages the way a caller does: a context made from the package, elements from ObjectFactory. */
final class Wire {

	static final String NS = "http://webservice.lannotro.com";
	static final ObjectFactory FACTORY = new ObjectFactory();
	static final JAXBContext CONTEXT;

	static {
		try {
			// The context is built from the package name, so that package must hold an
			// ObjectFactory or jaxb.index. A failure here aborts class loading and every test
			// touching Wire errors.
			CONTEXT = JAXBContext.newInstance("com.lannotro.webservice");
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Wire() {
	}

	static LoginRequest login() {
		LoginRequest login = FACTORY.createLoginRequest();
		login.setUsername("admin");
		login.setPassword("secret");
		login.setTrxName("trx-1");
		return login;
	}

	/** Marshals the element and returns the root of the written document. */
	static Element write(JAXBElement<?> element) throws JAXBException {
		DOMResult result = new DOMResult();
		CONTEXT.createMarshaller().marshal(element, result);
		// A DOMResult created without a node gets a new Document from the marshaller, so the cast
		// holds.
		return ((Document) result.getNode()).getDocumentElement();
	}

	/** The root's children in document order: name=text, or name(children) for a nested element. */
	static String describe(Element parent) {
		StringBuilder out = new StringBuilder();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (!(node instanceof Element)) {
				continue;
			}
			Element child = (Element) node;
			if (out.length() > 0) {
				out.append(", ");
			}
			// Only foreign namespaces are printed; a child in no namespace prints as {null}.
			if (!NS.equals(child.getNamespaceURI())) {
				out.append('{').append(child.getNamespaceURI()).append('}');
			}
			out.append(child.getLocalName());
			boolean nested = false;
			for (Node inner = child.getFirstChild(); inner != null; inner = inner.getNextSibling()) {
				// One element child makes the whole child nested, and its text between elements is
				// then dropped.
				nested |= inner instanceof Element;
			}
			out.append(nested ? "(" + describe(child) + ")" : "=" + child.getTextContent());
		}
		return out.toString();
	}

	/** Unmarshals the root element name of the type, in the namespace, around the given content. */
	static <T> T read(Class<T> type, String content) throws JAXBException {
		String name = type.getSimpleName();
		// Content is inserted unescaped and must already be well-formed XML.
		String xml = "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
		Object element = CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
		return type.cast(JAXBIntrospector.getValue(element));
	}

	/**
	 * Keep these values in step with login().
	 */
	static final String LOGIN = "LoginRequest(username=admin, password=secret, trxName=trx-1)";
	static final String OK = "<StandardResponse><success>true</success><message>ok</message><trxName>trx-1</trxName><id>0</id></StandardResponse>";

}
