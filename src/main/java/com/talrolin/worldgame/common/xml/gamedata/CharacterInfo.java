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
 * Bound by field. The root element holds CharacterSet children in document order, with name and
 * strategy as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "characterSet"
})
@XmlRootElement(name = "CharacterInfo")
public class CharacterInfo {

    // required marks at least one CharacterSet in the schema. Without schema validation, a
    // document with none yields an empty list rather than an error.
    @XmlElement(name = "CharacterSet", required = true)
    protected List<CharacterSet> characterSet;
    // name and strategy are required in the schema only. They may still be null after a
    // non-validating unmarshal.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the characterSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characterSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacterSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterInfo.CharacterSet }
     * 
     * 
     */
    public List<CharacterSet> getCharacterSet() {
        // Creates the list on first access so this getter never returns null. With no setter,
        // adding to the returned list is the only way to populate it.
        if (characterSet == null) {
            characterSet = new ArrayList<CharacterSet>();
        }
        return this.characterSet;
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
    @XmlType(name = "", propOrder = {
        "character"
    })
    public static class CharacterSet {

        // Inside CharacterSet, Character names the nested class below, not java.lang.Character.
        // Code in this scope that needs the JDK class must write java.lang.Character in full.
        @XmlElement(name = "Character", required = true)
        protected List<Character> character;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the character property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the character property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCharacter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CharacterInfo.CharacterSet.Character }
         * 
         * 
         */
        public List<Character> getCharacter() {
            // Created on first access, so the result is never null. Changes to the returned list
            // change this object.
            if (character == null) {
                character = new ArrayList<Character>();
            }
            return this.character;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Character {

            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * Primitive int, so an absent hitpoints attribute leaves 0, indistinguishable from
             * hitpoints="0".
             */
            @XmlAttribute(name = "hitpoints", required = true)
            protected int hitpoints;
            /**
             * Boxed, so absence is kept as null. The field stays null and is omitted when
             * marshalled, even though getSpeed reports 0.
             */
            @XmlAttribute(name = "speed")
            protected Integer speed;
            /**
             * Boxed, so absence is kept as null and the attribute is omitted when marshalled.
             */
            @XmlAttribute(name = "incharacter")
            protected Boolean incharacter;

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
             * Gets the value of the hitpoints property.
             * 
             */
            public int getHitpoints() {
                return hitpoints;
            }

            /**
             * Sets the value of the hitpoints property.
             * 
             */
            public void setHitpoints(int value) {
                this.hitpoints = value;
            }

            /**
             * Gets the value of the speed property, or 0 when it is not set.
             * 
             */
            public int getSpeed() {
                // An absent speed reads as 0, the same as speed="0". Only the field shows the
                // difference.
                if (speed == null) {
                    return  0;
                } else {
                    return speed;
                }
            }

            /**
             * Sets the value of the speed property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setSpeed(Integer value) {
                this.speed = value;
            }

            /**
             * Gets the value of the incharacter property, or false when it is not set.
             * 
             */
            public boolean isIncharacter() {
                // An absent incharacter reads as false, the same as an explicit false.
                if (incharacter == null) {
                    return false;
                } else {
                    return incharacter;
                }
            }

            /**
             * Sets the value of the incharacter property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncharacter(Boolean value) {
                this.incharacter = value;
            }

        }

    }

}
