package com.talrolin.worldgame.common.xml.gamedata;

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
@XmlType(name = "", propOrder = { "splitRegEx", "combinationSeparator" })
@XmlRootElement(name = "SplitPopulationInfo")
public class SplitPopulationInfo {

    // SplitRegEx and CombinationSeparator each get their own class because their text is carried
    // in a value attribute, not as element content. The field names must match the propOrder
    // entries, or creating the JAXBContext fails.
    @XmlElement(name = "SplitRegEx", required = true)
    protected SplitPopulationInfo.SplitRegEx splitRegEx;
    @XmlElement(name = "CombinationSeparator", required = true)
    protected SplitPopulationInfo.CombinationSeparator combinationSeparator;
    // required only marks the schema. Without schema validation on the unmarshaller, a missing
    // name or splitStrategy leaves the field null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "splitStrategy", required = true)
    protected String splitStrategy;

    /**
     * Gets the value of the splitRegEx property.
     * 
     * @return possible object is
     *         {@link SplitPopulationInfo.SplitRegEx }
     * 
     */
    public SplitPopulationInfo.SplitRegEx getSplitRegEx() {
        // Null when the SplitRegEx element was absent, so callers must check it before calling
        // getValue().
        return splitRegEx;
    }

    /**
     * Sets the value of the splitRegEx property.
     * 
     * @param value
     *            allowed object is
     *            {@link SplitPopulationInfo.SplitRegEx }
     * 
     */
    public void setSplitRegEx(SplitPopulationInfo.SplitRegEx value) {
        this.splitRegEx = value;
    }

    /**
     * Gets the value of the combinationSeparator property.
     * 
     * @return possible object is
     *         {@link SplitPopulationInfo.CombinationSeparator }
     * 
     */
    public SplitPopulationInfo.CombinationSeparator getCombinationSeparator() {
        // Null when CombinationSeparator was absent. Field access means JAXB sets the field
        // directly and never calls this getter or its setter.
        return combinationSeparator;
    }

    /**
     * Sets the value of the combinationSeparator property.
     * 
     * @param value
     *            allowed object is
     *            {@link SplitPopulationInfo.CombinationSeparator }
     * 
     */
    public void setCombinationSeparator(SplitPopulationInfo.CombinationSeparator value) {
        this.combinationSeparator = value;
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
     * Gets the value of the splitStrategy property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSplitStrategy() {
        return splitStrategy;
    }

    /**
     * Sets the value of the splitStrategy property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSplitStrategy(String value) {
        this.splitStrategy = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CombinationSeparator {

        /**
         * Stored as written in the attribute. This class neither trims it nor checks that it is
         * non-empty.
         */
        @XmlAttribute(name = "value", required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SplitRegEx {

        /**
         * The expression is kept as plain text. Nothing here compiles or checks it, so a malformed
         * pattern only fails where it is used.
         */
        @XmlAttribute(name = "value", required = true)
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

}
