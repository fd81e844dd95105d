package com.talrolin.util.xml.binding;

import com.talrolin.util.xml.XMLUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Jaxb util class.
 */
public class JAXBUtil {
	// Map of namespaces and their context paths.
	private static final Map<String, String> NS_MAP = new ConcurrentHashMap<String, String>();

	/**
	 * Contexts keyed by context path; the two factories below borrow one only long enough to
	 * create a marshaller or unmarshaller and then hand it back.
	 */
	private static GenericKeyedObjectPool<String, JAXBContext> jaxbContextPool = new GenericKeyedObjectPool<String, JAXBContext>(
			new JaxbContextFactory(), new CustomPoolConfig());

	/**
	 * A borrowed Marshaller belongs to one caller until it is returned, so no two threads share an
	 * instance at the same time.
	 */
	private static GenericKeyedObjectPool<String, Marshaller> marshallerPool = new GenericKeyedObjectPool<String, Marshaller>(
			new MarshallerFactory(), new CustomPoolConfig());

	private static GenericKeyedObjectPool<String, Unmarshaller> unmarshallerPool = new GenericKeyedObjectPool<String, Unmarshaller>(
			new UnmarshallerFactory(), new CustomPoolConfig());

	/**
	 * Builds a new Marshaller for a key from the pooled JAXBContext of the same key, creating that
	 * context first if none is idle.
	 */
	private static class MarshallerFactory extends
			BaseKeyedPoolableObjectFactory<String, Marshaller> {
		@Override
		public Marshaller makeObject(String key) throws Exception {
			JAXBContext jaxbContext = jaxbContextPool.borrowObject(key);
			Marshaller marshaller = jaxbContext.createMarshaller();
			jaxbContextPool.returnObject(key, jaxbContext);
			return marshaller;
		}
	}

	private static class UnmarshallerFactory extends
			BaseKeyedPoolableObjectFactory<String, Unmarshaller> {
		@Override
		public Unmarshaller makeObject(String key) throws Exception {
			JAXBContext jaxbContext = jaxbContextPool.borrowObject(key);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			jaxbContextPool.returnObject(key, jaxbContext);
			return unmarshaller;
		}
	}

	/**
	 * The key is passed to JAXBContext.newInstance(String), so it must be a colon-separated list
	 * of packages that JAXB can bind.
	 */
	private static class JaxbContextFactory extends
			BaseKeyedPoolableObjectFactory<String, JAXBContext> {
		@Override
		public JAXBContext makeObject(String key) throws Exception {
			return JAXBContext.newInstance(key);
		}
	}

	/**
	 * Settings shared by all three pools: with WHEN_EXHAUSTED_GROW, a borrow beyond maxActive
	 * creates a new object instead of blocking. The evictor runs every 600000 ms (10 minutes) and
	 * removes objects idle for 300000 ms (5 minutes), keeping at most 3 idle per key.
	 */
	private static class CustomPoolConfig extends
			GenericKeyedObjectPool.Config {
		private CustomPoolConfig() {
			this.maxIdle = 3;
			this.maxActive = 10;
			this.maxTotal = 100;
			this.minIdle = 1;
			this.whenExhaustedAction = GenericKeyedObjectPool.WHEN_EXHAUSTED_GROW;
			this.timeBetweenEvictionRunsMillis = 600000;
			this.numTestsPerEvictionRun = 50;
			this.minEvictableIdleTimeMillis = 300000;
		}
	}

	// Derives a package name from a namespace URI,
	// e.g. http://www.example.com/a/b -> com.example.a.b
	private static String namespaceToContextPath(String ns) {
		// Returns null when the string has no "//", so no context path can be derived.
		int index = ns.indexOf("//");
		if (index == -1) {
			return null;
		}
		String temp = ns.substring(index + 2);
		index = temp.indexOf("/");
		if (index == -1) {
			return null;
		}
		char[] chars = temp.toCharArray();
		int f = reverseIndexOf('.', index, chars);
		// Returns null when the host has no dot before the first slash.
		if (f == -1) {
			return null;
		}
		// When the host has only one dot, n is -1 and the substring starts at 0. For example,
		// "example.com/x" becomes "com.example.x". Only the last two host labels are kept, so
		// "www" is dropped.
		int n = reverseIndexOf('.', f - 1, chars);
		StringBuilder rtn = new StringBuilder();
		rtn.append(temp.substring(f + 1, index));
		rtn.append('.');
		rtn.append(temp.substring(n + 1, f));
		// The path from the first slash on becomes dotted package segments, e.g. "/a/b" becomes
		// ".a.b".
		temp = temp.substring(index);
		temp = temp.replace('/', '.');
		rtn.append(temp);
		return rtn.toString();
	}

