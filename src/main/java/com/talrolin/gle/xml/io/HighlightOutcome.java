/*
 * Binds the HighlightOutcome root as a two-level list: repeated Highlight elements, each holding
 * repeated Cell elements. Every list starts null, is created empty by its getter on first call and
 * is returned live, so the tree is built by adding to the returned lists. Cell has no fields, so
 * each Cell records only that it occurred.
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
 * Root of a HighlightOutcome: its Highlight elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "highlight"
})
@XmlRootElement(name = "HighlightOutcome")
public class HighlightOutcome {

    @XmlElement(name = "Highlight")
    protected List<HighlightOutcome.Highlight> highlight;

    public List<HighlightOutcome.Highlight> getHighlight() {
        if (highlight == null) {
            highlight = new ArrayList<HighlightOutcome.Highlight>();
        }
        return this.highlight;
    }

    // One Highlight element, holding its Cell elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cell"
    })
    public static class Highlight {

        @XmlElement(name = "Cell")
        protected List<HighlightOutcome.Highlight.Cell> cell;

        // Calling the getter alone creates an empty list, which marshals as no Cell elements, the
        // same as a null list.
        public List<HighlightOutcome.Highlight.Cell> getCell() {
            if (cell == null) {
                cell = new ArrayList<HighlightOutcome.Highlight.Cell>();
            }
            return this.cell;
        }

        // One Cell element of a highlight.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cell {
        }
    }
}
