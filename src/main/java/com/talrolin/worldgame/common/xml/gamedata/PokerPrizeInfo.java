package com.talrolin.worldgame.common.xml.gamedata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Prize" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{}nameSymbolModifierList"/>
 *       &lt;attribute name="strategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "prize"
})
@XmlRootElement(name = "PokerPrizeInfo")
public class PokerPrizeInfo
{

    // The schema expects at least one Prize, but input with none still unmarshals. This field then
    // stays null and getPrize returns an empty list, so callers must handle zero prizes.
    @XmlElement(name = "Prize", required = true)
    protected List<Prize> prize;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional and held as one unparsed string. It is null when the attribute is absent, and
    // nothing here splits or checks it.
    @XmlAttribute(name = "nameSymbolModifierList")
    protected String nameSymbolModifierList;
    // Here strategy is an attribute, unlike the Strategy child element in PokerHandAwardInfo.
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    /**
     * Gets the value of the prize property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prize property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrize().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PokerPrizeInfo.Prize }
     */
    public List<PokerPrizeInfo.Prize> getPrize() {
        // Never returns null; the list is created on first call.
        if (prize == null) {
            prize = new ArrayList<PokerPrizeInfo.Prize>();
        }
        return this.prize;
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
     * Gets the value of the nameSymbolModifierList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameSymbolModifierList() {
        return nameSymbolModifierList;
    }

    /**
     * Sets the value of the nameSymbolModifierList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameSymbolModifierList(String value) {
        this.nameSymbolModifierList = value;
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
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}PrizePay" maxOccurs="unbounded"/>
     *         &lt;element ref="{}Symbol" maxOccurs="unbounded"/>
     *         &lt;element ref="{}ValidPattern" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="strategy" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "prizePay",
            "symbol",
            "validPattern"
    })
    public static class Prize
    {

        // Each Prize expects at least one PrizePay and one Symbol, while ValidPattern may be
        // absent. On marshal, propOrder writes every PrizePay, then every Symbol, then every
        // ValidPattern. This nested class has no XmlRootElement, so it cannot be marshalled on its
        // own without a JAXBElement wrapper.
        @XmlElement(name = "PrizePay", required = true)
        protected List<Prize.PrizePay> prizePay;
        @XmlElement(name = "Symbol", required = true)
        protected List<Prize.Symbol> symbol;
        @XmlElement(name = "ValidPattern")
        protected List<Prize.ValidPattern> validPattern;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Optional for each prize and null when absent. This class does not fall back to the
        // parent's strategy.
        @XmlAttribute(name = "strategy")
        protected String strategy;

        /**
         * Gets the value of the prizePay property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prizePay property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrizePay().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link PokerPrizeInfo.Prize.PrizePay }
         */
        public List<Prize.PrizePay> getPrizePay() {
            // Never returns null; the list is created on first call.
            if (prizePay == null) {
                prizePay = new ArrayList<Prize.PrizePay>();
            }
            return this.prizePay;
        }

        /**
         * Gets the value of the symbol property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the symbol property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSymbol().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link PokerPrizeInfo.Prize.Symbol }
         */
        public List<Prize.Symbol> getSymbol() {
            // Never returns null; the list is created on first call.
            if (symbol == null) {
                symbol = new ArrayList<Prize.Symbol>();
            }
            return this.symbol;
        }

        /**
         * Gets the value of the validPattern property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validPattern property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidPattern().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link PokerPrizeInfo.Prize.ValidPattern }
         */
        public List<Prize.ValidPattern> getValidPattern() {
            // Never returns null; a prize with no ValidPattern elements gives an empty list.
            if (validPattern == null) {
                validPattern = new ArrayList<Prize.ValidPattern>();
            }
            return this.validPattern;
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
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="symbolMultiplierUsage" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="pph" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrizePay
        {

            /**
             * Primitive int, so a missing count attribute leaves 0, and that cannot be told apart
             * from count="0".
             */
            @XmlAttribute(name = "count", required = true)
            protected int count;
            /**
             * This is an exact decimal and is null when absent. Compare values with compareTo,
             * because equals also compares scale: 2.5 and 2.50 differ under equals, while
             * compareTo returns 0.
             */
            @XmlAttribute(name = "value", required = true)
            protected BigDecimal value;
            /**
             * Declared as anySimpleType, so the text is kept as a raw String with no conversion or
             * type checking.
             */
            @XmlAttribute(name = "symbolMultiplierUsage")
            @XmlSchemaType(name = "anySimpleType")
            protected String symbolMultiplierUsage;
            /**
             * Optional; null when the attribute is absent.
             */
            @XmlAttribute(name = "pph")
            protected String pph;

            /**
             * Gets the value of the count property.
             */
            public int getCount() {
                return count;
            }

            /**
             * Sets the value of the count property.
             */
            public void setCount(int value) {
                this.count = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the symbolMultiplierUsage property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSymbolMultiplierUsage() {
                return symbolMultiplierUsage;
            }

            /**
             * Sets the value of the symbolMultiplierUsage property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSymbolMultiplierUsage(String value) {
                this.symbolMultiplierUsage = value;
            }

            /**
             * Gets the value of the pph property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPph() {
                return pph;
            }

            /**
             * Sets the value of the pph property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPph(String value) {
                this.pph = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="required" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Symbol
        {

            /**
             * Required only in the annotation; null if absent in unvalidated input.
             */
            @XmlAttribute(name = "id", required = true)
            protected String id;
            /**
             * Primitive boolean, so a missing attribute reads as false, the same as
             * required="false". As an xs:boolean it accepts true, false, 1 and 0.
             */
            @XmlAttribute(name = "required", required = true)
            protected boolean required;

            /**
             * Gets the value of the id property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the required property.
             */
            public boolean isRequired() {
                return required;
            }

            /**
             * Sets the value of the required property.
             */
            public void setRequired(boolean value) {
                this.required = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValidPattern
        {

            /**
             * Required only in the annotation; null if absent in unvalidated input.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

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

    }

}
