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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Prize" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nameSymbolModifierList" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multiplierStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="totalMultiplierStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prependToPrizeName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="populationTypeAdded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="onScreenPaytableFormatter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="paytableFormatter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="symbolScatterPerReelMax" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="consecutive" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="fromLeft" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prize"
})
@XmlRootElement(name = "PrizeInfo")
public class PrizeInfo {

    // Prize elements keep their document order. Two prizes with the same name are both kept.
    @XmlElement(name = "Prize")
    protected List<Prize> prize;
    // Required by the schema only. It is null if missing and the document was not validated.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "nameSymbolModifierList")
    protected String nameSymbolModifierList;
    // No default is applied to this or the other strategy and formatter strings. Each is null when
    // its attribute is absent.
    @XmlAttribute(name = "strategy")
    protected String strategy;
    @XmlAttribute(name = "multiplierStrategy")
    protected String multiplierStrategy;
    @XmlAttribute(name = "totalMultiplierStrategy")
    protected String totalMultiplierStrategy;
    @XmlAttribute(name = "prependToPrizeName")
    protected String prependToPrizeName;
    // Held as a Boolean wrapper so an absent attribute stays null and is not written back on
    // marshalling. isPopulationTypeAdded maps that null to false.
    @XmlAttribute(name = "populationTypeAdded")
    protected Boolean populationTypeAdded;
    @XmlAttribute(name = "onScreenPaytableFormatter")
    protected String onScreenPaytableFormatter;
    @XmlAttribute(name = "paytableFormatter")
    protected String paytableFormatter;
    // Null when the attribute is absent. Unboxing the result of getSymbolScatterPerReelMax into an
    // int then throws NullPointerException.
    @XmlAttribute(name = "symbolScatterPerReelMax")
    protected Integer symbolScatterPerReelMax;
    // A Boolean wrapper that is null when absent. isConsecutive reads null as false.
    @XmlAttribute(name = "consecutive")
    protected Boolean consecutive;
    // A Boolean wrapper that is null when absent. isFromLeft reads null as true, the opposite of
    // the other flags in this class.
    @XmlAttribute(name = "fromLeft")
    protected Boolean fromLeft;

