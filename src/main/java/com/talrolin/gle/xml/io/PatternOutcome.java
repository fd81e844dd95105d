/*
 * Maps a named PatternOutcome element: the root holds an ordered list of Pattern children, each
 * Pattern has its own name and a list of Cell children, and each Cell keeps its text content plus
 * a name and an optional type attribute. JAXB reads and writes the fields directly. The list
 * getters hand back the live list, creating it on first use, so callers add entries through them.
 */
package com.talrolin.gle.xml.io;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                    "pattern"
})
@XmlRootElement(name = "PatternOutcome")
public class PatternOutcome {

    @XmlElement(name = "Pattern", required = true)
    protected List<PatternOutcome.Pattern> pattern;
    @XmlAttribute(name = "name", required = true)
    protected String               name;

    // Returns the same list on every call, so additions and removals change what gets marshalled.
    // There is no setter, and an absent list reads as empty rather than null.
    public List<PatternOutcome.Pattern> getPattern() {
        if (pattern == null) {
            pattern = new ArrayList<PatternOutcome.Pattern>();
        }
        return this.pattern;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "cell"
    })
    public static class Pattern {

        @XmlElement(name = "Cell", required = true)
        protected List<PatternOutcome.Pattern.Cell> cell;
        @XmlAttribute(name = "name", required = true)
        protected String                        name;

        public List<PatternOutcome.Pattern.Cell> getCell() {
            if (cell == null) {
                cell = new ArrayList<PatternOutcome.Pattern.Cell>();
            }
            return this.cell;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "value"
        })
        public static class Cell {

            // The cell's text content maps to value. With @XmlValue the element carries no child
            // elements, only this text and its attributes.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            // type is optional, so it stays null when the attribute is missing.
            @XmlAttribute(name = "type")
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }
        }
    }
}
