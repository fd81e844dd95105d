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
 * Root element bound by field. ActivationTrigger children are optional, so the list may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activationTrigger"
})
@XmlRootElement(name = "ConditionalFreeSpintoTriggerInfo")
public class ConditionalFreeSpintoTriggerInfo {

    // Zero or more ActivationTrigger elements, kept in document order.
    @XmlElement(name = "ActivationTrigger")
    protected List<ActivationTrigger> activationTrigger;
    // name and strategy are required in the schema only. They can be null after a non-validating
    // unmarshal.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the activationTrigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationTrigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationTrigger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalFreeSpintoTriggerInfo.ActivationTrigger }
     * 
     * 
     */
    public List<ActivationTrigger> getActivationTrigger() {
        // Created on first access, so the result is never null. Changes to the returned list
        // change this object.
        if (activationTrigger == null) {
            activationTrigger = new ArrayList<ActivationTrigger>();
        }
        return this.activationTrigger;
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
        "condition"
    })
    public static class ActivationTrigger {

        // Condition here is the nested class below. It is a different Java type from ConditionType
        // and is not interchangeable with it.
        @XmlElement(name = "Condition")
        protected List<Condition> condition;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the condition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the condition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConditionalFreeSpintoTriggerInfo.ActivationTrigger.Condition }
         * 
         * 
         */
        public List<Condition> getCondition() {
            // Created on first access, so the result is never null.
            if (condition == null) {
                condition = new ArrayList<Condition>();
            }
            return this.condition;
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
        @XmlType(name = "", propOrder = {
            "trigger"
        })
        public static class Condition {

            @XmlElement(name = "Trigger")
            protected List<Trigger> trigger;
            // min and max are primitive ints, so an absent attribute leaves 0. Both are stored as
            // given, and this class does not compare them.
            @XmlAttribute(name = "min", required = true)
            protected int min;
            @XmlAttribute(name = "max", required = true)
            protected int max;

            /**
             * Gets the value of the trigger property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the trigger property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTrigger().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ConditionalFreeSpintoTriggerInfo.ActivationTrigger.Condition.Trigger }
             * 
             * 
             */
            public List<Trigger> getTrigger() {
                // Created on first access, so the result is never null. An empty list means no
                // Trigger elements.
                if (trigger == null) {
                    trigger = new ArrayList<Trigger>();
                }
                return this.trigger;
            }

            /**
             * Gets the value of the min property.
             * 
             */
            public int getMin() {
                return min;
            }

            /**
             * Sets the value of the min property.
             * 
             */
            public void setMin(int value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             */
            public int getMax() {
                return max;
            }

            /**
             * Sets the value of the max property.
             * 
             */
            public void setMax(int value) {
                this.max = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Trigger {

                /**
                 * Required in the schema only; may be null without validation.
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

            }

        }

    }

}
