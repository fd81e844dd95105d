/*
 * Binds the ExecutionModelType schema type as a JAXB tree. An execution model holds an optional
 * Components element and an optional Outcomes element, and Components in turn holds optional
 * Processors, Populators and Verifiers elements. With field access, JAXB reads and writes the
 * protected fields directly, so the getters and setters serve application code and are not on the
 * binding path. The leaf classes have no fields, so a bound leaf object records only that its
 * element was present. propOrder fixes the order in which child elements are written.
 */
package com.talrolin.gle.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of an ExecutionModel element of a StageModel: its components and its outcomes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionModelType", propOrder = {
    "components",
    "outcomes"
})
public class ExecutionModelType {

    // Null until it is set or the unmarshaller finds a Components element; a null field is left
    // out when marshalling, which makes the element optional.
    @XmlElement(name = "Components")
    protected ExecutionModelType.Components components;
    @XmlElement(name = "Outcomes")
    protected ExecutionModelType.Outcomes outcomes;

    public ExecutionModelType.Components getComponents() {
        return components;
    }

    public void setComponents(ExecutionModelType.Components value) {
        this.components = value;
    }

    public ExecutionModelType.Outcomes getOutcomes() {
        return outcomes;
    }

    public void setOutcomes(ExecutionModelType.Outcomes value) {
        this.outcomes = value;
    }

    // The components of an execution model: its processors, populators and verifiers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processors",
        "populators",
        "verifiers"
    })
    public static class Components {

        // Each of these three fields is null when its element is absent, and propOrder writes them
        // as Processors, Populators, Verifiers whatever order they were set in.
        @XmlElement(name = "Processors")
        protected ExecutionModelType.Components.Processors processors;
        @XmlElement(name = "Populators")
        protected ExecutionModelType.Components.Populators populators;
        @XmlElement(name = "Verifiers")
        protected ExecutionModelType.Components.Verifiers verifiers;

        public ExecutionModelType.Components.Processors getProcessors() {
            return processors;
        }

        public void setProcessors(ExecutionModelType.Components.Processors value) {
            this.processors = value;
        }

        public ExecutionModelType.Components.Populators getPopulators() {
            return populators;
        }

        public void setPopulators(ExecutionModelType.Components.Populators value) {
            this.populators = value;
        }

        public ExecutionModelType.Components.Verifiers getVerifiers() {
            return verifiers;
        }

        public void setVerifiers(ExecutionModelType.Components.Verifiers value) {
            this.verifiers = value;
        }

        // The Processors element of an execution model's components.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processors {
        }

        // The Populators element of an execution model's components.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Populators {
        }

        // The Verifiers element of an execution model's components.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Verifiers {
        }
    }

    // The Outcomes element of an execution model.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Outcomes {
    }
}
