package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Named type with no root element. It has the same XML shape as DirectionsType but is a separate
 * Java type; ExpandingWildInfo uses this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionType", propOrder = {
    "direction"
})
public class DirectionType {

    // The schema asks for at least one Direction. Without validation the list may be empty.
    @XmlElement(name = "Direction", required = true)
    protected List<Direction> direction;

    /**
     * Gets the value of the direction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectionType.Direction }
     * 
     * 
     */
    public List<Direction> getDirection() {
        // Created on first access, so the result is never null.
        if (direction == null) {
            direction = new ArrayList<Direction>();
        }
        return this.direction;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Direction {

        // The element's text content maps here, and count is an attribute. For example, <Direction
        // count="2">X</Direction> gives value "X" and count 2. A class with @XmlValue cannot also
        // hold child element properties.
        @XmlValue
        protected String value;
        // Primitive int, so an absent count leaves 0.
        @XmlAttribute(name = "count", required = true)
        protected int count;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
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

}
