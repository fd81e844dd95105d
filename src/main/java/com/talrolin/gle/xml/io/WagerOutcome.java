package com.talrolin.gle.xml.io;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Wager" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="settled" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="pending" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="payout" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wager"
})
@XmlRootElement(name = "WagerOutcome")
public class WagerOutcome {

    @XmlElement(name = "Wager")
    protected List<WagerOutcome.Wager> wager;
    @XmlAttribute(name = "stage")
    protected String stage;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "settled")
    protected BigDecimal settled;
    @XmlAttribute(name = "pending")
    protected BigDecimal pending;
    @XmlAttribute(name = "payout")
    protected BigDecimal payout;

    /**
     * Gets the value of the wager property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wager property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWager().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WagerOutcome.Wager }
     * 
     * 
     */
    public List<WagerOutcome.Wager> getWager() {
        if (wager == null) {
            wager = new ArrayList<WagerOutcome.Wager>();
        }
        return this.wager;
    }

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStage() {
        if (stage == null) {
            return "";
        } else {
            return stage;
        }
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        if (type == null) {
            return "";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
        if (name == null) {
            return "";
        } else {
            return name;
        }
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
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        if (amount == null) {
            return new BigDecimal("0");
        } else {
            return amount;
        }
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the settled property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettled() {
        if (settled == null) {
            return new BigDecimal("0");
        } else {
            return settled;
        }
    }

    /**
     * Sets the value of the settled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettled(BigDecimal value) {
        this.settled = value;
    }

    /**
     * Gets the value of the pending property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPending() {
        if (pending == null) {
            return new BigDecimal("0");
        } else {
            return pending;
        }
    }

    /**
     * Sets the value of the pending property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPending(BigDecimal value) {
        this.pending = value;
    }

    /**
     * Gets the value of the payout property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayout() {
        if (payout == null) {
            return new BigDecimal("0");
        } else {
            return payout;
        }
    }

    /**
     * Sets the value of the payout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayout(BigDecimal value) {
        this.payout = value;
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
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="settled" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="pending" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="payout" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
        public static class Wager {

      @XmlAttribute(name = "name")
      protected String name;
      @XmlAttribute(name = "amount")
      protected BigDecimal amount;
      @XmlAttribute(name = "settled")
      protected BigDecimal settled;
      @XmlAttribute(name = "pending")
      protected BigDecimal pending;
      @XmlAttribute(name = "payout")
      protected BigDecimal payout;

        /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        if (name == null) {
                return "";
            } else {
                return name;
            }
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
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            if (amount == null) {
                return new BigDecimal("0");
            } else {
                return amount;
            }
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the settled property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getSettled() {
            if (settled == null) {
                return new BigDecimal("0");
            } else {
                return settled;
            }
        }

        /**
         * Sets the value of the settled property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setSettled(BigDecimal value) {
            this.settled = value;
        }

        /**
         * Gets the value of the pending property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPending() {
            if (pending == null) {
                return new BigDecimal("0");
            } else {
                return pending;
            }
        }

        /**
         * Sets the value of the pending property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPending(BigDecimal value) {
            this.pending = value;
        }

        /**
         * Gets the value of the payout property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPayout() {
            if (payout == null) {
                return new BigDecimal("0");
            } else {
                return payout;
            }
        }

        /**
         * Sets the value of the payout property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPayout(BigDecimal value) {
            this.payout = value;
        }

    }

}
