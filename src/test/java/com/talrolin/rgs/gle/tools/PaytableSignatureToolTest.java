/*
 * Tests paytable signing end to end. PaytableSignatureTool.main signs one file, or every .xml file
 * of a folder, into a new location. Each result is read back as a SignedPaytable, and its key name
 * and content are checked. Its signature is then verified against the demo keystore's certificate
 * over the JAXBUtil serialization of the paytable. A PaytableSigner built directly must refuse
 * roots that are not a Paytable.
 */
package com.talrolin.rgs.gle.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Arrays;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import com.talrolin.gle.common.xml.gamedata.Paytable;
import com.talrolin.gle.common.xml.gamedata.SignedPaytable;
import com.talrolin.gle.tools.paytable.PaytableSigner;
import com.talrolin.util.xml.binding.JAXBUtil;

class PaytableSignatureToolTest {

    static final String NS = "http://www.talrolin.com/gle/common/xml/gamedata";
    /**
     * The root carries no namespace, so the tool must accept unqualified input. Payout is read
     * back as a DOM Element, as the cast in assertSignedByDemoKey shows.
     */
    static final String PAYTABLE = "<Paytable><PaytableData><Payout symbol=\"SEVEN\" credits=\"100\"/></PaytableData></Paytable>";

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards.
     */
    @TempDir
    Path dir;

    /**
     * Loads the JCEKS keystore shipped as the tool's resource. Its certificate verifies the
     * signatures, and its private key feeds the refusal test.
     */
    static KeyStore keyStore() throws Exception {
        KeyStore ks = KeyStore.getInstance("JCEKS");
        try (InputStream is = PaytableSignatureTool.getResourceStream("wwprivatedemo.key")) {
            ks.load(is, "KEYSTORE_PASSWORD".toCharArray());
        }
        return ks;
    }

    /**
     * Passes only if the Base64-decoded signature verifies over the UTF-8 bytes of
     * JAXBUtil.toString of the read-back paytable. The tool must therefore have signed exactly
     * that serialization, so a change in how JAXBUtil writes a paytable breaks verification.
     */
    static void assertSignedByDemoKey(File signedFile) throws Exception {
        SignedPaytable signed = JAXBUtil.unmarshall(NS, signedFile);
        assertEquals("wwsign1", signed.getKeyName());
        Paytable paytable = signed.getDigestedData().getPaytable();
        assertEquals("SEVEN", ((Element) paytable.getPaytableData().getAny().get(0)).getAttribute("symbol"));

        // The same SHA256withRSA algorithm that the refusal test gives PaytableSigner.
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(keyStore().getCertificate("wwsign1"));
        verifier.update(JAXBUtil.toString(paytable).getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(Base64.getDecoder().decode(signed.getSignature())));
    }

    @Test
    void signsAFileWithTheDemoKey() throws Exception {
        Path in = Files.writeString(dir.resolve("paytable.xml"), PAYTABLE);
        Path out = dir.resolve("signed.xml");

        // Two arguments: the input file and the output file.
        PaytableSignatureTool.main(new String[] { in.toString(), out.toString() });

        assertSignedByDemoKey(out.toFile());
    }

    @Test
    void signsEveryXmlFileOfAFolderIntoANewFolder() throws Exception {
        Path in = Files.createDirectory(dir.resolve("in"));
        Files.writeString(in.resolve("a.xml"), PAYTABLE);
        Files.writeString(in.resolve("b.xml"), PAYTABLE);
        // A non-.xml file must be skipped; the listing below expects only a.xml and b.xml.
        Files.writeString(in.resolve("notes.txt"), "not a paytable");
        // The output folder does not exist yet, so the tool has to create it.
        Path out = dir.resolve("out");

        PaytableSignatureTool.main(new String[] { in.toString(), out.toString() });

        String[] signed = out.toFile().list();
        // File.list returns names in no fixed order, so they are sorted before comparing.
        Arrays.sort(signed);
        assertArrayEquals(new String[] { "a.xml", "b.xml" }, signed);
        assertSignedByDemoKey(out.resolve("a.xml").toFile());
        assertSignedByDemoKey(out.resolve("b.xml").toFile());
    }

    @Test
    void refusesADocumentThatIsNotAPaytable() throws Exception {
        PrivateKey key = (PrivateKey) keyStore().getKey("wwsign1", "PRIVATE_KEY_PASSWORD".toCharArray());
        PaytableSigner signer = new PaytableSigner(key, "SHA256withRSA", "wwsign1");
        File out = dir.resolve("out.xml").toFile();
        // StageModel is bound in the same gamedata package as Paytable, and ChainConfig in the
        // system config one; both must be refused.
        for (String document : new String[] { "<StageModel version=\"1\"/>", "<ChainConfig/>" }) {
            // The same input file is rewritten on each pass, so the message check can look for its
            // name.
            File in = Files.writeString(dir.resolve("other.xml"), document).toFile();
            Exception e = assertThrows(IllegalArgumentException.class, () -> signer.sign(in, out));
            // The message must name the refused file; the second argument prints the actual
            // message on failure.
            assertTrue(e.getMessage().contains("other.xml"), e.getMessage());
            // A refused document must leave no output file, on either pass.
            assertFalse(out.exists());
        }
    }
}
