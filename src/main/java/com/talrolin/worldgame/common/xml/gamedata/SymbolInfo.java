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
@XmlType(name = "", propOrder = { "symbol" })
@XmlRootElement(name = "SymbolInfo")
public class SymbolInfo {

    // Symbols keep document order. Duplicate ids are not rejected here.
    @XmlElement(name = "Symbol", required = true)
    protected List<SymbolInfo.Symbol> symbol;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the symbol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symbol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSymbol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SymbolInfo.Symbol }
     * 
     * 
     */
    public List<SymbolInfo.Symbol> getSymbol() {
        // The field stays null until this first call when the document had no Symbol element; use
        // the getter, not the field.
        if (symbol == null) {
            symbol = new ArrayList<SymbolInfo.Symbol>();
        }
        return this.symbol;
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
    public static class Symbol {

        /**
         * id is the only required attribute here; a missing name reads as null.
         */
        @XmlAttribute(name = "id", required = true)
        protected String id;
        @XmlAttribute(name = "name")
        protected String name;
        /**
         * min is a String here, not an Integer as in StopType. It is not parsed, so a non-numeric
         * value unmarshals without error. getMin() returns null when it is absent, with no 0
         * default.
         */
        @XmlAttribute(name = "min")
        protected String min;

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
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
         * Gets the value of the min property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setMin(String value) {
            this.min = value;
        }

    }

}
