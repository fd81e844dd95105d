package com.talrolin.worldgame.common.xml.gamedata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters. The null-to-false default in isKeepCollecting therefore applies only when
 * that getter is called. propOrder lists field names, not XML element names, so renaming a field
 * without updating this list makes JAXBContext creation fail. Marshalled child elements appear in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integerChain",
    "initialIndex",
    "defaultValue",
    "chainInstanceCount"
})
@XmlRootElement(name = "ChainInfo")
public class ChainInfo {

    // All four child elements are optional, and each field stays null when its element is absent.
    @XmlElement(name = "IntegerChain")
    protected IntegerChain integerChain;
    // Boxed Integer, so an absent element is null rather than 0. This applies to defaultValue and
    // chainInstanceCount too. Unboxing a getter result without a null check throws
    // NullPointerException.
    @XmlElement(name = "InitialIndex")
    protected Integer initialIndex;
    @XmlElement(name = "DefaultValue")
    protected Integer defaultValue;
    @XmlElement(name = "ChainInstanceCount")
    protected Integer chainInstanceCount;
    // required only shapes the schema. Unmarshalling does not reject a missing attribute unless a
    // Schema is set on the Unmarshaller, so name and strategy can still be null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;
    // Optional. Null means absent, and marshalling omits the attribute while it is null.
    @XmlAttribute(name = "keepCollecting")
    protected Boolean keepCollecting;

    /**
     * Gets the value of the integerChain property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerChain }
     *     
     */
    public IntegerChain getIntegerChain() {
        return integerChain;
    }

    /**
     * Sets the value of the integerChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerChain }
     *     
     */
    public void setIntegerChain(IntegerChain value) {
        this.integerChain = value;
    }

    /**
     * Gets the value of the initialIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInitialIndex() {
        return initialIndex;
    }

    /**
     * Sets the value of the initialIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInitialIndex(Integer value) {
        this.initialIndex = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultValue(Integer value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the chainInstanceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChainInstanceCount() {
        return chainInstanceCount;
    }

    /**
     * Sets the value of the chainInstanceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChainInstanceCount(Integer value) {
        this.chainInstanceCount = value;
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
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the keepCollecting property, or false when it is not set.
     * 
     */
    public boolean isKeepCollecting() {
        // An absent attribute reads as false, so this getter cannot tell absence from an explicit
        // false. Only the field keeps that difference.
        if (keepCollecting == null) {
            return false;
        } else {
            return keepCollecting;
        }
    }

    /**
     * Sets the value of the keepCollecting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKeepCollecting(Boolean value) {
        // Passing null clears the attribute rather than storing false.
        this.keepCollecting = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IntegerChain {

        /**
         * A List bound to an attribute is one whitespace-separated attribute value. For example,
         * chain="3 0 12" gives [3, 0, 12]. BigInteger values are not limited to the int range.
         */
        @XmlAttribute(name = "chain")
        protected List<BigInteger> chain;

        /**
         * Gets the value of the chain property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the chain property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChain().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         * 
         * 
         */
        public List<BigInteger> getChain() {
            // Creates the list on first access, so callers never get null. After this call the
            // field holds a non-null, possibly empty list.
            if (chain == null) {
                chain = new ArrayList<BigInteger>();
            }
            return this.chain;
        }

    }

}
