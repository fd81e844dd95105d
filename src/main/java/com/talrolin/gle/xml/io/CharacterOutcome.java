package com.talrolin.gle.xml.io;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Character" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="hitpoints" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="speed" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="incharacter" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "character"
})
@XmlRootElement(name = "CharacterOutcome")
public class CharacterOutcome {

    // Required and unbounded, so the schema wants at least one Character. An empty list marshals
    // as none and is not rejected without validation.
    @XmlElement(name = "Character", required = true)
    protected List<CharacterOutcome.Character> character;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the character property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the character property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCharacter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterOutcome.Character }
     * 
     * 
     */
    public List<CharacterOutcome.Character> getCharacter() {
        // Created lazily, so this never returns null, and list order is the order in which
        // Character elements are written.
        if (character == null) {
            character = new ArrayList<CharacterOutcome.Character>();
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="hitpoints" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="speed" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="incharacter" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Character {

        /**
         * Only name is required. The other attributes are optional and use wrapper types, so an
         * absent attribute stays null instead of defaulting.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        /**
         * Null means the attribute was absent, not zero, and unboxing null to int throws
         * NullPointerException.
         */
        @XmlAttribute(name = "hitpoints")
        protected Integer hitpoints;
        @XmlAttribute(name = "speed")
        protected Integer speed;
        /**
         * Boolean rather than boolean gives three states: true, false and absent (null).
         */
        @XmlAttribute(name = "incharacter")
        protected Boolean incharacter;
        /**
         * A free-form string, null when the attribute is absent.
         */
        @XmlAttribute(name = "location")
        protected String location;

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
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getHitpoints() {
            return hitpoints;
        }

        /**
         * Sets the value of the hitpoints property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setHitpoints(Integer value) {
            // Setting null removes the hitpoints attribute from marshalled output.
            this.hitpoints = value;
        }

        /**
         * Gets the value of the speed property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSpeed() {
            return speed;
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
         * Gets the value of the incharacter property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIncharacter() {
            // Returns Boolean, so using it directly as a condition throws NullPointerException
            // when the attribute was absent.
            return incharacter;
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

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocation(String value) {
            this.location = value;
        }

    }

}
