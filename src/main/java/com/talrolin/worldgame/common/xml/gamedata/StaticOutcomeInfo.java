package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
@XmlType(name = "", propOrder = { "staticOutcome" })
@XmlRootElement(name = "StaticOutcomeInfo")
public class StaticOutcomeInfo {

    // Not required, so a StaticOutcomeInfo with no StaticOutcome children is valid.
    // getStaticOutcome() then returns an empty list.
    @XmlElement(name = "StaticOutcome")
    protected List<StaticOutcomeInfo.StaticOutcome> staticOutcome;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Free text with no enum constraining it, so an unrecognised strategy passes unmarshalling
    // unchanged.
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the staticOutcome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticOutcome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStaticOutcome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticOutcomeInfo.StaticOutcome }
     * 
     * 
     */
    public List<StaticOutcomeInfo.StaticOutcome> getStaticOutcome() {
        // The field is null until the first call whenever the document had no StaticOutcome
        // elements. Always use this getter rather than the field.
        if (staticOutcome == null) {
            staticOutcome = new ArrayList<StaticOutcomeInfo.StaticOutcome>();
        }
        return this.staticOutcome;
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
     * Gets the value of the strategy property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class StaticOutcome {

        // With lax = true, a child whose element name is known to the JAXBContext is unmarshalled
        // into its bound class. Any other child is kept as a DOM Element. Callers must handle both
        // cases, and null when there is no child.
        @XmlAnyElement(lax = true)
        protected Object any;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the any property.
         * 
         * @return possible object is
         *         {@link Object }
         * 
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *            allowed object is
         *            {@link Object }
         * 
         */
        public void setAny(Object value) {
            this.any = value;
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

    }

}
