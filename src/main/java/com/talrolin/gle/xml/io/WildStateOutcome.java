package com.talrolin.gle.xml.io;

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
 *         &lt;element name="TotalAwarded" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Countdown" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WildStates" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalAwarded",
    "countdown",
    "wildStates"
})
@XmlRootElement(name = "WildStateOutcome")
public class WildStateOutcome {

    @XmlElement(name = "TotalAwarded")
    protected int totalAwarded;
    @XmlElement(name = "Countdown")
    protected int countdown;
    @XmlElement(name = "WildStates", required = true)
    protected String wildStates;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the totalAwarded property.
     * 
     */
    public int getTotalAwarded() {
        return totalAwarded;
    }

    /**
     * Sets the value of the totalAwarded property.
     * 
     */
    public void setTotalAwarded(int value) {
        this.totalAwarded = value;
    }

    /**
     * Gets the value of the countdown property.
     * 
     */
    public int getCountdown() {
        return countdown;
    }

    /**
     * Sets the value of the countdown property.
     * 
     */
    public void setCountdown(int value) {
        this.countdown = value;
    }

    /**
     * Gets the value of the wildStates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWildStates() {
        return wildStates;
    }

    /**
     * Sets the value of the wildStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWildStates(String value) {
        this.wildStates = value;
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
