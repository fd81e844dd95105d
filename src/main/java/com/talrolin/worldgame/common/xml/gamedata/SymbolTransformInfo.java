package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SymbolTransformInfo")
public class SymbolTransformInfo {

    /**
     * Only attributes and no child elements, which is why this type has no propOrder.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Free text; an unrecognised strategy name unmarshals unchanged.
     */
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;
    /**
     * Optional, and null when absent, so callers must not assume every strategy has a transform
     * symbol.
     */
    @XmlAttribute(name = "transformSymbol")
    protected String transformSymbol;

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
     * Gets the value of the transformSymbol property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTransformSymbol() {
        return transformSymbol;
    }

    /**
     * Sets the value of the transformSymbol property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTransformSymbol(String value) {
        this.transformSymbol = value;
    }

}
