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
 *         &lt;element name="Symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MultiplierMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DefaultMultiplier" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PatternStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExcludePrizes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "symbol",
    "multiplierMode",
    "defaultMultiplier",
    "type",
    "patternStrategy",
    "excludePrizes"
})
@XmlRootElement(name = "VariableWildInfo")
public class VariableWildInfo
{

    // propOrder fixes the element order as Symbol, MultiplierMode, DefaultMultiplier, Type,
    // PatternStrategy, ExcludePrizes. JAXB writes them in that order, and schema validation
    // expects the same order on input.
    @XmlElement(name = "Symbol", required = true)
    protected String symbol;
    @XmlElement(name = "MultiplierMode", required = true)
    protected String multiplierMode;
    // Not marked required in the annotation, and being a primitive double, a missing element
    // leaves 0.0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "DefaultMultiplier")
    protected double defaultMultiplier;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Optional, so it is null when the PatternStrategy element is absent.
    @XmlElement(name = "PatternStrategy")
    protected String patternStrategy;
    // Each ExcludePrizes element adds one string, in document order, with duplicates kept.
    @XmlElement(name = "ExcludePrizes")
    protected List<String> excludePrizes;
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the multiplierMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMultiplierMode()
    {
        return multiplierMode;
    }

    /**
     * Sets the value of the multiplierMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMultiplierMode(String value)
    {
        this.multiplierMode = value;
    }

    /**
     * Gets the value of the defaultMultiplier property.
     * 
     */
    public double getDefaultMultiplier()
    {
        return defaultMultiplier;
    }

    /**
     * Sets the value of the defaultMultiplier property.
     * 
     */
    public void setDefaultMultiplier(double value)
    {
        this.defaultMultiplier = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the patternStrategy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatternStrategy()
    {
        return patternStrategy;
    }

    /**
     * Sets the value of the patternStrategy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatternStrategy(String value)
    {
        this.patternStrategy = value;
    }

    /**
     * Gets the value of the excludePrizes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the excludePrizes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludePrizes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getExcludePrizes()
    {
        // Created on first access, so an absent list reads as empty, not null.
        if (excludePrizes == null)
        {
            excludePrizes = new ArrayList<String>();
        }
        return this.excludePrizes;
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

}
