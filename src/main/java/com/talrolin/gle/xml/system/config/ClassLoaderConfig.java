/*
 * JAXB binding for the ClassLoaderConfig root. Each LoaderSrc child becomes an empty LoaderSrc
 * object in the list, keeping document order, and writing emits one empty LoaderSrc element per
 * entry.
 */
package com.talrolin.gle.xml.system.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a ClassLoaderConfig document: its LoaderSrc elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loaderSrc"
})
@XmlRootElement(name = "ClassLoaderConfig")
public class ClassLoaderConfig {

    // Null until first read or filled by unmarshalling; FIELD access lets JAXB fill it without a
    // setter.
    @XmlElement(name = "LoaderSrc")
    protected List<ClassLoaderConfig.LoaderSrc> loaderSrc;

    // Never returns null: the first call stores a new empty list.
    public List<ClassLoaderConfig.LoaderSrc> getLoaderSrc() {
        if (loaderSrc == null) {
            loaderSrc = new ArrayList<ClassLoaderConfig.LoaderSrc>();
        }
        return this.loaderSrc;
    }

    // One LoaderSrc element of a class loader configuration.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoaderSrc {
    }
}