    /**
     * Gets the value of the prize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Prize }
     * 
     * 
     */
    public List<Prize> getPrize() {
        // Never returns null. An absent Prize list and an empty one marshal the same way, to no
        // Prize elements.
        if (prize == null) {
            prize = new ArrayList<Prize>();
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
     * Gets the value of the multiplierStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiplierStrategy() {
        return multiplierStrategy;
    }

    /**
     * Sets the value of the multiplierStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiplierStrategy(String value) {
        this.multiplierStrategy = value;
    }

    /**
     * Gets the value of the totalMultiplierStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalMultiplierStrategy() {
        return totalMultiplierStrategy;
    }

    /**
     * Sets the value of the totalMultiplierStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalMultiplierStrategy(String value) {
        this.totalMultiplierStrategy = value;
    }

    /**
     * Gets the value of the prependToPrizeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrependToPrizeName() {
        return prependToPrizeName;
    }

    /**
     * Sets the value of the prependToPrizeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrependToPrizeName(String value) {
        this.prependToPrizeName = value;
    }

    /**
     * Gets the value of the populationTypeAdded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPopulationTypeAdded() {
        // A missing populationTypeAdded attribute reads as false. The field itself stays null, so
        // marshalling still omits it.
        if (populationTypeAdded == null) {
            return false;
        } else {
            return populationTypeAdded;
        }
    }

    /**
     * Sets the value of the populationTypeAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPopulationTypeAdded(Boolean value) {
        this.populationTypeAdded = value;
    }

    /**
     * Gets the value of the onScreenPaytableFormatter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnScreenPaytableFormatter() {
        return onScreenPaytableFormatter;
    }

    /**
     * Sets the value of the onScreenPaytableFormatter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnScreenPaytableFormatter(String value) {
        this.onScreenPaytableFormatter = value;
    }

    /**
     * Gets the value of the paytableFormatter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaytableFormatter() {
        return paytableFormatter;
    }

    /**
     * Sets the value of the paytableFormatter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaytableFormatter(String value) {
        this.paytableFormatter = value;
    }

    /**
     * Gets the value of the symbolScatterPerReelMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSymbolScatterPerReelMax() {
        return symbolScatterPerReelMax;
    }

    /**
     * Sets the value of the symbolScatterPerReelMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSymbolScatterPerReelMax(Integer value) {
        this.symbolScatterPerReelMax = value;
    }

    /**
     * Gets the value of the consecutive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isConsecutive() {
        // A missing consecutive attribute reads as false. Set it explicitly to true to change the
        // outcome.
        if (consecutive == null) {
            return false;
        } else {
            return consecutive;
        }
    }

    /**
     * Sets the value of the consecutive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsecutive(Boolean value) {
        this.consecutive = value;
    }

    /**
     * Gets the value of the fromLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isFromLeft() {
        // A missing fromLeft attribute reads as true. Only an explicit false turns it off, and
        // setFromLeft(null) returns to true.
        if (fromLeft == null) {
            return true;
        } else {
            return fromLeft;
        }
    }

    /**
     * Sets the value of the fromLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromLeft(Boolean value) {
        this.fromLeft = value;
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
     *         &lt;element ref="{}PrizePay" maxOccurs="unbounded"/>
     *         &lt;element ref="{}Symbol" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ValidPattern" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}ValidWager" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="strategy" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="autoHoldAndDraw" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prizePay",
        "symbol",
        "validPattern",
        "validWager"
    })
    public static class Prize {

        // required = true with maxOccurs unbounded asks for at least one PrizePay per Prize. An
        // unvalidated load can still give an empty list.
        @XmlElement(name = "PrizePay", required = true)
        protected List<PrizePay> prizePay;
        // Optional. An empty list means the Prize names no Symbol entries.
        @XmlElement(name = "Symbol")
        protected List<Symbol> symbol;
        @XmlElement(name = "ValidPattern")
        protected List<ValidPattern> validPattern;
        @XmlElement(name = "ValidWager")
        protected List<ValidWager> validWager;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Held raw with no default. It is null when absent.
        @XmlAttribute(name = "strategy")
        protected String strategy;
        // A Boolean wrapper with no default applied anywhere in this class.
        @XmlAttribute(name = "autoHoldAndDraw")
        protected Boolean autoHoldAndDraw;

        /**
         * Gets the value of the prizePay property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prizePay property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrizePay().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PrizePay }
         * 
         * 
         */
        public List<PrizePay> getPrizePay() {
            // Lazily created so the getter never returns null. PrizePay entries keep their
            // document order.
            if (prizePay == null) {
                prizePay = new ArrayList<PrizePay>();
            }
            return this.prizePay;
        }

        /**
         * Gets the value of the symbol property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the symbol property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSymbol().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Symbol }
         * 
         * 
         */
        public List<Symbol> getSymbol() {
            // Never returns null. An empty list means no Symbol elements were present.
            if (symbol == null) {
                symbol = new ArrayList<Symbol>();
            }
            return this.symbol;
        }

        /**
         * Gets the value of the validPattern property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validPattern property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidPattern().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ValidPattern }
         * 
         * 
         */
        public List<ValidPattern> getValidPattern() {
            // Never returns null. Entries hold only names, and nothing here checks that those
            // names match a known pattern.
            if (validPattern == null) {
                validPattern = new ArrayList<ValidPattern>();
            }
            return this.validPattern;
        }

        /**
         * Gets the value of the validWager property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validWager property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidWager().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ValidWager }
         * 
         * 
         */
        public List<ValidWager> getValidWager() {
            // Never returns null. Entries hold only names, and nothing here checks that those
            // names match a known wager.
            if (validWager == null) {
                validWager = new ArrayList<ValidWager>();
            }
            return this.validWager;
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
         * Gets the value of the autoHoldAndDraw property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAutoHoldAndDraw() {
            // Returns the wrapper as stored, so the result is null when the attribute is absent.
            // Unboxing it to boolean then throws NullPointerException.
            return autoHoldAndDraw;
        }

        /**
         * Sets the value of the autoHoldAndDraw property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAutoHoldAndDraw(Boolean value) {
            this.autoHoldAndDraw = value;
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
         *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="doNotGeneratePrize" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="symbolMultiplierUsage" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="pph" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrizePay {

            /**
             * A primitive int, so a missing count attribute loads as 0. A zero here cannot be told
             * apart from an absent attribute.
             */
            @XmlAttribute(name = "count", required = true)
            protected int count;
            /**
             * xs:decimal maps to BigDecimal, which keeps the written value and scale exactly. For
             * example, "1.0" and "1.00" are not equal under equals, but compareTo returns 0. This
             * field is null if the attribute is missing.
             */
            @XmlAttribute(name = "value", required = true)
            protected BigDecimal value;
            @XmlAttribute(name = "doNotGeneratePrize")
            protected Boolean doNotGeneratePrize;
            @XmlAttribute(name = "symbolMultiplierUsage")
            @XmlSchemaType(name = "anySimpleType")
            protected String symbolMultiplierUsage;
            /**
             * Optional. It is null when absent, and no default is supplied.
             */
            @XmlAttribute(name = "pph")
            protected String pph;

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
             * Gets the value of the value property.
             * 
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the doNotGeneratePrize property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDoNotGeneratePrize() {
                // A missing doNotGeneratePrize attribute reads as false. The field stays null, so
                // marshalling still omits it.
                if (doNotGeneratePrize == null) {
                    return false;
                } else {
                    return doNotGeneratePrize;
                }
            }

            /**
             * Sets the value of the doNotGeneratePrize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDoNotGeneratePrize(Boolean value) {
                this.doNotGeneratePrize = value;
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Symbol {

            /**
             * Required by the schema only. An unvalidated load can leave this null.
             */
            @XmlAttribute(name = "id", required = true)
            protected String id;
            /**
             * Optional. It is null when absent, and no default is applied.
             */
            @XmlAttribute(name = "required")
            protected Boolean required;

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
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isRequired() {
                // Returns the wrapper unchanged. The result is null when the attribute is absent,
                // and unboxing it then throws NullPointerException.
                return required;
            }

            /**
             * Sets the value of the required property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRequired(Boolean value) {
                this.required = value;
            }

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
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValidPattern {

            /**
             * Holds a name reference only. Duplicate ValidPattern names within a Prize are all
             * kept.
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValidWager {

            /**
             * Holds a name reference only. Duplicate ValidWager names within a Prize are all kept.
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
