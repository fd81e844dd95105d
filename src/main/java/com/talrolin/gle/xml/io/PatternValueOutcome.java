/*
 * Binds the PatternValueOutcome root as a two-level list: repeated Pattern elements, each holding
 * repeated Cell elements. Each getter creates its list empty on first call and returns it live, so
 * patterns and their cells are added through the returned lists. Cell has no fields, so a Cell
 * records only that it occurred and its position within its Pattern.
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
 * Root of a PatternValueOutcome: its Pattern elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pattern"
})
@XmlRootElement(name = "PatternValueOutcome")
public class PatternValueOutcome {

    @XmlElement(name = "Pattern")
    protected List<PatternValueOutcome.Pattern> pattern;

    public List<PatternValueOutcome.Pattern> getPattern() {
        if (pattern == null) {
            pattern = new ArrayList<PatternValueOutcome.Pattern>();
        }
        return this.pattern;
    }

    // One Pattern element, holding its Cell elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cell"
    })
    public static class Pattern {

        // Each Pattern holds its own Cell list; a null list and an empty one both write no Cell
        // elements.
        @XmlElement(name = "Cell")
        protected List<PatternValueOutcome.Pattern.Cell> cell;

        public List<PatternValueOutcome.Pattern.Cell> getCell() {
            if (cell == null) {
                cell = new ArrayList<PatternValueOutcome.Pattern.Cell>();
            }
            return this.cell;
        }

        // One Cell element of a pattern.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cell {
        }
    }
}
