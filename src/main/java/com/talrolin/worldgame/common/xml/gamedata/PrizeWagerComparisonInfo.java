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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trigger" })
@XmlRootElement(name = "PrizeWagerComparisonInfo")
public class PrizeWagerComparisonInfo
{

    // Unmarshalling fills this field directly, because access is by field; getTrigger is not
    // called then. Each Trigger element becomes one entry, in document order.
    @XmlElement(name = "Trigger", required = true)
    protected List<Trigger> trigger;
    // Marked required for the schema only. A document that omits it still parses without schema
    // validation and leaves this null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the trigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the trigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trigger }
     * 
     * 
     */
    public List<Trigger> getTrigger()
    {
        // Never returns null. A document with no Trigger elements gives an empty list, created on
        // the first call, and an empty list marshals to no Trigger elements.
        if (trigger == null) {
            trigger = new ArrayList<Trigger>();
        }
        return this.trigger;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trigger
    {

        @XmlAttribute(name = "name", required = true)
        protected String name;
        /**
         * Optional, unlike the other attributes, so it is null when the document omits it.
         */
        @XmlAttribute(name = "operator")
        protected String operator;
        /**
         * Primitive int, so an absent ratio attribute reads as 0, the same as ratio="0".
         */
        @XmlAttribute(name = "ratio", required = true)
        protected int ratio;
        /**
         * Held as a short, so priority must fit in -32768 to 32767. An absent attribute reads as
         * 0.
         */
        @XmlAttribute(name = "priority", required = true)
        protected short priority;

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
         * Gets the value of the operator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperator()
        {
            return operator;
        }

        /**
         * Sets the value of the operator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperator(String value)
        {
            this.operator = value;
        }

        /**
         * Gets the value of the ratio property.
         * 
         */
        public int getRatio()
        {
            return ratio;
        }

        /**
         * Sets the value of the ratio property.
         * 
         */
        public void setRatio(int value)
        {
            this.ratio = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         */
        public short getPriority()
        {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         */
        public void setPriority(short value)
        {
            this.priority = value;
        }

    }

}
