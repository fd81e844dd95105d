/*
 * Binds the KeyValuePairOutcome root as a repeated Mapping element kept in one list; Mapping has
 * no fields, so only the count and order of Mapping elements are kept.
 */
package com.talrolin.gle.xml.io;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a KeyValuePairOutcome: its Mapping elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapping"
})
@XmlRootElement(name = "KeyValuePairOutcome")
public class KeyValuePairOutcome {

    @XmlElement(name = "Mapping")
    protected List<KeyValuePairOutcome.Mapping> mapping;

    // Returns the live list, created empty on first call; callers add Mapping items to it, as
    // there is no setter.
    public List<KeyValuePairOutcome.Mapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<KeyValuePairOutcome.Mapping>();
        }
        return this.mapping;
    }

    // One Mapping element of a key-value pair outcome.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mapping {
    }
}
