/*
 * JAXB binding for the QueueOutcome root. Each Element child becomes one Element object in the
 * list, in document order. Element declares no fields, so only the number and order of those
 * children are kept.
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
 * Root of a QueueOutcome: its Element elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "element"
})
@XmlRootElement(name = "QueueOutcome")
public class QueueOutcome {

    @XmlElement(name = "Element")
    protected List<QueueOutcome.Element> element;

    // Returns the live list, creating it on first call and never returning null; with no setter,
    // callers add entries through it.
    public List<QueueOutcome.Element> getElement() {
        if (element == null) {
            element = new ArrayList<QueueOutcome.Element>();
        }
        return this.element;
    }

    // One Element element of a queue outcome.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Element {
    }
}
