package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mapping" })
@XmlRootElement(name = "StepPatternMapping")
public class StepPatternMapping {

    // Mappings keep document order. Nothing here rejects two Mapping entries with the same step;
    // both are kept.
    @XmlElement(name = "Mapping", required = true)
    protected List<StepPatternMapping.Mapping> mapping;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepPatternMapping.Mapping }
     * 
     * 
     */
    public List<StepPatternMapping.Mapping> getMapping() {
        // The list is created on first access, so a document without Mapping elements yields an
        // empty list here instead of null.
        if (mapping == null) {
            mapping = new ArrayList<StepPatternMapping.Mapping>();
        }
        return this.mapping;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mapping {

        /**
         * step is a plain string, not a number as in StepInfo. "1" and "1.0" are therefore
         * different keys.
         */
        @XmlAttribute(name = "step", required = true)
        protected String step;
        /**
         * Kept as raw text; nothing here parses or checks the pattern.
         */
        @XmlAttribute(name = "pattern", required = true)
        protected String pattern;

        /**
         * Gets the value of the step property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getStep() {
            return step;
        }

        /**
         * Sets the value of the step property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setStep(String value) {
            this.step = value;
        }

        /**
         * Gets the value of the pattern property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPattern() {
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPattern(String value) {
            this.pattern = value;
        }

    }

}
