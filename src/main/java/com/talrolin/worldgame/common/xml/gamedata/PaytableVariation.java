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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Variation" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SoftwareId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PaytableStatistics">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="minRTP" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="maxRTP" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="gameOnlyRTP" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                           &lt;attribute name="jackpotPPH" type="{http://www.w3.org/2001/XMLSchema}double" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="AdditionalCreditCost" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                   &lt;element name="BetConfiguration" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="PlayedCreditsPerSelection" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="PaidCreditsPerSelection" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Display_Info">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="GameWagerMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="GameWagerMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                             &lt;element name="GameWinMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="GameWinMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="BonusWinMin" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *                             &lt;element name="BonusWinMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ExecutionModelMapping">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ExecutionModel" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Data" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                               &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="GamePackageRTPInfo" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"variation"})
@XmlRootElement(name = "PaytableVariation")
public class PaytableVariation {

    // With field access JAXB reads and writes these fields directly and never calls the getters or
    // setters, so logic added to an accessor is skipped on unmarshal and marshal. The required
    // flag shapes a generated schema but is not checked by an unmarshaller that has no schema set:
    // a document with no Variation leaves this field null.
    @XmlElement(name = "Variation", required = true)
    protected List<Variation> variation;
    // Optional attribute: null when it is absent from the document. A null value is left out when
    // marshalling rather than written as an empty attribute.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the variation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variation }
     * 
     * 
     */
    public List<Variation> getVariation() {
        // A document with no Variation elements leaves the field null. Creating the list here
        // means callers always get a non-null list and can add to it at once.
        if (variation == null) {
            // The list is created on first read, so even a read-only call attaches an empty list.
            // Marshalling an empty list writes no Variation elements, the same output as null.
            variation = new ArrayList<Variation>();
        }
        return this.variation;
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
     *         &lt;element name="SoftwareId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PaytableStatistics">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="minRTP" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="maxRTP" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="gameOnlyRTP" type="{http://www.w3.org/2001/XMLSchema}double" />
     *                 &lt;attribute name="jackpotPPH" type="{http://www.w3.org/2001/XMLSchema}double" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="AdditionalCreditCost" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *         &lt;element name="BetConfiguration" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="PlayedCreditsPerSelection" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="PaidCreditsPerSelection" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Display_Info">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="GameWagerMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="GameWagerMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *                   &lt;element name="GameWinMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="GameWinMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="BonusWinMin" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
     *                   &lt;element name="BonusWinMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ExecutionModelMapping">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ExecutionModel" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Data" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                     &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="GamePackageRTPInfo" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"softwareId", "paytableStatistics", "additionalCreditCost", "betConfiguration", "displayInfo", "executionModelMapping", "gamePackageRTPInfo"})
    public static class Variation {

        // propOrder fixes the marshalled element order: SoftwareId, PaytableStatistics,
        // AdditionalCreditCost, BetConfiguration, Display_Info, ExecutionModelMapping,
        // GamePackageRTPInfo. Renaming a field without changing its propOrder entry makes JAXB
        // reject the class when the context is built.
        @XmlElement(name = "SoftwareId", required = true)
        protected String softwareId;
        // Required by the schema but not checked on unmarshal without a schema, so this stays null
        // if the element is absent.
        @XmlElement(name = "PaytableStatistics", required = true)
        protected PaytableStatistics paytableStatistics;
        // Integer rather than int because the element has minOccurs="0". Null means the element
        // was absent and keeps it out of marshalled output, while 0 would be written as a real
        // value.
        @XmlElement(name = "AdditionalCreditCost")
        protected Integer additionalCreditCost;
        // The schema asks for at least one BetConfiguration, but nothing here checks the count. An
        // empty list marshals to no elements at all.
        @XmlElement(name = "BetConfiguration", required = true)
        protected List<BetConfiguration> betConfiguration;
        // The Java name displayInfo is bound to the XML element Display_Info. The underscore
        // exists only in this annotation, so a search for the XML name leads here.
        @XmlElement(name = "Display_Info", required = true)
        protected DisplayInfo displayInfo;
        // Required single element. It is null if the document lacked it and no schema validation
        // ran.
        @XmlElement(name = "ExecutionModelMapping", required = true)
        protected ExecutionModelMapping executionModelMapping;
        // Optional element reference bound to the nested GamePackageRTPInfo class. It is null when
        // absent, and a null value writes nothing.
        @XmlElement(name = "GamePackageRTPInfo")
        protected GamePackageRTPInfo gamePackageRTPInfo;

        /**
         * Gets the value of the softwareId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSoftwareId() {
            return softwareId;
        }

        /**
         * Sets the value of the softwareId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSoftwareId(String value) {
            this.softwareId = value;
        }

        /**
         * Gets the value of the paytableStatistics property.
         * 
         * @return
         *     possible object is
         *     {@link PaytableStatistics }
         *     
         */
        public PaytableStatistics getPaytableStatistics() {
            // May return null when the document had no PaytableStatistics, so callers reading its
            // RTP values should check first.
            return paytableStatistics;
        }

        /**
         * Sets the value of the paytableStatistics property.
         * 
         * @param value
         *     allowed object is
         *     {@link PaytableStatistics }
         *     
         */
        public void setPaytableStatistics(PaytableStatistics value) {
            this.paytableStatistics = value;
        }

        /**
         * Gets the value of the additionalCreditCost property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getAdditionalCreditCost() {
            // Returns null when AdditionalCreditCost was absent. Unboxing the result into an int
            // throws NullPointerException in that case.
            return additionalCreditCost;
        }

        /**
         * Sets the value of the additionalCreditCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setAdditionalCreditCost(Integer value) {
            // Passing null removes the element from marshalled output. Passing 0 writes
            // <AdditionalCreditCost>0</AdditionalCreditCost>.
            this.additionalCreditCost = value;
        }

        /**
         * Gets the value of the betConfiguration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the betConfiguration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBetConfiguration().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BetConfiguration }
         * 
         * 
         */
        public List<BetConfiguration> getBetConfiguration() {
            // No BetConfiguration elements leaves the field null. The list is created here so
            // callers never see null.
            if (betConfiguration == null) {
                // This creates the list on first read, even from read-only code. An empty list
                // marshals the same as null.
                betConfiguration = new ArrayList<BetConfiguration>();
            }
            return this.betConfiguration;
        }

        /**
         * Gets the value of the displayInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DisplayInfo }
         *     
         */
        public DisplayInfo getDisplayInfo() {
            // May return null if Display_Info was absent and the document was not validated.
            return displayInfo;
        }

        /**
         * Sets the value of the displayInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisplayInfo }
         *     
         */
        public void setDisplayInfo(DisplayInfo value) {
            this.displayInfo = value;
        }

        /**
         * Gets the value of the executionModelMapping property.
         * 
         * @return
         *     possible object is
         *     {@link ExecutionModelMapping }
         *     
         */
        public ExecutionModelMapping getExecutionModelMapping() {
            // May return null if ExecutionModelMapping was absent and the document was not
            // validated.
            return executionModelMapping;
        }

        /**
         * Sets the value of the executionModelMapping property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExecutionModelMapping }
         *     
         */
        public void setExecutionModelMapping(ExecutionModelMapping value) {
            this.executionModelMapping = value;
        }

        /**
         * Gets the value of the gamePackageRTPInfo property.
         * 
         * @return
         *     possible object is
         *     {@link GamePackageRTPInfo }
         *     
         */
        public GamePackageRTPInfo getGamePackageRTPInfo() {
            // Null when the optional GamePackageRTPInfo element was absent, which is a normal case
            // rather than an error.
            return gamePackageRTPInfo;
        }

        /**
         * Sets the value of the gamePackageRTPInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link GamePackageRTPInfo }
         *     
         */
        public void setGamePackageRTPInfo(GamePackageRTPInfo value) {
            this.gamePackageRTPInfo = value;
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
         *         &lt;element name="PlayedCreditsPerSelection" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="PaidCreditsPerSelection" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        @XmlType(name = "", propOrder = {"playedCreditsPerSelection", "paidCreditsPerSelection"})
        public static class BetConfiguration {

            // Both counts are primitive int, so a missing element reads as 0 rather than failing.
            // That 0 cannot be told apart from an explicit
            // <PlayedCreditsPerSelection>0</PlayedCreditsPerSelection>, and both counts are always
            // written on marshal.
            @XmlElement(name = "PlayedCreditsPerSelection")
            protected int playedCreditsPerSelection;
            @XmlElement(name = "PaidCreditsPerSelection")
            protected int paidCreditsPerSelection;
            // The name is an attribute on the BetConfiguration tag itself. The two counts are
            // child elements, written in propOrder order.
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the playedCreditsPerSelection property.
             * 
             */
            public int getPlayedCreditsPerSelection() {
                return playedCreditsPerSelection;
            }

            /**
             * Sets the value of the playedCreditsPerSelection property.
             * 
             */
            public void setPlayedCreditsPerSelection(int value) {
                this.playedCreditsPerSelection = value;
            }

            /**
             * Gets the value of the paidCreditsPerSelection property.
             * 
             */
            public int getPaidCreditsPerSelection() {
                return paidCreditsPerSelection;
            }

            /**
             * Sets the value of the paidCreditsPerSelection property.
             * 
             */
            public void setPaidCreditsPerSelection(int value) {
                this.paidCreditsPerSelection = value;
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
         *         &lt;element name="GameWagerMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="GameWagerMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *         &lt;element name="GameWinMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="GameWinMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="BonusWinMin" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
         *         &lt;element name="BonusWinMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gameWagerMin", "gameWagerMax", "gameWinMin", "gameWinMax", "bonusWinMin", "bonusWinMax"})
        public static class DisplayInfo {

            // GameWagerMin and GameWagerMax are required and bound as int, so they are always
            // marshalled, as 0 if never set. An absent element also reads as 0.
            @XmlElement(name = "GameWagerMin")
            protected int gameWagerMin;
            @XmlElement(name = "GameWagerMax")
            protected int gameWagerMax;
            // The four optional win bounds use wrapper types. Null omits the element, so calling a
            // setter with null removes that element from the output.
            @XmlElement(name = "GameWinMin")
            protected Integer gameWinMin;
            @XmlElement(name = "GameWinMax")
            protected Integer gameWinMax;
            // BonusWinMin is Double to match xs:double, while BonusWinMax is Integer for xs:int. A
            // value such as 2.5 round-trips in BonusWinMin. To compare the two bounds, convert
            // BonusWinMax with doubleValue() first.
            @XmlElement(name = "BonusWinMin")
            protected Double bonusWinMin;
            @XmlElement(name = "BonusWinMax")
            protected Integer bonusWinMax;

            /**
             * Gets the value of the gameWagerMin property.
             * 
             */
            public int getGameWagerMin() {
                return gameWagerMin;
            }

            /**
             * Sets the value of the gameWagerMin property.
             * 
             */
            public void setGameWagerMin(int value) {
                this.gameWagerMin = value;
            }

            /**
             * Gets the value of the gameWagerMax property.
             * 
             */
            public int getGameWagerMax() {
                return gameWagerMax;
            }

            /**
             * Sets the value of the gameWagerMax property.
             * 
             */
            public void setGameWagerMax(int value) {
                this.gameWagerMax = value;
            }

            /**
             * Gets the value of the gameWinMin property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getGameWinMin() {
                // Returns null when GameWinMin was absent. Unboxing into an int throws
                // NullPointerException.
                return gameWinMin;
            }

            /**
             * Sets the value of the gameWinMin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setGameWinMin(Integer value) {
                this.gameWinMin = value;
            }

            /**
             * Gets the value of the gameWinMax property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getGameWinMax() {
                // Returns null when GameWinMax was absent. Nothing here checks that it is at least
                // GameWinMin.
                return gameWinMax;
            }

            /**
             * Sets the value of the gameWinMax property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setGameWinMax(Integer value) {
                this.gameWinMax = value;
            }

            /**
             * Gets the value of the bonusWinMin property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getBonusWinMin() {
                // Returns null when BonusWinMin was absent. When present it is a Double, not an
                // Integer like the other bounds.
                return bonusWinMin;
            }

            /**
             * Sets the value of the bonusWinMin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setBonusWinMin(Double value) {
                this.bonusWinMin = value;
            }

            /**
             * Gets the value of the bonusWinMax property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getBonusWinMax() {
                // Returns null when BonusWinMax was absent.
                return bonusWinMax;
            }

            /**
             * Sets the value of the bonusWinMax property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setBonusWinMax(Integer value) {
                this.bonusWinMax = value;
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
         *       &lt;sequence>
         *         &lt;element name="ExecutionModel" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Data" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                           &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"executionModel"})
        public static class ExecutionModelMapping {

            // The schema asks for one or more ExecutionModel entries, but the count is not checked
            // here. They are kept in document order.
            @XmlElement(name = "ExecutionModel", required = true)
            protected List<ExecutionModel> executionModel;

            /**
             * Gets the value of the executionModel property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the executionModel property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExecutionModel().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ExecutionModel }
             * 
             * 
             */
            public List<ExecutionModel> getExecutionModel() {
                // No ExecutionModel elements leaves the field null. An empty list is created and
                // stored so callers can add to it.
                if (executionModel == null) {
                    executionModel = new ArrayList<ExecutionModel>();
                }
                return this.executionModel;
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
             *         &lt;element name="Data" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
            @XmlType(name = "", propOrder = {"data"})
            public static class ExecutionModel {

                // Data has minOccurs="0", so an ExecutionModel with no Data children is valid and
                // getData() returns an empty list.
                @XmlElement(name = "Data")
                protected List<Data> data;
                // The name is an attribute on the ExecutionModel tag. Each Data child carries its
                // own separate name and type attributes.
                @XmlAttribute(name = "name", required = true)
                protected String name;

                /**
                 * Gets the value of the data property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the data property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getData().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Data }
                 * 
                 * 
                 */
                public List<Data> getData() {
                    // Creates and stores an empty list on first read, so even a read-only call
                    // attaches it to this object.
                    if (data == null) {
                        data = new ArrayList<Data>();
                    }
                    return this.data;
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
                 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Data {

                    /**
                     * Both attributes are required by the schema, yet an absent attribute reads as
                     * null when no schema validation ran.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * The type is kept as raw text. No conversion to any other Java type happens
                     * in this class.
                     */
                    @XmlAttribute(name = "type", required = true)
                    protected String type;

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
                     * Gets the value of the type property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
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

                }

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
         *       &lt;sequence>
         *         &lt;element ref="Game" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"game"})
        public static class GamePackageRTPInfo {

            // Game entries are optional (minOccurs="0"), so an empty GamePackageRTPInfo element
            // yields an empty list, not null.
            @XmlElement(name = "Game")
            protected List<Game> game;

            /**
             * Gets the value of the game property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the game property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGame().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Game }
             * 
             * 
             */
            public List<Game> getGame() {
                // Creates and stores the list on first read, so callers never get null.
                if (game == null) {
                    game = new ArrayList<Game>();
                }
                return this.game;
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
             *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="minRTP" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
             *       &lt;attribute name="maxRTP" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Game {

                /**
                 * The name is required, while the description below is optional and null when
                 * absent.
                 */
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "description")
                protected String description;
                /**
                 * minRTP and maxRTP are primitive double. A missing attribute reads as 0.0, and
                 * every marshal writes both, as 0.0 if never set. Nothing here checks that minRTP
                 * <= maxRTP.
                 */
                @XmlAttribute(name = "minRTP", required = true)
                protected double minRTP;
                @XmlAttribute(name = "maxRTP", required = true)
                protected double maxRTP;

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
                 * Gets the value of the description property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * Sets the value of the description property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * Gets the value of the minRTP property.
                 * 
                 */
                public double getMinRTP() {
                    return minRTP;
                }

                /**
                 * Sets the value of the minRTP property.
                 * 
                 */
                public void setMinRTP(double value) {
                    this.minRTP = value;
                }

                /**
                 * Gets the value of the maxRTP property.
                 * 
                 */
                public double getMaxRTP() {
                    return maxRTP;
                }

                /**
                 * Sets the value of the maxRTP property.
                 * 
                 */
                public void setMaxRTP(double value) {
                    this.maxRTP = value;
                }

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
         *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="minRTP" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="maxRTP" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="gameOnlyRTP" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="jackpotPPH" type="{http://www.w3.org/2001/XMLSchema}double" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PaytableStatistics {

            /**
             * This class holds only attributes and no child elements, so it needs no propOrder.
             * Attribute order carries no meaning in XML.
             */
            @XmlAttribute(name = "type", required = true)
            protected String type;
            /**
             * These are primitive doubles, so an absent minRTP or maxRTP reads as 0.0 and is
             * always written back out. Nothing checks that minRTP <= maxRTP.
             */
            @XmlAttribute(name = "minRTP", required = true)
            protected double minRTP;
            @XmlAttribute(name = "maxRTP", required = true)
            protected double maxRTP;
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "description", required = true)
            protected String description;
            /**
             * gameOnlyRTP and jackpotPPH are optional, so they are Double. Null means absent and
             * keeps the attribute out of the output.
             */
            @XmlAttribute(name = "gameOnlyRTP")
            protected Double gameOnlyRTP;
            @XmlAttribute(name = "jackpotPPH")
            protected Double jackpotPPH;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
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
             * Gets the value of the minRTP property.
             * 
             */
            public double getMinRTP() {
                return minRTP;
            }

            /**
             * Sets the value of the minRTP property.
             * 
             */
            public void setMinRTP(double value) {
                this.minRTP = value;
            }

            /**
             * Gets the value of the maxRTP property.
             * 
             */
            public double getMaxRTP() {
                return maxRTP;
            }

            /**
             * Sets the value of the maxRTP property.
             * 
             */
            public void setMaxRTP(double value) {
                this.maxRTP = value;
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
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the gameOnlyRTP property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getGameOnlyRTP() {
                // Returns null when gameOnlyRTP was absent. Unboxing into a double throws
                // NullPointerException.
                return gameOnlyRTP;
            }

            /**
             * Sets the value of the gameOnlyRTP property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setGameOnlyRTP(Double value) {
                this.gameOnlyRTP = value;
            }

            /**
             * Gets the value of the jackpotPPH property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getJackpotPPH() {
                // Returns null when jackpotPPH was absent. Unboxing into a double throws
                // NullPointerException.
                return jackpotPPH;
            }

            /**
             * Sets the value of the jackpotPPH property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setJackpotPPH(Double value) {
                this.jackpotPPH = value;
            }

        }

    }

}
