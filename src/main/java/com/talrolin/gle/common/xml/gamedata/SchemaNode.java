/*
 * Binds the SchemaNode root element as two repeated child lists, Wrapper and DefaultWrapper, each
 * created empty on first access. propOrder writes every Wrapper before any DefaultWrapper,
 * whatever order the items were added in. Neither child class has fields, so each item records
 * only that its element occurred.
 */
package com.talrolin.gle.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a SchemaNode document: its Wrapper and DefaultWrapper elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wrapper",
    "defaultWrapper"
})
@XmlRootElement(name = "SchemaNode")
public class SchemaNode {

    // Null until the unmarshaller or getWrapper fills it; a null list and an empty one both
    // marshal as no Wrapper elements.
    @XmlElement(name = "Wrapper")
    protected List<SchemaNode.Wrapper> wrapper;
    @XmlElement(name = "DefaultWrapper")
    protected List<SchemaNode.DefaultWrapper> defaultWrapper;

    public List<SchemaNode.Wrapper> getWrapper() {
        if (wrapper == null) {
            wrapper = new ArrayList<SchemaNode.Wrapper>();
        }
        return this.wrapper;
    }

    public List<SchemaNode.DefaultWrapper> getDefaultWrapper() {
        if (defaultWrapper == null) {
            defaultWrapper = new ArrayList<SchemaNode.DefaultWrapper>();
        }
        return this.defaultWrapper;
    }

    // One Wrapper element of a schema node.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wrapper {
    }

    // One DefaultWrapper element of a schema node.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultWrapper {
    }
}
