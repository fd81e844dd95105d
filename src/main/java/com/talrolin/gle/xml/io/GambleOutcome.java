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
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OriginalPay" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Pay" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TotalPay" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="History">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "", propOrder = { "count", "originalPay", "pay", "totalPay", "available", "history" })
@XmlRootElement(name = "GambleOutcome")
public class GambleOutcome {

    // JAXB reads and writes the fields directly, so each field name here must match its entry in
    // propOrder. Renaming one without the other makes the JAXB context fail to build. Count is a
    // primitive int, so it is always written, and a missing element reads back as 0.
    @XmlElement(name = "Count")
    protected int count;
    // required = true only shapes a generated schema. Without a Schema set on the unmarshaller, a
    // missing OriginalPay is accepted and this field stays null.
    @XmlElement(name = "OriginalPay", required = true)
    protected BigDecimal originalPay;
    // As with OriginalPay, a missing Pay is not rejected on reading and leaves this null. Null
    // means the element is left out on writing.
    @XmlElement(name = "Pay", required = true)
    protected BigDecimal pay;
    // BigDecimal keeps the scale it was read with, so 10.50 and 10.5 are not equal(); compare
    // amounts with compareTo.
    @XmlElement(name = "TotalPay", required = true)
    protected BigDecimal totalPay;
    // Primitive boolean, so it is always written, and a missing element reads back as false.
    @XmlElement(name = "Available")
    protected boolean available;
    // Null writes no History element at all. An empty History writes an empty element, which is
    // the form the schema sequence asks for.
    @XmlElement(name = "History", required = true)
    protected History history;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "name")
    protected String name;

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
     * Gets the value of the originalPay property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOriginalPay() {
        return originalPay;
    }

    /**
     * Sets the value of the originalPay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOriginalPay(BigDecimal value) {
        this.originalPay = value;
    }

    /**
     * Gets the value of the pay property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPay() {
        return pay;
    }

    /**
     * Sets the value of the pay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPay(BigDecimal value) {
        this.pay = value;
    }

    /**
     * Gets the value of the totalPay property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPay() {
        return totalPay;
    }

    /**
     * Sets the value of the totalPay property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPay(BigDecimal value) {
        this.totalPay = value;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *         possible object is {@link History }
     * 
     */
    public History getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *            allowed object is {@link History }
     * 
     */
    public void setHistory(History value) {
        this.history = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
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
     *       &lt;sequence>
     *         &lt;element name="Result" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "result" })
    public static class History {

        // Each string becomes one Result element inside History, in list order. An empty list
        // writes no Result elements.
        @XmlElement(name = "Result")
        protected List<String> result;

        /**
         * Gets the value of the result property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the result property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getResult().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getResult() {
            // Created on first access so that getResult() never returns null and callers can add
            // to it directly. A History read with no Result elements may still hold null here
            // until this runs.
            if (result == null) {
                result = new ArrayList<String>();
            }
            return this.result;
        }

    }

}
