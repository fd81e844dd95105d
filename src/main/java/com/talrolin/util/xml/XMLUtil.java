package com.talrolin.util.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * DOM helpers: namespace-aware parsing and document creation, and moving an element into a
 * namespace.
 */
public class XMLUtil {

	/**
	 * A Document gives its root element; an Element is returned as it is.
	 */
	public static Element getElement(Node node) {
		if (node instanceof Document) {
			return ((Document) node).getDocumentElement();
		}
		return (Element) node;
	}

	/**
	 * Returns a copy of an element that has no namespace, put into namespace ns.
	 */
	public static Element addMissingNs(String ns, Element elem)
			throws ParserConfigurationException {
		return copyIntoNs(ns, elem);
	}

	/**
	 * Returns a copy of an element that is in another namespace, put into namespace ns.
	 */
	public static Element replaceNs(String ns, Element elem)
			throws ParserConfigurationException {
		return copyIntoNs(ns, elem);
	}

	// The copy, in a new document of its own, keeps the local name, the attributes and the
	// children; only the element itself changes namespace, since local elements are unqualified.
	private static Element copyIntoNs(String ns, Element elem)
			throws ParserConfigurationException {
		Document doc = createDocument();
		Node copy = doc.appendChild(doc.importNode(elem, true));
		String name = elem.getLocalName() != null ? elem.getLocalName() : elem.getTagName();
		return (Element) doc.renameNode(copy, ns, name);
	}

	public static Document parse(InputStream is)
			throws ParserConfigurationException, SAXException, IOException {
		return parse(new InputSource(is));
	}

	public static Document parse(Reader reader)
			throws ParserConfigurationException, SAXException, IOException {
		return parse(new InputSource(reader));
	}

	public static Document parse(File file)
			throws ParserConfigurationException, SAXException, IOException {
		return newDocumentBuilder().parse(file);
	}

	public static Document parse(InputSource source)
			throws ParserConfigurationException, SAXException, IOException {
		return newDocumentBuilder().parse(source);
	}

	/**
	 * Parses a String that holds XML content, not a file name or URL.
	 */
	public static Document parse(String xml)
			throws ParserConfigurationException, SAXException, IOException {
		return parse(new StringReader(xml));
	}

	public static Document createDocument() throws ParserConfigurationException {
		return newDocumentBuilder().newDocument();
	}

	// Builders are not thread-safe, so each call makes its own.
	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}
}
