package com.talrolin.gle.tools.paytable;

import com.talrolin.gle.common.xml.gamedata.Paytable;
import com.talrolin.gle.common.xml.gamedata.SignedPaytable;
import com.talrolin.util.xml.binding.JAXBUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

import javax.xml.bind.JAXBException;

/**
 * Signs paytables: each Paytable is written out as a SignedPaytable that holds the paytable, the
 * Base64 signature over the paytable as JAXBUtil.toString writes it (UTF-8), and the key name.
 */
public class PaytableSigner
{
    // A paytable written without this namespace, or with another one, is read into it.
    public static final String PAYTABLE_NAMESPACE = "http://www.talrolin.com/gle/common/xml/gamedata";

    protected PrivateKey mKey;
    protected String mSignatureAlgorithm;
    protected String mKeyName;

    public PaytableSigner(PrivateKey key, String signatureAlgorithm, String keyName)
    {
        mKey = key;
        mSignatureAlgorithm = signatureAlgorithm;
        mKeyName = keyName;
    }

    /**
     * Signs one paytable file into the file out, or, when in is a directory, each .xml file
     * directly in it into a file of the same name in the directory out, which is made if missing.
     */
    public void sign(File in, File out) throws Exception
    {
        if (!in.isDirectory()) {
            signFile(in, out);
            return;
        }
        out.mkdirs();
        for (File file : in.listFiles()) {
            if (file.isFile() && file.getName().endsWith(".xml")) {
                signFile(file, new File(out, file.getName()));
            }
        }
    }

    protected void signFile(File in, File out) throws Exception
    {
        Object document;
        try {
            document = JAXBUtil.unmarshall(PAYTABLE_NAMESPACE, in);
        } catch (JAXBException e) {
            // The root element is none that the paytable package binds.
            throw new IllegalArgumentException(in + " is not a Paytable", e);
        }
        if (!(document instanceof Paytable)) {
            throw new IllegalArgumentException(in + " is not a Paytable");
        }
        Paytable paytable = (Paytable) document;

        Signature signature = Signature.getInstance(mSignatureAlgorithm);
        signature.initSign(mKey);
        signature.update(JAXBUtil.toString(paytable).getBytes(StandardCharsets.UTF_8));

        SignedPaytable.DigestedData digestedData = new SignedPaytable.DigestedData();
        digestedData.setPaytable(paytable);
        SignedPaytable signedPaytable = new SignedPaytable();
        signedPaytable.setSignature(Base64.getEncoder().encodeToString(signature.sign()));
        signedPaytable.setDigestedData(digestedData);
        signedPaytable.setKeyName(mKeyName);

        try (OutputStream os = new FileOutputStream(out)) {
            JAXBUtil.marshall(signedPaytable, os);
        }
    }
}
