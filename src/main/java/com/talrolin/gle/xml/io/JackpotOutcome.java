package com.talrolin.gle.xml.io;

import java.math.BigDecimal;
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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Jackpot" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
@XmlType(name = "", propOrder = { "jackpot" })
@XmlRootElement(name = "JackpotOutcome")
public class JackpotOutcome {

    // Jackpot elements sit directly under JackpotOutcome with no wrapper element, in list order.
    // Zero elements is valid.
    @XmlElement(name = "Jackpot")
    protected List<Jackpot> jackpot;
    // Marked required, but that is not enforced on unmarshalling unless a Schema is set, so this
    // can be null. Null omits the attribute on writing.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the jackpot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jackpot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJackpot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JackpotOutcome.Jackpot }
     * 
     * 
     */
    public List<Jackpot> getJackpot() {
        // Lazy creation keeps getJackpot() from ever returning null. Changes to the returned list
        // are what gets marshalled, which is why there is no setter.
        if (jackpot == null) {
            jackpot = new ArrayList<Jackpot>();
        }
        return this.jackpot;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jackpot {

        @XmlAttribute(name = "name", required = true)
        protected String name;
        /**
         * Level and id are optional strings, kept as text without any parsing. Null leaves the
         * attribute out.
         */
        @XmlAttribute(name = "level")
        protected String level;
        @XmlAttribute(name = "id")
        protected String id;
        /**
         * Optional decimal attribute; null omits it. The scale read in is kept, so value="5.00" is
         * not equal() to 5. Use compareTo for amounts.
         */
        @XmlAttribute(name = "value")
        protected BigDecimal value;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the level property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getLevel() {
            return level;
        }

        /**
         * Sets the value of the level property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setLevel(String value) {
            this.level = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is {@link BigDecimal }
         * 
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link BigDecimal }
         * 
         */
        public void setValue(BigDecimal value) {
            this.value = value;
        }

    }

}
