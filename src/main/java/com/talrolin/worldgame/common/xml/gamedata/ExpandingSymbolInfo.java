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
 * Root element bound by field, and marshalled children follow propOrder. Unlike ExpandingWildInfo,
 * the name and strategy attributes are optional here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapping",
    "symbol",
    "expandedSymbol",
    "conditionalExpandedSymbol",
    "directions",
    "triggerInfo",
    "locationBasedExpandingActivator"
})
@XmlRootElement(name = "ExpandingSymbolInfo")
public class ExpandingSymbolInfo {

    // Zero or more Mapping elements, written before any Symbol.
    @XmlElement(name = "Mapping")
    protected List<Mapping> mapping;
    // Symbol is a list here, whereas ExpandingWildInfo holds a single Symbol. The nested Symbol
    // types of the two classes are distinct.
    @XmlElement(name = "Symbol", required = true)
    protected List<Symbol> symbol;
    // Required in the schema only, so this can be null after a non-validating unmarshal.
    @XmlElement(name = "ExpandedSymbol", required = true)
    protected ExpandedSymbol expandedSymbol;
    // Zero or more ConditionalExpandedSymbol elements, kept in document order.
    @XmlElement(name = "ConditionalExpandedSymbol")
    protected List<ConditionalExpandedSymbol> conditionalExpandedSymbol;
    // Typed as DirectionsType. It cannot take the DirectionType that ExpandingWildInfo uses,
    // although the XML is the same shape.
    @XmlElement(name = "Directions")
    protected DirectionsType directions;
    // The nested TriggerInfo below, distinct from ExpandingWildInfo.TriggerInfo. Null when absent.
    @XmlElement(name = "TriggerInfo")
    protected TriggerInfo triggerInfo;
    // Plain text element. Null when absent.
    @XmlElement(name = "LocationBasedExpandingActivator")
    protected String locationBasedExpandingActivator;
    // Optional here, so name and strategy are null when absent.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "strategy")
    protected String strategy;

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
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandingSymbolInfo.Mapping }
     * 
     * 
     */
    public List<Mapping> getMapping() {
        // Created on first access, so the result is never null. Changes to the returned list
        // change this object.
        if (mapping == null) {
            mapping = new ArrayList<Mapping>();
        }
        return this.mapping;
    }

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
     * <pre>
     *    getSymbol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandingSymbolInfo.Symbol }
     * 
     * 
     */
    public List<Symbol> getSymbol() {
        // Created on first access. Without validation an empty list is possible despite required.
        if (symbol == null) {
            symbol = new ArrayList<Symbol>();
        }
        return this.symbol;
    }

    /**
     * Gets the value of the expandedSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandingSymbolInfo.ExpandedSymbol }
     *     
     */
    public ExpandedSymbol getExpandedSymbol() {
        return expandedSymbol;
    }

    /**
     * Sets the value of the expandedSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandingSymbolInfo.ExpandedSymbol }
     *     
     */
    public void setExpandedSymbol(ExpandedSymbol value) {
        this.expandedSymbol = value;
    }

    /**
     * Gets the value of the conditionalExpandedSymbol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalExpandedSymbol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalExpandedSymbol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandingSymbolInfo.ConditionalExpandedSymbol }
     * 
     * 
     */
    public List<ConditionalExpandedSymbol> getConditionalExpandedSymbol() {
        // Created on first access, so the result is never null.
        if (conditionalExpandedSymbol == null) {
            conditionalExpandedSymbol = new ArrayList<ConditionalExpandedSymbol>();
        }
        return this.conditionalExpandedSymbol;
    }

    /**
     * Gets the value of the directions property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionsType }
     *     
     */
    public DirectionsType getDirections() {
        return directions;
    }

    /**
     * Sets the value of the directions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionsType }
     *     
     */
    public void setDirections(DirectionsType value) {
        this.directions = value;
    }

    /**
     * Gets the value of the triggerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandingSymbolInfo.TriggerInfo }
     *     
     */
    public TriggerInfo getTriggerInfo() {
        return triggerInfo;
    }

    /**
     * Sets the value of the triggerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandingSymbolInfo.TriggerInfo }
     *     
     */
    public void setTriggerInfo(TriggerInfo value) {
        this.triggerInfo = value;
    }

    /**
     * Gets the value of the locationBasedExpandingActivator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationBasedExpandingActivator() {
        return locationBasedExpandingActivator;
    }

    /**
     * Sets the value of the locationBasedExpandingActivator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationBasedExpandingActivator(String value) {
        this.locationBasedExpandingActivator = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConditionalExpandedSymbol {

        /**
         * from and to are both optional and independent. Either may be null when its attribute is
         * absent.
         */
        @XmlAttribute(name = "from")
        protected String from;
        @XmlAttribute(name = "to")
        protected String to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFrom(String value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTo(String value) {
            this.to = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExpandedSymbol {

        /**
         * Optional here, whereas ExpandingWildInfo.ExpandedSymbol requires name in the schema.
         */
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mapping {

        /**
         * All three attributes are required in the schema only. count is a primitive int, so an
         * absent count leaves 0.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "map", required = true)
        protected String map;
        @XmlAttribute(name = "count", required = true)
        protected int count;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the map property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMap() {
            return map;
        }

        /**
         * Sets the value of the map property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMap(String value) {
            this.map = value;
        }

        /**
         * Gets the value of the count property.
         * 
         */
        public int getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         */
        public void setCount(int value) {
            this.count = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Symbol {

        /**
         * Optional here, whereas ExpandingWildInfo.Symbol requires name in the schema.
         */
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TriggerInfo {

        /**
         * Required in the schema only; may be null without validation.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
