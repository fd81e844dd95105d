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
 *         &lt;element ref="{}IndexBasedActivationTrigger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indexBasedActivationTrigger"
})
@XmlRootElement(name = "PopulationTriggerInfo")
public class PopulationTriggerInfo {

    // Bound to the separately declared IndexBasedActivationTriggerType. It is null when the
    // element is absent.
    @XmlElement(name = "IndexBasedActivationTrigger")
    protected IndexBasedActivationTriggerType indexBasedActivationTrigger;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Held raw. A missing attribute leaves null here, and only the getter substitutes a default.
    @XmlAttribute(name = "strategy")
    protected String strategy;

    /**
     * Gets the value of the indexBasedActivationTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link IndexBasedActivationTriggerType }
     *     
     */
    public IndexBasedActivationTriggerType getIndexBasedActivationTrigger() {
        return indexBasedActivationTrigger;
    }

    /**
     * Sets the value of the indexBasedActivationTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndexBasedActivationTriggerType }
     *     
     */
    public void setIndexBasedActivationTrigger(IndexBasedActivationTriggerType value) {
        this.indexBasedActivationTrigger = value;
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
        // A missing strategy reads as "default", but the field stays null, so marshalling still
        // omits the attribute. The fallback exists only in this getter, and setStrategy(null)
        // brings it back.
        if (strategy == null) {
            return "default";
        } else {
            return strategy;
        }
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

}
