package com.talrolin.gle.xml.io;

import java.math.BigDecimal;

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
 *         &lt;element name="Odds" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Wager" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Saves" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "odds",
    "wager",
    "saves"
})
@XmlRootElement(name = "GambleInput")
public class GambleInput {

    // BigDecimal keeps the written scale, so "2.50" and "2.5" are unequal under equals; compareTo
    // treats them as equal. A missing element leaves null.
    @XmlElement(name = "Odds", required = true)
    protected BigDecimal odds;
    // Required but a reference, so it is null when unset or missing, and then no Wager element is
    // written.
    @XmlElement(name = "Wager", required = true)
    protected BigDecimal wager;
    // A primitive int, so a missing Saves element reads as 0, and 0 is always written.
    @XmlElement(name = "Saves")
    protected int saves;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the odds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOdds() {
        return odds;
    }

    /**
     * Sets the value of the odds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOdds(BigDecimal value) {
        this.odds = value;
    }

    /**
     * Gets the value of the wager property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWager() {
        return wager;
    }

    /**
     * Sets the value of the wager property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWager(BigDecimal value) {
        this.wager = value;
    }

    /**
     * Gets the value of the saves property.
     * 
     */
    public int getSaves() {
        return saves;
    }

    /**
     * Sets the value of the saves property.
     * 
     */
    public void setSaves(int value) {
        this.saves = value;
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

}
