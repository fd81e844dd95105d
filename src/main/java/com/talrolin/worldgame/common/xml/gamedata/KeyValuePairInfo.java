/*
 * JAXB binding for the KeyValuePairInfo root. Its Mapping children become Mapping objects in
 * document order; Mapping declares no fields, so only their count and order are kept.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a KeyValuePairInfo document: its Mapping elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapping"
})
@XmlRootElement(name = "KeyValuePairInfo")
public class KeyValuePairInfo {

    @XmlElement(name = "Mapping")
    protected List<KeyValuePairInfo.Mapping> mapping;

    // A root with no Mapping children gives an empty list here, never null.
    public List<KeyValuePairInfo.Mapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<KeyValuePairInfo.Mapping>();
        }
        return this.mapping;
    }

    // One Mapping element of a key-value pair info.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mapping {
    }
}
