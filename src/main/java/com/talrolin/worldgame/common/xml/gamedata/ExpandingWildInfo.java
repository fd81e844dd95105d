package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element bound by field, and marshalled children follow propOrder. It holds exactly one
 * Symbol, unlike the Symbol list in ExpandingSymbolInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "symbol",
    "expandedSymbol",
    "directions",
    "triggerInfo"
})
@XmlRootElement(name = "ExpandingWildInfo")
public class ExpandingWildInfo {

    // A single nested Symbol, required in the schema only. It can be null after a non-validating
    // unmarshal.
    @XmlElement(name = "Symbol", required = true)
    protected Symbol symbol;
    // Required in the schema only. It can be null after a non-validating unmarshal.
    @XmlElement(name = "ExpandedSymbol", required = true)
    protected ExpandedSymbol expandedSymbol;
    // Typed as DirectionType. It cannot take the DirectionsType that ExpandingSymbolInfo uses,
    // although the XML is the same shape.
    @XmlElement(name = "Directions")
    protected DirectionType directions;
    // Optional. Null when the TriggerInfo element is absent.
    @XmlElement(name = "TriggerInfo")
    protected TriggerInfo triggerInfo;
    // name and strategy are required in the schema only. Without validation either can be null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandingWildInfo.Symbol }
     *     
     */
    public Symbol getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandingWildInfo.Symbol }
     *     
     */
    public void setSymbol(Symbol value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the expandedSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandingWildInfo.ExpandedSymbol }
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
     *     {@link ExpandingWildInfo.ExpandedSymbol }
     *     
     */
    public void setExpandedSymbol(ExpandedSymbol value) {
        this.expandedSymbol = value;
    }

    /**
     * Gets the value of the directions property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionType }
     *     
     */
    public DirectionType getDirections() {
        return directions;
    }

    /**
     * Sets the value of the directions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionType }
     *     
     */
    public void setDirections(DirectionType value) {
        this.directions = value;
    }

    /**
     * Gets the value of the triggerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandingWildInfo.TriggerInfo }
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
     *     {@link ExpandingWildInfo.TriggerInfo }
     *     
     */
    public void setTriggerInfo(TriggerInfo value) {
        this.triggerInfo = value;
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
    public static class ExpandedSymbol {

        /**
         * name is required here in the schema, unlike ExpandingSymbolInfo.ExpandedSymbol. The
         * requirement is not enforced without validation.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Symbol {

        /**
         * name is required here in the schema, unlike ExpandingSymbolInfo.Symbol. The requirement
         * is not enforced without validation.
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
