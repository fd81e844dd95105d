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
 *         &lt;element name="LifeMeter" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="remaining" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="awarded" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="maxAwarded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "", propOrder = { "lifeMeter" })
@XmlRootElement(name = "LifeOutcome")
public class LifeOutcome {

    // The schema asks for at least one LifeMeter. Nothing here enforces that, so an empty list
    // marshals to a LifeOutcome with no children.
    @XmlElement(name = "LifeMeter", required = true)
    protected List<LifeMeter> lifeMeter;
    // Required attribute, not enforced on reading unless a Schema is set. Null omits it on
    // writing.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the lifeMeter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lifeMeter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLifeMeter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LifeOutcome.LifeMeter }
     * 
     * 
     */
    public List<LifeMeter> getLifeMeter() {
        // Lazy creation so getLifeMeter() never returns null. Edits to the returned list are the
        // ones marshalled.
        if (lifeMeter == null) {
            lifeMeter = new ArrayList<LifeMeter>();
        }
        return this.lifeMeter;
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
     *       &lt;attribute name="remaining" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="awarded" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="maxAwarded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LifeMeter {

        /**
         * Remaining and awarded are primitive ints. They are always written, and a missing
         * attribute reads back as 0, which cannot be told apart from an explicit 0.
         */
        @XmlAttribute(name = "remaining", required = true)
        protected int remaining;
        @XmlAttribute(name = "awarded", required = true)
        protected int awarded;
        /**
         * Primitive boolean: always written, and false when the attribute is absent.
         */
        @XmlAttribute(name = "maxAwarded", required = true)
        protected boolean maxAwarded;
        /**
         * The one object-typed attribute here, so the only one that can be null despite being
         * required.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the remaining property.
         * 
         */
        public int getRemaining() {
            return remaining;
        }

        /**
         * Sets the value of the remaining property.
         * 
         */
        public void setRemaining(int value) {
            this.remaining = value;
        }

        /**
         * Gets the value of the awarded property.
         * 
         */
        public int getAwarded() {
            return awarded;
        }

        /**
         * Sets the value of the awarded property.
         * 
         */
        public void setAwarded(int value) {
            this.awarded = value;
        }

        /**
         * Gets the value of the maxAwarded property.
         * 
         */
        public boolean isMaxAwarded() {
            return maxAwarded;
        }

        /**
         * Sets the value of the maxAwarded property.
         * 
         */
        public void setMaxAwarded(boolean value) {
            this.maxAwarded = value;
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

    }

}
