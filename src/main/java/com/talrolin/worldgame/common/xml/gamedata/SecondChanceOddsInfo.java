package com.talrolin.worldgame.common.xml.gamedata;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "currencyScalingMultiplier", "currencyAdjustmentFactor", "minBetMult", "outputTriggerName", "parameterGroup" })
@XmlRootElement(name = "SecondChanceOddsInfo")
public class SecondChanceOddsInfo
{

    // Whole numbers only: the top-level value is an Integer, while ParameterGroup holds the same
    // element as a BigDecimal. A value such as 1.25 is valid only inside a ParameterGroup. Null
    // when the element is absent.
    @XmlElement(name = "CurrencyScalingMultiplier")
    protected Integer currencyScalingMultiplier;
    // Same split as above: Integer here, BigDecimal in ParameterGroup. Null when absent, so
    // unboxing without a check throws NullPointerException.
    @XmlElement(name = "CurrencyAdjustmentFactor")
    protected Integer currencyAdjustmentFactor;
    // Integer both here and in ParameterGroup. Null when absent.
    @XmlElement(name = "MinBetMult")
    protected Integer minBetMult;
    // Optional, and null when the document has no OutputTriggerName.
    @XmlElement(name = "OutputTriggerName")
    protected String outputTriggerName;
    // Zero or more ParameterGroup elements, kept in document order. propOrder writes them after
    // the four single elements when marshalling.
    @XmlElement(name = "ParameterGroup")
    protected List<ParameterGroup> parameterGroup;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the currencyScalingMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrencyScalingMultiplier()
    {
        return currencyScalingMultiplier;
    }

    /**
     * Sets the value of the currencyScalingMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrencyScalingMultiplier(Integer value)
    {
        this.currencyScalingMultiplier = value;
    }

    /**
     * Gets the value of the currencyAdjustmentFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrencyAdjustmentFactor()
    {
        return currencyAdjustmentFactor;
    }

    /**
     * Sets the value of the currencyAdjustmentFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrencyAdjustmentFactor(Integer value)
    {
        this.currencyAdjustmentFactor = value;
    }

    /**
     * Gets the value of the minBetMult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinBetMult()
    {
        return minBetMult;
    }

    /**
     * Sets the value of the minBetMult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinBetMult(Integer value)
    {
        this.minBetMult = value;
    }

    /**
     * Gets the value of the outputTriggerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputTriggerName()
    {
        return outputTriggerName;
    }

    /**
     * Sets the value of the outputTriggerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputTriggerName(String value)
    {
        this.outputTriggerName = value;
    }

    /**
     * Gets the value of the parameterGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameterGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterGroup }
     * 
     * 
     */
    public List<ParameterGroup> getParameterGroup()
    {
        // Never returns null. Without ParameterGroup elements the list is empty, and an empty list
        // writes no elements back.
        if (parameterGroup == null) {
            parameterGroup = new ArrayList<ParameterGroup>();
        }
        return this.parameterGroup;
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
    @XmlType(name = "", propOrder = { "currencyScalingMultiplier", "currencyAdjustmentFactor", "minBetMult" })
    public static class ParameterGroup
    {

        // BigDecimal keeps the digits as written, so 1.50 and 1.5 differ in scale and are not
        // equals. Use compareTo when scale should not matter.
        @XmlElement(name = "CurrencyScalingMultiplier")
        protected BigDecimal currencyScalingMultiplier;
        @XmlElement(name = "CurrencyAdjustmentFactor")
        protected BigDecimal currencyAdjustmentFactor;
        // Optional and null when absent. Nothing here falls back to the top-level MinBetMult.
        @XmlElement(name = "MinBetMult")
        protected Integer minBetMult;
        // Required for the schema, but still null if a document omits it and is parsed without
        // validation.
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the currencyScalingMultiplier property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCurrencyScalingMultiplier()
        {
            return currencyScalingMultiplier;
        }

        /**
         * Sets the value of the currencyScalingMultiplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCurrencyScalingMultiplier(BigDecimal value)
        {
            this.currencyScalingMultiplier = value;
        }

        /**
         * Gets the value of the currencyAdjustmentFactor property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCurrencyAdjustmentFactor()
        {
            return currencyAdjustmentFactor;
        }

        /**
         * Sets the value of the currencyAdjustmentFactor property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCurrencyAdjustmentFactor(BigDecimal value)
        {
            this.currencyAdjustmentFactor = value;
        }

        /**
         * Gets the value of the minBetMult property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMinBetMult()
        {
            return minBetMult;
        }

        /**
         * Sets the value of the minBetMult property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMinBetMult(Integer value)
        {
            this.minBetMult = value;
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

    }

}
