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
 *         &lt;element ref="{}Strategy"/>
 *         &lt;element ref="{}TriggerBasedExternalSymbolMappings" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "strategy",
    "triggerBasedExternalSymbolMappings"
})
@XmlRootElement(name = "TumbleInfo")
public class TumbleInfo
{

    // Strategy is a nested element here, not a string attribute as in the sibling Info classes,
    // and its two strategy names are attributes on that element. It is required, but left null if
    // missing and not validated.
    @XmlElement(name = "Strategy", required = true)
    protected Strategy strategy;
    // Optional wrapper that is null when the element is absent. Unlike the list properties it has
    // no lazy default, so callers must check for null before reading its mappings.
    @XmlElement(name = "TriggerBasedExternalSymbolMappings")
    protected TriggerBasedExternalSymbolMappings triggerBasedExternalSymbolMappings;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the strategy property.
     * 
     * @return possible object is {@link Strategy }
     * 
     */
    public Strategy getStrategy()
    {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *            allowed object is {@link Strategy }
     * 
     */
    public void setStrategy(Strategy value)
    {
        this.strategy = value;
    }

    /**
     * Gets the value of the triggerBasedExternalSymbolMappings property.
     * 
     * @return possible object is {@link TriggerBasedExternalSymbolMappings }
     * 
     */
    public TriggerBasedExternalSymbolMappings getTriggerBasedExternalSymbolMappings()
    {
        // May return null when the XML had no TriggerBasedExternalSymbolMappings element.
        return this.triggerBasedExternalSymbolMappings;
    }

    /**
     * Sets the value of the triggerBasedExternalSymbolMappings property.
     * 
     * @param value
     *            allowed object is {@link TriggerBasedExternalSymbolMappings }
     * 
     */
    public void setTriggerBasedExternalSymbolMappings(TriggerBasedExternalSymbolMappings value)
    {
        this.triggerBasedExternalSymbolMappings = value;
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
     *       &lt;attribute name="tumbleStrategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="symbolStrategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strategy
    {

        /**
         * tumbleStrategy and symbolStrategy are independent strings, and nothing here links or
         * checks them against each other.
         */
        @XmlAttribute(name = "tumbleStrategy", required = true)
        protected String tumbleStrategy;
        @XmlAttribute(name = "symbolStrategy", required = true)
        protected String symbolStrategy;

        /**
         * Gets the value of the tumbleStrategy property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTumbleStrategy()
        {
            return tumbleStrategy;
        }

        /**
         * Sets the value of the tumbleStrategy property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTumbleStrategy(String value)
        {
            this.tumbleStrategy = value;
        }

        /**
         * Gets the value of the symbolStrategy property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSymbolStrategy()
        {
            return symbolStrategy;
        }

        /**
         * Sets the value of the symbolStrategy property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setSymbolStrategy(String value)
        {
            this.symbolStrategy = value;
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
     *       &lt;sequence>
     *         &lt;element ref="{}TriggerSymbolMapping" maxOccurs="unbounded" minOccurs="0"/>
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
        "triggerSymbolMapping"
    })
    public static class TriggerBasedExternalSymbolMappings
    {

        // Optional and repeatable. Each entry groups Mapping entries under one triggerName.
        @XmlElement(name = "TriggerSymbolMapping")
        protected List<TriggerSymbolMapping> triggerSymbolMapping;

        /**
         * Gets the value of the triggerSymbolMapping property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the triggerSymbolMapping property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTriggerSymbolMapping().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TriggerSymbolMapping }
         * 
         * 
         */
        public List<TriggerSymbolMapping> getTriggerSymbolMapping()
        {
            // Created on first access, so an empty wrapper element and a missing list both give an
            // empty list here.
            if (triggerSymbolMapping == null)
            {
                triggerSymbolMapping = new ArrayList<TriggerSymbolMapping>();
            }
            return this.triggerSymbolMapping;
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
         *         &lt;element ref="{}Mapping" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="triggerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mapping"
        })
        public static class TriggerSymbolMapping
        {

            // Mappings for one trigger, in document order. An entry with no Mapping children gives
            // an empty list.
            @XmlElement(name = "Mapping")
            protected List<Mapping> mapping;
            // triggerName is not checked for uniqueness. Two entries with the same name stay as
            // separate list items, and a lookup that stops at the first match will ignore the
            // second.
            @XmlAttribute(name = "triggerName", required = true)
            protected String triggerName;

            /**
             * Gets the value of the mapping property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned list
             * will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the mapping property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getMapping().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mapping }
             * 
             * 
             */
            public List<Mapping> getMapping()
            {
                // Created on first access, so callers need no null check before iterating.
                if (mapping == null)
                {
                    mapping = new ArrayList<Mapping>();
                }
                return this.mapping;
            }

            /**
             * Gets the value of the triggerName property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTriggerName()
            {
                return triggerName;
            }

            /**
             * Sets the value of the triggerName property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setTriggerName(String value)
            {
                this.triggerName = value;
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
             *       &lt;attribute name="populationEntryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="symbol" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mapping
            {

                /**
                 * Each Mapping pairs a populationEntryName with a symbol. This Mapping is nested
                 * three levels deep and is a different class from TotalBetPatternMapping.Mapping.
                 */
                @XmlAttribute(name = "populationEntryName", required = true)
                protected String populationEntryName;
                @XmlAttribute(name = "symbol", required = true)
                protected String symbol;

                /**
                 * Gets the value of the populationEntryName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPopulationEntryName()
                {
                    return populationEntryName;
                }

                /**
                 * Sets the value of the populationEntryName property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setPopulationEntryName(String value)
                {
                    this.populationEntryName = value;
                }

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

            }

        }

    }

}
