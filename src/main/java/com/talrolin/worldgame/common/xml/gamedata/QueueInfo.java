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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activationTrigger" })
@XmlRootElement(name = "QueueInfo")
public class QueueInfo
{

    // Optional element that is not created lazily. getActivationTrigger returns null when the
    // document has no ActivationTrigger, so callers must check before reading its name.
    @XmlElement(name = "ActivationTrigger")
    protected ActivationTrigger activationTrigger;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Required marks the schema only. Without schema validation, a document that omits strategy
    // still parses and leaves this null.
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the activationTrigger property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationTrigger }
     *     
     */
    public ActivationTrigger getActivationTrigger()
    {
        return activationTrigger;
    }

    /**
     * Sets the value of the activationTrigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationTrigger }
     *     
     */
    public void setActivationTrigger(ActivationTrigger value)
    {
        this.activationTrigger = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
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
    public void setName(String value)
    {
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
    public String getStrategy()
    {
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
    public void setStrategy(String value)
    {
        this.strategy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActivationTrigger
    {

        /**
         * A separate type from the other nested classes named Trigger in this package. It holds
         * only a name.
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
        public String getName()
        {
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
        public void setName(String value)
        {
            this.name = value;
        }

    }

}
