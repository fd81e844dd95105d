package com.talrolin.gle.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of an XMLMapping document: its builders and its Mapping elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "builders",
    "mapping"
})
@XmlRootElement(name = "XMLMapping")
public class XMLMapping {

    @XmlElement(name = "Builders")
    protected XMLMapping.Builders builders;
    @XmlElement(name = "Mapping")
    protected List<XMLMapping.Mapping> mapping;

    public XMLMapping.Builders getBuilders() {
        return builders;
    }

    public void setBuilders(XMLMapping.Builders value) {
        this.builders = value;
    }

    public List<XMLMapping.Mapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<XMLMapping.Mapping>();
        }
        return this.mapping;
    }

    // The Builders element of an XML mapping, holding the IO builders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "io"
    })
    public static class Builders {

        @XmlElement(name = "IO")
        protected XMLMapping.Builders.IO io;

        public XMLMapping.Builders.IO getIo() {
            return io;
        }

        public void setIo(XMLMapping.Builders.IO value) {
            this.io = value;
        }

        // The IO element of the builders: its Input and Outcome builders, both absent until set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "input",
            "outcome"
        })
        public static class IO {

            @XmlElement(name = "Input")
            protected XMLMapping.Builders.IO.Input input;
            @XmlElement(name = "Outcome")
            protected XMLMapping.Builders.IO.Outcome outcome;

            public XMLMapping.Builders.IO.Input getInput() {
                return input;
            }

            public void setInput(XMLMapping.Builders.IO.Input value) {
                this.input = value;
            }

            public XMLMapping.Builders.IO.Outcome getOutcome() {
                return outcome;
            }

            public void setOutcome(XMLMapping.Builders.IO.Outcome value) {
                this.outcome = value;
            }

            // The Input element of the IO builders.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Input {
            }

            // The Outcome element of the IO builders.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Outcome {
            }
        }
    }

    // One Mapping element of an XML mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mapping {
    }
}