	/**
	 * Scans backward from index inclusive and returns the first position holding c, or -1. Index
	 * must be below chars.length.
	 */
	private static int reverseIndexOf(char c, int index, char[] chars) {
		int rtn = -1;
		for (int i = index; i >= 0; i--) {
			if (chars[i] == c) {
				rtn = i;
				break;
			}
		}
		return rtn;
	}

	/**
	 * Caches derived paths per namespace. A null result is not cached, so an underivable namespace
	 * is reparsed on each call. Two threads may compute the same entry at once, which is harmless
	 * because the derivation always gives the same value.
	 */
	private static String getContextPath(String ns) {
		String rtn = NS_MAP.get(ns);
		if (rtn == null) {
			rtn = namespaceToContextPath(ns);
			if (rtn != null) {
				NS_MAP.put(ns, rtn);
			}
		}
		return rtn;
	}

	private static boolean isNsContext(String context) {
		return context.contains("http://");
	}

	@SuppressWarnings("unchecked")
	private static <T> T unmarshallNsContext(String ns, Node node)
			throws JAXBException, ParserConfigurationException,
			TransformerFactoryConfigurationError, TransformerException,
			SAXException, IOException {
		// Makes the root element carry exactly the namespace given: it is added when the element
		// has none and replaced when the element has a different one. The bound classes therefore
		// match whatever namespace the input used.
		Element elem = XMLUtil.getElement(node);
		String xmlns = elem.getNamespaceURI();
		if (StringUtils.isBlank(xmlns)) {
			elem = XMLUtil.addMissingNs(ns, elem);
		} else if (!StringUtils.equals(ns, xmlns)) {
			elem = XMLUtil.replaceNs(ns, elem);
		}
		String context = getContextPath(ns);
		Unmarshaller um = null;
		try {
			um = unmarshallerPool.borrowObject(context);
			return (T) um.unmarshal(elem);
		} catch (Exception e) {
			if (um != null) {
				try {
					unmarshallerPool.invalidateObject(context, um);
					um = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			// Runs after the result has been computed, so the unmarshaller goes back to the pool
			// only when unmarshalling succeeded.
			if (um != null) {
				try {
					unmarshallerPool.returnObject(context, um);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * With a plain context path the node is unmarshalled as given. A namespace context runs it
	 * through unmarshallNsContext instead.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T unmarshall(String context, Node node)
			throws JAXBException, ParserConfigurationException, SAXException,
			IOException, TransformerFactoryConfigurationError,
			TransformerException {
		if (isNsContext(context)) {
			return unmarshallNsContext(context, node);
		}
		Unmarshaller um = null;
		try {
			um = unmarshallerPool.borrowObject(context);
			return (T) um.unmarshal(node);
		} catch (Exception e) {
			if (um != null) {
				try {
					unmarshallerPool.invalidateObject(context, um);
					um = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (um != null) {
				try {
					unmarshallerPool.returnObject(context, um);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * For a namespace context the whole stream is parsed into a DOM first. Otherwise the
	 * unmarshaller reads the stream directly.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T unmarshall(String context, InputStream is)
			throws JAXBException, ParserConfigurationException, SAXException,
			IOException, TransformerFactoryConfigurationError,
			TransformerException {
		if (isNsContext(context)) {
			return unmarshallNsContext(context, XMLUtil.parse(is));
		}
		Unmarshaller um = null;
		try {
			um = unmarshallerPool.borrowObject(context);
			return (T) um.unmarshal(is);
		} catch (Exception e) {
			if (um != null) {
				try {
					unmarshallerPool.invalidateObject(context, um);
					um = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (um != null) {
				try {
					unmarshallerPool.returnObject(context, um);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * Same flow as the InputStream overload, with a character Reader as the source.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T unmarshall(String context, Reader reader)
			throws JAXBException, ParserConfigurationException, SAXException,
			IOException, TransformerFactoryConfigurationError,
			TransformerException {
		if (isNsContext(context)) {
			return unmarshallNsContext(context, XMLUtil.parse(reader));
		}
		Unmarshaller um = null;
		try {
			um = unmarshallerPool.borrowObject(context);
			return (T) um.unmarshal(reader);
		} catch (Exception e) {
			if (um != null) {
				try {
					unmarshallerPool.invalidateObject(context, um);
					um = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (um != null) {
				try {
					unmarshallerPool.returnObject(context, um);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * Same flow, reading from a File.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T unmarshall(String context, File file)
			throws JAXBException, ParserConfigurationException, IOException,
			SAXException, TransformerFactoryConfigurationError,
			TransformerException {
		if (isNsContext(context)) {
			return unmarshallNsContext(context, XMLUtil.parse(file));
		}
		Unmarshaller um = null;
		try {
			um = unmarshallerPool.borrowObject(context);
			return (T) um.unmarshal(file);
		} catch (Exception e) {
			if (um != null) {
				try {
					unmarshallerPool.invalidateObject(context, um);
					um = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (um != null) {
				try {
					unmarshallerPool.returnObject(context, um);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * Same flow, reading from a SAX InputSource.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T unmarshall(String context, InputSource source)
			throws JAXBException, ParserConfigurationException, IOException,
			SAXException, TransformerFactoryConfigurationError,
			TransformerException {
		if (isNsContext(context)) {
			return unmarshallNsContext(context, XMLUtil.parse(source));
		}
		Unmarshaller um = null;
		try {
			um = unmarshallerPool.borrowObject(context);
			return (T) um.unmarshal(source);
		} catch (Exception e) {
			if (um != null) {
				try {
					unmarshallerPool.invalidateObject(context, um);
					um = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (um != null) {
				try {
					unmarshallerPool.returnObject(context, um);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * The string is XML text, not a file name: it is parsed to DOM for a namespace context and
	 * wrapped in a StringReader otherwise.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T unmarshall(String context, String xml)
			throws JAXBException, ParserConfigurationException, IOException,
			SAXException, TransformerFactoryConfigurationError,
			TransformerException {
		if (isNsContext(context)) {
			return unmarshallNsContext(context, XMLUtil.parse(xml));
		}
		Unmarshaller um = null;
		try {
			um = unmarshallerPool.borrowObject(context);
			return (T) um.unmarshal(new StringReader(xml));
		} catch (Exception e) {
			if (um != null) {
				try {
					unmarshallerPool.invalidateObject(context, um);
					um = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (um != null) {
				try {
					unmarshallerPool.returnObject(context, um);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * Marshals into a freshly created DOM Document and returns that document as the Node.
	 */
	public static Node marshall(String contextPath, Object obj)
			throws JAXBException, ParserConfigurationException {
		Marshaller m = null;
		try {
			m = marshallerPool.borrowObject(contextPath);
			Document doc = XMLUtil.createDocument();
			m.marshal(obj, doc);
			return doc;
		} catch (Exception e) {
			if (m != null) {
				try {
					marshallerPool.invalidateObject(contextPath, m);
					m = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (m != null) {
				try {
					marshallerPool.returnObject(contextPath, m);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	public static Node marshall(Object obj) throws JAXBException,
			ParserConfigurationException {
		// Uses the object's own package name as the context path, so that package must hold the
		// JAXB bindings for the object's class.
		return marshall(obj.getClass().getPackage().getName(), obj);
	}

	/**
	 * Writes the XML to the caller's writer and leaves it open.
	 */
	public static void marshall(String contextPath, Object obj, Writer writer)
			throws JAXBException {
		Marshaller m = null;
		try {
			m = marshallerPool.borrowObject(contextPath);
			m.marshal(obj, writer);
		} catch (Exception e) {
			if (m != null) {
				try {
					marshallerPool.invalidateObject(contextPath, m);
					m = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (m != null) {
				try {
					marshallerPool.returnObject(contextPath, m);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * Builds the XML text in memory, using the object's own package as the context path.
	 */
	public static String toString(Object obj) throws JAXBException {
		StringWriter sw = new StringWriter();
		marshall(obj, sw);
		return sw.toString();
	}

	public static void marshall(Object obj, Writer writer) throws JAXBException {
		marshall(obj.getClass().getPackage().getName(), obj, writer);
	}

	/**
	 * Writes the XML to the caller's stream and leaves it open. The same return or invalidate
	 * handling applies as in the other marshall methods.
	 */
	public static void marshall(String contextPath, Object obj, OutputStream out)
			throws JAXBException {
		Marshaller m = null;
		try {
			m = marshallerPool.borrowObject(contextPath);
			m.marshal(obj, out);
		} catch (Exception e) {
			if (m != null) {
				try {
					marshallerPool.invalidateObject(contextPath, m);
					m = null;
				} catch (Exception e1) {
					throw new JAXBException(e1);
				}
			}
			throw new JAXBException(e);
		} finally {
			if (m != null) {
				try {
					marshallerPool.returnObject(contextPath, m);
				} catch (Exception e) {
					throw new JAXBException(e);
				}
			}
		}
	}

	/**
	 * Uses the object's own package name as the context path.
	 */
	public static void marshall(Object obj, OutputStream out)
			throws JAXBException {
		marshall(obj.getClass().getPackage().getName(), obj, out);
	}

}
