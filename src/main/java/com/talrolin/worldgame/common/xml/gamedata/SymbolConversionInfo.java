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
@XmlType(name = "", propOrder = { "conversion" })
@XmlRootElement(name = "SymbolConversionInfo")
public class SymbolConversionInfo {

    // Conversions keep document order, and entries with the same triggerName are kept as separate
    // entries.
    @XmlElement(name = "Conversion", required = true)
    protected List<SymbolConversionInfo.Conversion> conversion;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the conversion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConversion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SymbolConversionInfo.Conversion }
     * 
     * 
     */
    public List<SymbolConversionInfo.Conversion> getConversion() {
        // Creates the list on first call, so a document with no Conversion element gives an empty
        // list rather than null.
        if (conversion == null) {
            conversion = new ArrayList<SymbolConversionInfo.Conversion>();
        }
        return this.conversion;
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
    public static class Conversion {

        /**
         * All three attributes are names held as text. Nothing here checks that preSymbolName or
         * postSymbolName match any Symbol. Without schema validation, any of them can be null.
         */
        @XmlAttribute(name = "triggerName", required = true)
        protected String triggerName;
        @XmlAttribute(name = "preSymbolName", required = true)
        protected String preSymbolName;
        @XmlAttribute(name = "postSymbolName", required = true)
        protected String postSymbolName;

        /**
         * Gets the value of the triggerName property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getTriggerName() {
            // Returned as read, with no trimming, so lookups by trigger name are exact-match.
            return triggerName;
        }

        /**
         * Sets the value of the triggerName property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setTriggerName(String value) {
            this.triggerName = value;
        }

        /**
         * Gets the value of the preSymbolName property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPreSymbolName() {
            return preSymbolName;
        }

        /**
         * Sets the value of the preSymbolName property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPreSymbolName(String value) {
            this.preSymbolName = value;
        }

        /**
         * Gets the value of the postSymbolName property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getPostSymbolName() {
            return postSymbolName;
        }

        /**
         * Sets the value of the postSymbolName property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setPostSymbolName(String value) {
            this.postSymbolName = value;
        }

    }

}
