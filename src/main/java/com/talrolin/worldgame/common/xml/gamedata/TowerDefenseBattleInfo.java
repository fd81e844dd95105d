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
 *         &lt;element ref="{}Damage" maxOccurs="unbounded"/>
 *         &lt;element ref="{}AllDefeatTrigger"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "damage",
    "allDefeatTrigger"
})
@XmlRootElement(name = "TowerDefenseBattleInfo")
public class TowerDefenseBattleInfo
{

    // propOrder fixes the marshalled order: all Damage elements first, then the single
    // AllDefeatTrigger. Renaming either field means updating propOrder as well, or JAXB rejects
    // the class when the context is built.
    @XmlElement(name = "Damage", required = true)
    protected List<Damage> damage;
    // A single required child with no lazy default. getAllDefeatTrigger returns null if the
    // element was absent and the document was not validated against the schema.
    @XmlElement(name = "AllDefeatTrigger", required = true)
    protected AllDefeatTrigger allDefeatTrigger;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the damage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the damage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDamage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Damage }
     * 
     * 
     */
    public List<Damage> getDamage()
    {
        // Created on first access so callers can add to or iterate the result without a null
        // check. Entries keep document order.
        if (damage == null)
        {
            damage = new ArrayList<Damage>();
        }
        return this.damage;
    }

    /**
     * Gets the value of the allDefeatTrigger property.
     * 
     * @return possible object is {@link AllDefeatTrigger }
     * 
     */
    public AllDefeatTrigger getAllDefeatTrigger()
    {
        return allDefeatTrigger;
    }

    /**
     * Sets the value of the allDefeatTrigger property.
     * 
     * @param value
     *            allowed object is {@link AllDefeatTrigger }
     * 
     */
    public void setAllDefeatTrigger(AllDefeatTrigger value)
    {
        this.allDefeatTrigger = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the strategy property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setStrategy(String value)
    {
        this.strategy = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{}Trigger" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trigger"
    })
    public static class AllDefeatTrigger
    {

        // AllDefeatTrigger wraps one or more named triggers. This Trigger is the nested class
        // AllDefeatTrigger.Trigger, a different type from the same-named classes in TriggerInfo,
        // TriggerCountInfo and Triggers, so they are not interchangeable.
        @XmlElement(name = "Trigger", required = true)
        protected List<Trigger> trigger;

        /**
         * Gets the value of the trigger property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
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
         * Objects of the following type(s) are allowed in the list {@link Trigger }
         * 
         * 
         */
        public List<Trigger> getTrigger()
        {
            // Same lazy creation as getDamage. An empty list marshals to an AllDefeatTrigger
            // element with no Trigger children, which the schema does not allow.
            if (trigger == null)
            {
                trigger = new ArrayList<Trigger>();
            }
            return this.trigger;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trigger
        {

            /**
             * The only attribute of the entry. It is null if missing and the document was not
             * validated.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return
             *         possible object is
             *         {@link String }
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
             *            allowed object is
             *            {@link String }
             *
             */
            public void setName(String value)
            {
                this.name = value;
            }

        }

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
     *       &lt;attribute name="symbol" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="amount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Damage
    {

        /**
         * Each Damage element is one symbol and amount pair, and several may name the same symbol
         * since they are kept as separate list entries.
         */
        @XmlAttribute(name = "symbol", required = true)
        protected String symbol;
        /**
         * amount is a primitive int, so a missing attribute yields 0 instead of null.
         */
        @XmlAttribute(name = "amount", required = true)
        protected int amount;

        /**
         * Gets the value of the symbol property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSymbol()
        {
            return symbol;
        }

        /**
         * Sets the value of the symbol property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSymbol(String value)
        {
            this.symbol = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         */
        public int getAmount()
        {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         */
        public void setAmount(int value)
        {
            this.amount = value;
        }

    }

}
