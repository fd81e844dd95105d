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
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Countdown" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Finished" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Spins">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TotalAwarded" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="CountDown" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "totalAwarded",
    "count",
    "countdown",
    "finished",
    "spins"
})
@XmlRootElement(name = "BonusInitiationOutcome")
public class BonusInitiationOutcome {

    // These counters are primitive ints. A missing element leaves 0, which looks the same as a
    // written 0, and every one is always marshalled.
    @XmlElement(name = "TotalAwarded")
    protected int totalAwarded;
    @XmlElement(name = "Count")
    protected int count;
    // The element here is "Countdown", while Spins uses "CountDown". XML names are case-sensitive,
    // so each must keep its own spelling.
    @XmlElement(name = "Countdown")
    protected int countdown;
    @XmlElement(name = "Finished")
    protected boolean finished;
    // Required, yet it is a reference, so it stays null when unset or absent; marshalling then
    // writes no Spins element.
    @XmlElement(name = "Spins", required = true)
    protected Spins spins;
    @XmlAttribute(name = "name", required = true)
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
     * Gets the value of the finished property.
     * 
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

    /**
     * Gets the value of the spins property.
     * 
     * @return
     *     possible object is
     *     {@link BonusInitiationOutcome.Spins }
     *     
     */
    public BonusInitiationOutcome.Spins getSpins() {
        // May return null, so callers should check it before reading the spin counters.
        return spins;
    }

    /**
     * Sets the value of the spins property.
     * 
     * @param value
     *     allowed object is
     *     {@link BonusInitiationOutcome.Spins }
     *     
     */
    public void setSpins(BonusInitiationOutcome.Spins value) {
        this.spins = value;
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TotalAwarded" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="CountDown" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "totalAwarded",
        "count",
        "countDown"
    })
    public static class Spins {

        // Spins reuses the TotalAwarded and Count element names of the outer type. They are bound
        // within their own type, so the two sets of values are independent.
        @XmlElement(name = "TotalAwarded")
        protected int totalAwarded;
        @XmlElement(name = "Count")
        protected int count;
        // Maps the "CountDown" element with a capital D, unlike the outer Countdown.
        @XmlElement(name = "CountDown")
        protected int countDown;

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
         * Gets the value of the countDown property.
         * 
         */
        public int getCountDown() {
            return countDown;
        }

        /**
         * Sets the value of the countDown property.
         * 
         */
        public void setCountDown(int value) {
            this.countDown = value;
        }

    }

}
