/*
 * Binds a named XML document of keyed groups into objects through JAXB. The root holds an ordered
 * list of Mapping elements, each Mapping carries a key and an ordered list of Entry elements, and
 * each Entry carries a value and an optional name. Because access is by field, JAXB fills the
 * fields directly, and the getters and setters only serve calling code.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapping"
})
@XmlRootElement(name = "KeyValueListInfo")
public class KeyValueListInfo {

    @XmlElement(name = "Mapping", required = true)
    protected List<Mapping> mapping;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Creates the list on first call and returns that same live list, so callers add or remove
    // Mapping items through it. Document order and duplicate keys are both kept, because nothing
    // here checks that keys are unique.
    public List<Mapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<Mapping>();
        }
        return this.mapping;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Mapping {

        @XmlElement(name = "Entry", required = true)
        protected List<Entry> entry;
        @XmlAttribute(name = "key", required = true)
        protected String key;

        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Entry {

            @XmlAttribute(name = "value", required = true)
            protected String value;
			@XmlAttribute(name = "name")
            protected String name;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

			/**
			 * An absent name attribute reads as an empty string, so callers cannot tell a missing
			 * name from name="".
			 */
			public String getName() {
                if (name == null) {
                    return ""; 
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }			

        }

    }

}
