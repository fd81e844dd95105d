/*
 * Tests JAXBUtil on one LocalizedScenarioInfo document. It reads the document from a String, File,
 * InputStream, Reader, InputSource and DOM Node, with either a package name or a namespace URI as
 * the context. With a package name the root must be in the gamedata namespace. With the namespace
 * URI, a root with no namespace or another one is also read. The tests then check each marshall
 * form and toString, and which inputs are refused.
 */
package com.talrolin.util.xml.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.talrolin.worldgame.common.xml.gamedata.LocalizedScenarioInfo;

class JAXBUtilTest {

    static final String NS = "http://www.talrolin.com/worldgame/common/xml/gamedata";
    static final String PKG = "com.talrolin.worldgame.common.xml.gamedata";
    /**
     * Shared attributes and children; the three roots below wrap this body and differ only in the
     * root's namespace, so the Language and Scenario children are unqualified in all of them.
     */
    static final String BODY = " name=\"Scenarios\" softwareId=\"200-1234-001\">"
            + "<Language code=\"en\"><Scenario/><Scenario/></Language><Language code=\"fr\"/>";
    static final String QUALIFIED = "<w:LocalizedScenarioInfo xmlns:w=\"" + NS + "\"" + BODY + "</w:LocalizedScenarioInfo>";
    static final String NO_NS = "<LocalizedScenarioInfo" + BODY + "</LocalizedScenarioInfo>";
    static final String OTHER_NS = "<o:LocalizedScenarioInfo xmlns:o=\"urn:other\"" + BODY + "</o:LocalizedScenarioInfo>";

    @TempDir
    Path dir;

    /**
     * Checks both attributes, the order of the two Language elements and the first one's two
     * Scenario children; the fr Language is empty.
     */
    static void assertScenarios(LocalizedScenarioInfo info) {
        assertEquals("Scenarios", info.getName());
        assertEquals("200-1234-001", info.getSoftwareId());
        List<LocalizedScenarioInfo.Language> languages = info.getLanguage();
        assertEquals(2, languages.size());
        assertEquals("en", languages.get(0).getCode());
        assertEquals(2, languages.get(0).getScenario().size());
        assertEquals("fr", languages.get(1).getCode());
    }

    // Reads the document through every source kind that JAXBUtil takes.
    void assertReadsFromEverySource(String context, String xml) throws Exception {
        // TempDir is per test, so the two calls in one test overwrite the same file.
        File file = Files.writeString(dir.resolve("doc.xml"), xml).toFile();
        byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
        // Namespace-aware parsing keeps the root's namespace URI on the DOM node; without it the
        // qualified root would have none.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Node node = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        assertScenarios(JAXBUtil.unmarshall(context, xml));
        assertScenarios(JAXBUtil.unmarshall(context, file));
        assertScenarios(JAXBUtil.unmarshall(context, new ByteArrayInputStream(bytes)));
        assertScenarios(JAXBUtil.unmarshall(context, new StringReader(xml)));
        assertScenarios(JAXBUtil.unmarshall(context, new InputSource(new StringReader(xml))));
        // The node passed is the whole Document, not its root element.
        assertScenarios(JAXBUtil.unmarshall(context, node));
    }

    @Test
    void readsByContextPathFromEverySource() throws Exception {
        // A package name as the context, with the qualified root.
        assertReadsFromEverySource(PKG, QUALIFIED);
    }

    @Test
    void readsByNamespaceARootWithNoOrAnotherNamespace() throws Exception {
        // With the namespace URI, a root with no namespace and one in urn:other both read as the
        // gamedata root.
        assertReadsFromEverySource(NS, NO_NS);
        assertReadsFromEverySource(NS, OTHER_NS);
    }

    @Test
    void writesWhatReadsBackToTheSameData() throws Exception {
        LocalizedScenarioInfo info = JAXBUtil.unmarshall(PKG, QUALIFIED);

        // The result of the one-argument marshall is fed straight back to unmarshall.
        assertScenarios(JAXBUtil.unmarshall(PKG, JAXBUtil.marshall(info)));
        StringWriter writer = new StringWriter();
        JAXBUtil.marshall(info, writer);
        assertScenarios(JAXBUtil.unmarshall(PKG, writer.toString()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JAXBUtil.marshall(info, out);
        assertScenarios(JAXBUtil.unmarshall(PKG, new ByteArrayInputStream(out.toByteArray())));
        // The toString output is read by namespace, as BindingPackagesTest does.
        assertScenarios(JAXBUtil.unmarshall(NS, JAXBUtil.toString(info)));
    }

    @Test
    void malformedXmlAndUnboundRootsAreRefused() {
        // The same malformed text fails as JAXBException under a package context but as
        // SAXException under a namespace, so callers of both forms must handle both types.
        assertThrows(javax.xml.bind.JAXBException.class, () -> JAXBUtil.unmarshall(PKG, "<LocalizedScenarioInfo"));
        assertThrows(SAXException.class, () -> JAXBUtil.unmarshall(NS, "<LocalizedScenarioInfo"));
        // A package context refuses a root with no namespace.
        assertThrows(javax.xml.bind.JAXBException.class, () -> JAXBUtil.unmarshall(PKG, NO_NS));
        // A root name bound nowhere is refused even under the namespace form.
        assertThrows(javax.xml.bind.JAXBException.class, () -> JAXBUtil.unmarshall(NS, "<Unknown/>"));
    }
}
