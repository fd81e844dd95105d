package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StopType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopType")
public class StopType {

    @XmlAttribute(name = "symbolID", required = true)
    protected String symbolID;
    /**
     * Primitive int, so if weight is missing and no schema validation runs, it reads as 0 rather
     * than failing.
     */
    @XmlAttribute(name = "weight", required = true)
    protected int weight;
    @XmlAttribute(name = "min")
    protected Integer min;
    @XmlAttribute(name = "max")
    protected Integer max;
    @XmlAttribute(name = "suit")
    protected String suit;

    /**
     * Gets the value of the symbolID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSymbolID() {
        return symbolID;
    }

    /**
     * Sets the value of the symbolID property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSymbolID(String value) {
        this.symbolID = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     */
    public int getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     */
    public void setWeight(int value) {
        this.weight = value;
    }

    /**
     * Gets the value of the min property, or 0 if it is not set.
     * 
     */
    public int getMin() {
        // An absent min and an explicit 0 both read as 0; only the field tells them apart.
        // Marshalling uses the field, so an unset min stays absent in the output.
        if (min == null) {
            return 0;
        } else {
            return min;
        }
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setMin(Integer value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property, or 0 if it is not set.
     * 
     */
    public int getMax() {
        // Same rule as getMin(): absent reads as 0, and setMax(null) restores the absent state.
        if (max == null) {
            return 0;
        } else {
            return max;
        }
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * Gets the value of the suit property, or an empty string if it is not set.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSuit() {
        // Never returns null, so callers can compare suits directly. An absent suit and an empty
        // attribute read the same.
        if (suit == null) {
            return "";
        } else {
            return suit;
        }
    }

    /**
     * Sets the value of the suit property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSuit(String value) {
        this.suit = value;
    }

}
