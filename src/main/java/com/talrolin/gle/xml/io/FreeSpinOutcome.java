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
 *         &lt;element name="InitAwarded" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Awarded" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalAwarded" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Countdown" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IncrementTriggered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxAwarded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxSpinsHit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "initAwarded",
    "awarded",
    "totalAwarded",
    "count",
    "countdown",
    "incrementTriggered",
    "maxAwarded",
    "maxSpinsHit"
})
@XmlRootElement(name = "FreeSpinOutcome")
public class FreeSpinOutcome {

    // All counters and flags here are primitives. A missing element reads as 0 or false, and all
    // of them are always written on marshalling.
    @XmlElement(name = "InitAwarded")
    protected int initAwarded;
    @XmlElement(name = "Awarded")
    protected int awarded;
    @XmlElement(name = "TotalAwarded")
    protected int totalAwarded;
    @XmlElement(name = "Count")
    protected int count;
    // The element name is "Countdown" with a lower-case d, and XML matching is case-sensitive.
    @XmlElement(name = "Countdown")
    protected int countdown;
    @XmlElement(name = "IncrementTriggered")
    protected boolean incrementTriggered;
    @XmlElement(name = "MaxAwarded")
    protected boolean maxAwarded;
    @XmlElement(name = "MaxSpinsHit")
    protected boolean maxSpinsHit;
    // Unlike the other outcome types, name is optional here, so null is valid and the attribute is
    // then omitted.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the initAwarded property.
     * 
     */
    public int getInitAwarded() {
        return initAwarded;
    }

    /**
     * Sets the value of the initAwarded property.
     * 
     */
    public void setInitAwarded(int value) {
        this.initAwarded = value;
    }

    /**
     * Gets the value of the awarded property.
     * 
     */
    public int getAwarded() {
        return awarded;
    }

    /**
     * Sets the value of the awarded property.
     * 
     */
    public void setAwarded(int value) {
        this.awarded = value;
    }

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
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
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
     * Gets the value of the incrementTriggered property.
     * 
     */
    public boolean isIncrementTriggered() {
        return incrementTriggered;
    }

    /**
     * Sets the value of the incrementTriggered property.
     * 
     */
    public void setIncrementTriggered(boolean value) {
        this.incrementTriggered = value;
    }

    /**
     * Gets the value of the maxAwarded property.
     * 
     */
    public boolean isMaxAwarded() {
        return maxAwarded;
    }

    /**
     * Sets the value of the maxAwarded property.
     * 
     */
    public void setMaxAwarded(boolean value) {
        this.maxAwarded = value;
    }

    /**
     * Gets the value of the maxSpinsHit property.
     * 
     */
    public boolean isMaxSpinsHit() {
        return maxSpinsHit;
    }

    /**
     * Sets the value of the maxSpinsHit property.
     * 
     */
    public void setMaxSpinsHit(boolean value) {
        this.maxSpinsHit = value;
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
