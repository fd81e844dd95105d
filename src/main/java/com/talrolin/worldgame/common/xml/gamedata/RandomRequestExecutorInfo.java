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
@XmlType(name = "", propOrder = { "usePreviousRandomsTriggers" })
@XmlRootElement(name = "RandomRequestExecutorInfo")
public class RandomRequestExecutorInfo
{

    // Optional wrapper element, null when absent. The Trigger list inside it is created lazily,
    // but this holder is not.
    @XmlElement(name = "UsePreviousRandomsTriggers")
    protected UsePreviousRandomsTriggers usePreviousRandomsTriggers;
    // Boolean wrapper, so it is null when the attribute is absent. isUsePreviousRandoms can then
    // return null, and unboxing it in a condition throws NullPointerException.
    // Boolean.TRUE.equals(...) treats absent as false.
    @XmlAttribute(name = "usePreviousRandoms")
    protected Boolean usePreviousRandoms;

    /**
     * Gets the value of the usePreviousRandomsTriggers property.
     * 
     * @return
     *     possible object is
     *     {@link UsePreviousRandomsTriggers }
     *     
     */
    public UsePreviousRandomsTriggers getUsePreviousRandomsTriggers()
    {
        return usePreviousRandomsTriggers;
    }

    /**
     * Sets the value of the usePreviousRandomsTriggers property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsePreviousRandomsTriggers }
     *     
     */
    public void setUsePreviousRandomsTriggers(UsePreviousRandomsTriggers value)
    {
        this.usePreviousRandomsTriggers = value;
    }

    /**
     * Gets the value of the usePreviousRandoms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsePreviousRandoms()
    {
        return usePreviousRandoms;
    }

    /**
     * Sets the value of the usePreviousRandoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsePreviousRandoms(Boolean value)
    {
        this.usePreviousRandoms = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "trigger" })
    public static class UsePreviousRandomsTriggers
    {

        @XmlElement(name = "Trigger", required = true)
        protected List<Trigger> trigger;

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
            // Never returns null. An empty UsePreviousRandomsTriggers element gives an empty list,
            // and an empty list marshals to no Trigger elements.
            if (trigger == null) {
                trigger = new ArrayList<Trigger>();
            }
            return this.trigger;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trigger
        {

            /**
             * A separate nested type from the other Trigger classes in this package. Qualify it as
             * UsePreviousRandomsTriggers.Trigger when several are in scope.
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

}
