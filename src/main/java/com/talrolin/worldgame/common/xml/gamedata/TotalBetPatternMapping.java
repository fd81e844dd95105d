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
 * Root element holding a named list of Mapping entries, each pairing a minTotalBet to maxTotalBet
 * range with a pattern string. Nothing here checks that min is at most max or that ranges do not
 * overlap, so readers of the list must not assume either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapping"
})
@XmlRootElement(name = "TotalBetPatternMapping")
public class TotalBetPatternMapping
{

    @XmlElement(name = "Mapping", required = true)
    protected List<Mapping> mapping;
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Objects of the following type(s) are allowed in the list {@link Mapping
     * }
     * 
     * 
     */
    public List<Mapping> getMapping()
    {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // Mapping elements, even though the schema asks for at least one.
        if (mapping == null)
        {
            mapping = new ArrayList<Mapping>();
        }
        return this.mapping;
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
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="minTotalBet" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="maxTotalBet" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="pattern" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
         * minTotalBet and maxTotalBet are primitive ints. If an attribute is absent and no schema
         * validation is applied, the field stays 0 rather than failing.
         */
        @XmlAttribute(name = "minTotalBet", required = true)
        protected int minTotalBet;
        @XmlAttribute(name = "maxTotalBet", required = true)
        protected int maxTotalBet;
        @XmlAttribute(name = "pattern", required = true)
        protected String pattern;

        /**
         * Gets the value of the minTotalBet property.
         * 
         */
        public int getMinTotalBet()
        {
            return minTotalBet;
        }

        /**
         * Sets the value of the minTotalBet property.
         * 
         */
        public void setMinTotalBet(int value)
        {
            this.minTotalBet = value;
        }

        /**
         * Gets the value of the maxTotalBet property.
         * 
         */
        public int getMaxTotalBet()
        {
            return maxTotalBet;
        }

        /**
         * Sets the value of the maxTotalBet property.
         * 
         */
        public void setMaxTotalBet(int value)
        {
            this.maxTotalBet = value;
        }

        /**
         * Gets the value of the pattern property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPattern()
        {
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPattern(String value)
        {
            this.pattern = value;
        }

    }

}
