/*
 * Command-line tool that signs paytable XML with an RSA private key read from a JCEKS keystore on
 * the classpath. main takes input and output paths from the first two arguments, finds the
 * keystore through the class loader, loads the key by alias and password, and hands it with
 * SHA256withRSA to PaytableSigner, exiting with status 1 on any failure.
 */
package com.talrolin.rgs.gle.tools;

import com.talrolin.gle.tools.paytable.PaytableSigner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.PrivateKey;

public class PaytableSignatureTool
{   
	public static final String kPrivateModelKeyStore = "wwPrivateKeystoreFilePath";
	public static final String TEST_BUNDLE = "toolconfig";

    protected File mBaseDir = null;
    protected File mDestDir = null;
    protected String mKeyStorePass = null;
    protected String mPrivateKeyName = null;
    protected String mPrivateKeyPass = null;
    
    
    /**
     * Returns the URL path of a classpath resource, or null when the class loader cannot find it;
     * main uses it only as an existence check before opening the stream.
     */
    public static String getResourcePath(String filename) {
    	ClassLoader classLoader = PaytableSignatureTool.class.getClassLoader();
    	URL resource = classLoader.getResource(filename);
    	if (resource == null)
    		return null;
        return resource.getPath();
    }

    /**
     * Opens the same resource as a stream, returning null if it is missing, which is why main
     * checks presence through getResourcePath first.
     */
    public static InputStream getResourceStream(String filename) {
        ClassLoader classLoader = PaytableSignatureTool.class.getClassLoader();
        return classLoader.getResourceAsStream(filename);
    }
    
    public static void main(String[] argv)
    {
    	
    	String keyStorePass= "KEYSTORE_PASSWORD";
    	String pkName="wwsign1";
    	String pkPass = "PRIVATE_KEY_PASSWORD";
    	String inputFile = null;
    	String outputFile = null;
    	String keyStoreFileName="wwprivatedemo.key";
    	
    	
        try {
            // With fewer than two arguments this throws ArrayIndexOutOfBoundsException, which the
            // Throwable catch turns into the message, the usage text and exit code 1.
            inputFile = argv[0];
            outputFile = argv[1]; 
            
                           
            if( keyStorePass == null || pkName == null || pkPass == null || inputFile == null || outputFile == null )
            {
                throw new IllegalArgumentException( "Missing parameter" );
            }
        }
        catch( Throwable e ) {
            System.out.println( e.getMessage() );

            System.out.println( "\nUsage: java " + PaytableSignatureTool.class.getName() + 
                                "\n       <input.xml/dir> <output.xml/dir>" );

            System.exit(1);
        }

        try {
            String signatureProvider = "com.sun.rsajca.Provider";
            String signatureKeyAlg = "rsa";
            String signatureSigAlg = "SHA256withRSA";
            
            // Keystore file not specified.  Just grab default file from the classpath
            String keyStorePath = getResourcePath(keyStoreFileName);
            // Without this exit, a null stream would load an empty keystore and getKey would find
            // no key.
            if (keyStorePath == null || keyStorePath.equals(""))
            {
                System.out.println( "\n" );
                System.out.println( "Keystore file " + keyStoreFileName + 
                   " can't be found in the security directory. Pls check the file for existence." );
                System.out.println( "\n" );
                System.exit(1);
            }
            KeyStore ks = KeyStore.getInstance("JCEKS");
            InputStream fis = getResourceStream(keyStoreFileName);
            ks.load(fis, keyStorePass.toCharArray());
            
            // getKey returns null for an absent alias and throws on a wrong password.
            PrivateKey key = (PrivateKey) ks.getKey(pkName, pkPass.toCharArray());

            PaytableSigner paytableSigner = new PaytableSigner(key, signatureSigAlg, pkName);

            File inDir = new File( inputFile );
            File outDir = new File( outputFile );
                
            paytableSigner.sign(inDir, outDir);
        }
        catch( Exception e ) {
            // Any keystore, key or signing failure ends here with exit code 1.
            e.printStackTrace();
            System.out.println( e.getMessage() );
            System.exit(1);
        }
    }
    
    
}
