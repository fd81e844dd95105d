package com.talrolin.worldgame.common.xml.gamedata;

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
 *         &lt;element ref="{}ActivationTriggerName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="strategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activationTriggerName"
})
@XmlRootElement(name = "PopulationMergeInfo")
public class PopulationMergeInfo {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. An absent ActivationTriggerName element therefore leaves this field null.
    @XmlElement(name = "ActivationTriggerName")
    protected ActivationTriggerName activationTriggerName;
    // No default is applied to this strategy. A missing attribute stays null here, unlike the
    // "default" fallback in PopulationTriggerInfo.getStrategy.
    @XmlAttribute(name = "strategy")
    protected String strategy;
    // required = true only shapes a generated schema. Without a schema set on the Unmarshaller, a
    // document lacking name still loads and this field stays null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the activationTriggerName property.
     *
     * 
     */
    public ActivationTriggerName getActivationTriggerName() {
        // Returns null when the element is absent, so callers must check it before reading
        // getValue.
        return activationTriggerName;
    }

    /**
     * Sets the value of the activationTriggerName property.
     *
     */
    public void setActivationTriggerName(ActivationTriggerName value) {
        this.activationTriggerName = value;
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
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActivationTriggerName {

        /**
         * The trigger name is carried in the value attribute of ActivationTriggerName, not in the
         * element's text.
         */
        @XmlAttribute(name = "value", required = true)
        protected String value;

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

    }

}
