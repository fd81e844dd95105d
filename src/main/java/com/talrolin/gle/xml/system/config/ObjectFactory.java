package com.talrolin.gle.xml.system.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.talrolin.gle.xml.system.config package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talrolin.gle.xml.system.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChainConfig.Chain }
     * 
     */
    public ChainConfig.Chain createChainConfigChain() {
        return new ChainConfig.Chain();
    }

    /**
     * Create an instance of {@link ClassLoaderConfig }
     * 
     */
    public ClassLoaderConfig createClassLoaderConfig() {
        return new ClassLoaderConfig();
    }

    /**
     * Create an instance of {@link ChainConfig }
     * 
     */
    public ChainConfig createChainConfig() {
        return new ChainConfig();
    }

    /**
     * Create an instance of {@link ClassLoaderConfig.LoaderSrc }
     * 
     */
    public ClassLoaderConfig.LoaderSrc createClassLoaderConfigLoaderSrc() {
        return new ClassLoaderConfig.LoaderSrc();
    }

}
