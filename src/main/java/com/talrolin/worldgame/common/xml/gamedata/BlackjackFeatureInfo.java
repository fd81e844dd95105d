package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes JAXB read and write these fields directly, never through the getters and
 * setters below. Any check or conversion added to a setter is therefore skipped when a document is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberForCharlie",
    "numberOfPlayerHands",
    "numberOfDealerHands",
    "dealerHoleCard",
    "insuranceAllowed",
    "dealerHitOnSoftValue",
    "playerPushOnDealer",
    "doubleDown",
    "splits",
    "surrender"
})
@XmlRootElement(name = "BlackjackFeatureInfo")
public class BlackjackFeatureInfo {

    // The propOrder list above fixes the order in which these elements are written and expected.
    // Every element-bound field must appear there under its Java field name, or creating the
    // JAXBContext fails. Renaming or adding a field needs the same change in propOrder.
    @XmlElement(name = "NumberForCharlie", required = true)
    protected NumberForCharlie numberForCharlie;
    // required=true shapes the generated schema but is not checked while unmarshalling unless a
    // Schema is set on the Unmarshaller. A document without this element still loads and leaves
    // the field null.
    @XmlElement(name = "NumberOfPlayerHands", required = true)
    protected NumberOfPlayerHands numberOfPlayerHands;
    // This element has no required flag, unlike its neighbours, so null here is an expected state
    // even under schema validation.
    @XmlElement(name = "NumberOfDealerHands")
    protected NumberOfDealerHands numberOfDealerHands;
    // Each nested holder type below keeps its data in attributes of its own element. A null holder
    // means the whole element was absent, not that its flag is false.
    @XmlElement(name = "DealerHoleCard", required = true)
    protected DealerHoleCard dealerHoleCard;
    @XmlElement(name = "InsuranceAllowed", required = true)
    protected InsuranceAllowed insuranceAllowed;
    // The soft total is carried as a plain int from the attribute, with no range check in this
    // class.
    @XmlElement(name = "DealerHitOnSoftValue", required = true)
    protected DealerHitOnSoftValue dealerHitOnSoftValue;
    @XmlElement(name = "PlayerPushOnDealer", required = true)
    protected PlayerPushOnDealer playerPushOnDealer;
    // DoubleDown and Splits are element groups with required children of their own. An absent
    // child inside them is null while the group object itself exists.
    @XmlElement(name = "DoubleDown", required = true)
    protected DoubleDown doubleDown;
    @XmlElement(name = "Splits", required = true)
    protected Splits splits;
    // Surrender is the last element in propOrder, so on output it is always written after Splits.
    @XmlElement(name = "Surrender", required = true)
    protected Surrender surrender;
    // This attribute is optional and reads as null when absent. It is not part of propOrder,
    // because propOrder covers only elements.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the numberForCharlie property.
     * 
     * @return
     *     possible object is
     *     {@link NumberForCharlie }
     *     
     */
    public NumberForCharlie getNumberForCharlie() {
        // Returns the bound object itself, not a copy, so changes to it show up in this instance
        // and in anything marshalled from it.
        return numberForCharlie;
    }

    /**
     * Sets the value of the numberForCharlie property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberForCharlie }
     *     
     */
    public void setNumberForCharlie(NumberForCharlie value) {
        // Stores the given reference as is. Passing null drops the NumberForCharlie element from
        // marshalled output, and nothing here checks the required flag.
        this.numberForCharlie = value;
    }

    /**
     * Gets the value of the numberOfPlayerHands property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfPlayerHands }
     *     
     */
    public NumberOfPlayerHands getNumberOfPlayerHands() {
        return numberOfPlayerHands;
    }

    /**
     * Sets the value of the numberOfPlayerHands property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfPlayerHands }
     *     
     */
    public void setNumberOfPlayerHands(NumberOfPlayerHands value) {
        this.numberOfPlayerHands = value;
    }

    /**
     * Gets the value of the numberOfDealerHands property.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfDealerHands }
     *     
     */
    public NumberOfDealerHands getNumberOfDealerHands() {
        // This may return null for documents that leave out the optional NumberOfDealerHands
        // element.
        return numberOfDealerHands;
    }

    /**
     * Sets the value of the numberOfDealerHands property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfDealerHands }
     *     
     */
    public void setNumberOfDealerHands(NumberOfDealerHands value) {
        // Setting null here removes the element on output, which the schema allows for this field
        // only.
        this.numberOfDealerHands = value;
    }

    /**
     * Gets the value of the dealerHoleCard property.
     * 
     * @return
     *     possible object is
     *     {@link DealerHoleCard }
     *     
     */
    public DealerHoleCard getDealerHoleCard() {
        return dealerHoleCard;
    }

    /**
     * Sets the value of the dealerHoleCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealerHoleCard }
     *     
     */
    public void setDealerHoleCard(DealerHoleCard value) {
        this.dealerHoleCard = value;
    }

    /**
     * Gets the value of the insuranceAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link InsuranceAllowed }
     *     
     */
    public InsuranceAllowed getInsuranceAllowed() {
        // Callers should check the holder for null before calling isEnabled; a missing element is
        // not reported as false.
        return insuranceAllowed;
    }

    /**
     * Sets the value of the insuranceAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuranceAllowed }
     *     
     */
    public void setInsuranceAllowed(InsuranceAllowed value) {
        this.insuranceAllowed = value;
    }

    /**
     * Gets the value of the dealerHitOnSoftValue property.
     * 
     * @return
     *     possible object is
     *     {@link DealerHitOnSoftValue }
     *     
     */
    public DealerHitOnSoftValue getDealerHitOnSoftValue() {
        return dealerHitOnSoftValue;
    }

    /**
     * Sets the value of the dealerHitOnSoftValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealerHitOnSoftValue }
     *     
     */
    public void setDealerHitOnSoftValue(DealerHitOnSoftValue value) {
        this.dealerHitOnSoftValue = value;
    }

    /**
     * Gets the value of the playerPushOnDealer property.
     * 
     * @return
     *     possible object is
     *     {@link PlayerPushOnDealer }
     *     
     */
    public PlayerPushOnDealer getPlayerPushOnDealer() {
        return playerPushOnDealer;
    }

    /**
     * Sets the value of the playerPushOnDealer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlayerPushOnDealer }
     *     
     */
    public void setPlayerPushOnDealer(PlayerPushOnDealer value) {
        this.playerPushOnDealer = value;
    }

    /**
     * Gets the value of the doubleDown property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleDown }
     *     
     */
    public DoubleDown getDoubleDown() {
        return doubleDown;
    }

    /**
     * Sets the value of the doubleDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleDown }
     *     
     */
    public void setDoubleDown(DoubleDown value) {
        this.doubleDown = value;
    }

    /**
     * Gets the value of the splits property.
     * 
     * @return
     *     possible object is
     *     {@link Splits }
     *     
     */
    public Splits getSplits() {
        // Returns the Splits group by reference. Its nested holders can be changed in place
        // without calling setSplits again.
        return splits;
    }

    /**
     * Sets the value of the splits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Splits }
     *     
     */
    public void setSplits(Splits value) {
        this.splits = value;
    }

    /**
     * Gets the value of the surrender property.
     * 
     * @return
     *     possible object is
     *     {@link Surrender }
     *     
     */
    public Surrender getSurrender() {
        return surrender;
    }

    /**
     * Sets the value of the surrender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Surrender }
     *     
     */
    public void setSurrender(Surrender value) {
        this.surrender = value;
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
        // This may be null; the attribute has no required flag.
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


    // Anonymous nested type (name="") with no @XmlRootElement. It can only be read or written as a
    // child of BlackjackFeatureInfo, never as a document of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberOfDealerHands {

        /**
         * Because the field is a primitive int, a missing value attribute leaves 0, which cannot
         * be told apart from an explicit value="0".
         */
        @XmlAttribute(name = "value", required = true)
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

    }


    // Holder for a single xs:boolean attribute. The lexical forms true, false, 1 and 0 are
    // accepted, with 1 read as true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DealerHoleCard {

        /**
         * Because the field is a primitive boolean, a missing enabled attribute reads as false,
         * the same as enabled="false".
         */
        @XmlAttribute(name = "enabled", required = true)
        protected boolean enabled;

        /**
         * Gets the value of the enabled property.
         * 
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }


    // Group of split rules. Its propOrder fixes the child order, from MaximumSplitHands through
    // PowerSplit, for both reading and writing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maximumSplitHands",
        "dealOneCardOnAces",
        "resplitAces",
        "doubleDownAfterSplit",
        "minimumCardTotal",
        "maximumCardTotal",
        "splitByRank",
        "dealAllSplitCards",
        "powerSplit"
    })
    public static class Splits {

        @XmlElement(name = "MaximumSplitHands", required = true)
        protected MaximumSplitHands maximumSplitHands;
        @XmlElement(name = "DealOneCardOnAces", required = true)
        protected DealOneCardOnAces dealOneCardOnAces;
        @XmlElement(name = "ResplitAces", required = true)
        protected ResplitAces resplitAces;
        @XmlElement(name = "DoubleDownAfterSplit", required = true)
        protected DoubleDownAfterSplit doubleDownAfterSplit;
        // This is Splits.MinimumCardTotal. It is a different Java type from
        // DoubleDown.MinimumCardTotal even though both bind an element of the same name, and
        // instances of one cannot be assigned to the other.
        @XmlElement(name = "MinimumCardTotal", required = true)
        protected MinimumCardTotal minimumCardTotal;
        // Nothing here compares this bound with MinimumCardTotal. Any ordering between the two
        // must be kept by the code that reads them.
        @XmlElement(name = "MaximumCardTotal", required = true)
        protected MaximumCardTotal maximumCardTotal;
        @XmlElement(name = "SplitByRank", required = true)
        protected SplitByRank splitByRank;
        @XmlElement(name = "DealAllSplitCards", required = true)
        protected DealAllSplitCards dealAllSplitCards;
        @XmlElement(name = "PowerSplit", required = true)
        protected PowerSplit powerSplit;

        /**
         * Gets the value of the maximumSplitHands property.
         * 
         * @return
         *     possible object is
         *     {@link MaximumSplitHands }
         *     
         */
        public MaximumSplitHands getMaximumSplitHands() {
            return maximumSplitHands;
        }

        /**
         * Sets the value of the maximumSplitHands property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaximumSplitHands }
         *     
         */
        public void setMaximumSplitHands(MaximumSplitHands value) {
            this.maximumSplitHands = value;
        }

        /**
         * Gets the value of the dealOneCardOnAces property.
         * 
         * @return
         *     possible object is
         *     {@link DealOneCardOnAces }
         *     
         */
        public DealOneCardOnAces getDealOneCardOnAces() {
            return dealOneCardOnAces;
        }

        /**
         * Sets the value of the dealOneCardOnAces property.
         * 
         * @param value
         *     allowed object is
         *     {@link DealOneCardOnAces }
         *     
         */
        public void setDealOneCardOnAces(DealOneCardOnAces value) {
            this.dealOneCardOnAces = value;
        }

        /**
         * Gets the value of the resplitAces property.
         * 
         * @return
         *     possible object is
         *     {@link ResplitAces }
         *     
         */
        public ResplitAces getResplitAces() {
            return resplitAces;
        }

        /**
         * Sets the value of the resplitAces property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResplitAces }
         *     
         */
        public void setResplitAces(ResplitAces value) {
            this.resplitAces = value;
        }

        /**
         * Gets the value of the doubleDownAfterSplit property.
         * 
         * @return
         *     possible object is
         *     {@link DoubleDownAfterSplit }
         *     
         */
        public DoubleDownAfterSplit getDoubleDownAfterSplit() {
            return doubleDownAfterSplit;
        }

        /**
         * Sets the value of the doubleDownAfterSplit property.
         * 
         * @param value
         *     allowed object is
         *     {@link DoubleDownAfterSplit }
         *     
         */
        public void setDoubleDownAfterSplit(DoubleDownAfterSplit value) {
            this.doubleDownAfterSplit = value;
        }

        /**
         * Gets the value of the minimumCardTotal property.
         * 
         * @return
         *     possible object is
         *     {@link MinimumCardTotal }
         *     
         */
        public MinimumCardTotal getMinimumCardTotal() {
            return minimumCardTotal;
        }

        /**
         * Sets the value of the minimumCardTotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MinimumCardTotal }
         *     
         */
        public void setMinimumCardTotal(MinimumCardTotal value) {
            this.minimumCardTotal = value;
        }

        /**
         * Gets the value of the maximumCardTotal property.
         * 
         * @return
         *     possible object is
         *     {@link MaximumCardTotal }
         *     
         */
        public MaximumCardTotal getMaximumCardTotal() {
            return maximumCardTotal;
        }

        /**
         * Sets the value of the maximumCardTotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaximumCardTotal }
         *     
         */
        public void setMaximumCardTotal(MaximumCardTotal value) {
            this.maximumCardTotal = value;
        }

        /**
         * Gets the value of the splitByRank property.
         * 
         * @return
         *     possible object is
         *     {@link SplitByRank }
         *     
         */
        public SplitByRank getSplitByRank() {
            return splitByRank;
        }

        /**
         * Sets the value of the splitByRank property.
         * 
         * @param value
         *     allowed object is
         *     {@link SplitByRank }
         *     
         */
        public void setSplitByRank(SplitByRank value) {
            this.splitByRank = value;
        }

        /**
         * Gets the value of the dealAllSplitCards property.
         * 
         * @return
         *     possible object is
         *     {@link DealAllSplitCards }
         *     
         */
        public DealAllSplitCards getDealAllSplitCards() {
            return dealAllSplitCards;
        }

        /**
         * Sets the value of the dealAllSplitCards property.
         * 
         * @param value
         *     allowed object is
         *     {@link DealAllSplitCards }
         *     
         */
        public void setDealAllSplitCards(DealAllSplitCards value) {
            this.dealAllSplitCards = value;
        }

        /**
         * Gets the value of the powerSplit property.
         * 
         * @return
         *     possible object is
         *     {@link PowerSplit }
         *     
         */
        public PowerSplit getPowerSplit() {
            return powerSplit;
        }

        /**
         * Sets the value of the powerSplit property.
         * 
         * @param value
         *     allowed object is
         *     {@link PowerSplit }
         *     
         */
        public void setPowerSplit(PowerSplit value) {
            this.powerSplit = value;
        }


        // The simple name MinimumCardTotal is nested in both Splits and DoubleDown. Code outside
        // these classes must qualify it with the enclosing class to pick the right one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinimumCardTotal {

            /**
             * A missing attribute leaves 0, as with every int holder here.
             */
            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ResplitAces {

            @XmlAttribute(name = "enabled", required = true)
            protected boolean enabled;

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DealAllSplitCards {

            @XmlAttribute(name = "enabled", required = true)
            protected boolean enabled;

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
            }

        }


        // The maximum number of split hands is stored as read; zero or negative values are not
        // rejected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaximumSplitHands {

            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DoubleDownAfterSplit {

            @XmlAttribute(name = "enabled", required = true)
            protected boolean enabled;

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
            }

        }


        // PowerSplit is the last child in Splits' propOrder, so it is always written after
        // DealAllSplitCards.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PowerSplit {

            @XmlAttribute(name = "enabled", required = true)
            protected boolean enabled;

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DealOneCardOnAces {

            @XmlAttribute(name = "enabled", required = true)
            protected boolean enabled;

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
            }

        }


        // Upper bound paired with Splits.MinimumCardTotal. The two are separate holder types, so
        // both must be present for a complete range.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaximumCardTotal {

            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SplitByRank {

            @XmlAttribute(name = "enabled", required = true)
            protected boolean enabled;

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
            }

        }

    }


    // Holder for the InsuranceAllowed flag. A null holder (element missing) and enabled=false are
    // distinct states to callers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InsuranceAllowed {

        @XmlAttribute(name = "enabled", required = true)
        protected boolean enabled;

        /**
         * Gets the value of the enabled property.
         * 
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }


    // Carries the player hand count as a primitive int with no range check. Zero and negative
    // numbers pass through unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberOfPlayerHands {

        @XmlAttribute(name = "value", required = true)
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

    }


    // A missing value attribute reads as 0, which callers cannot tell from a configured 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DealerHitOnSoftValue {

        @XmlAttribute(name = "value", required = true)
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

    }


    // This is the only holder with both a value and an enabled attribute. The class does not link
    // them, so value is kept and written even when enabled is false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PlayerPushOnDealer {

        @XmlAttribute(name = "value", required = true)
        protected int value;
        /**
         * Attribute order in the XML carries no meaning, so the order of these two fields does not
         * affect parsing or output.
         */
        @XmlAttribute(name = "enabled", required = true)
        protected boolean enabled;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Gets the value of the enabled property.
         * 
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }


    // Holds the card count for a Charlie as a plain int; zero or negative values are stored as
    // read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NumberForCharlie {

        @XmlAttribute(name = "value", required = true)
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

    }


    // Group of double-down limits. Its propOrder sets the order of the five children and must list
    // each field by its Java name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "minimumCardTotal",
        "maximumHardCardTotal",
        "maximumSoftCardTotal",
        "maximumNumberCardsAllowed",
        "maximumNumberOfPowerDoubleCards"
    })
    public static class DoubleDown {

        // Inside DoubleDown, this name resolves to the nested DoubleDown.MinimumCardTotal declared
        // below, which shadows the class of the same name in Splits.
        @XmlElement(name = "MinimumCardTotal", required = true)
        protected MinimumCardTotal minimumCardTotal;
        // The hard and soft maximums are separate elements with separate types. The class relates
        // neither to MinimumCardTotal.
        @XmlElement(name = "MaximumHardCardTotal", required = true)
        protected MaximumHardCardTotal maximumHardCardTotal;
        @XmlElement(name = "MaximumSoftCardTotal", required = true)
        protected MaximumSoftCardTotal maximumSoftCardTotal;
        // Stored as read, with no check against any card count elsewhere in the document.
        @XmlElement(name = "MaximumNumberCardsAllowed", required = true)
        protected MaximumNumberCardsAllowed maximumNumberCardsAllowed;
        @XmlElement(name = "MaximumNumberOfPowerDoubleCards", required = true)
        protected MaximumNumberOfPowerDoubleCards maximumNumberOfPowerDoubleCards;

        /**
         * Gets the value of the minimumCardTotal property.
         * 
         * @return
         *     possible object is
         *     {@link MinimumCardTotal }
         *     
         */
        public MinimumCardTotal getMinimumCardTotal() {
            return minimumCardTotal;
        }

        /**
         * Sets the value of the minimumCardTotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MinimumCardTotal }
         *     
         */
        public void setMinimumCardTotal(MinimumCardTotal value) {
            this.minimumCardTotal = value;
        }

        /**
         * Gets the value of the maximumHardCardTotal property.
         * 
         * @return
         *     possible object is
         *     {@link MaximumHardCardTotal }
         *     
         */
        public MaximumHardCardTotal getMaximumHardCardTotal() {
            return maximumHardCardTotal;
        }

        /**
         * Sets the value of the maximumHardCardTotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaximumHardCardTotal }
         *     
         */
        public void setMaximumHardCardTotal(MaximumHardCardTotal value) {
            this.maximumHardCardTotal = value;
        }

        /**
         * Gets the value of the maximumSoftCardTotal property.
         * 
         * @return
         *     possible object is
         *     {@link MaximumSoftCardTotal }
         *     
         */
        public MaximumSoftCardTotal getMaximumSoftCardTotal() {
            return maximumSoftCardTotal;
        }

        /**
         * Sets the value of the maximumSoftCardTotal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaximumSoftCardTotal }
         *     
         */
        public void setMaximumSoftCardTotal(MaximumSoftCardTotal value) {
            this.maximumSoftCardTotal = value;
        }

        /**
         * Gets the value of the maximumNumberCardsAllowed property.
         * 
         * @return
         *     possible object is
         *     {@link MaximumNumberCardsAllowed }
         *     
         */
        public MaximumNumberCardsAllowed getMaximumNumberCardsAllowed() {
            return maximumNumberCardsAllowed;
        }

        /**
         * Sets the value of the maximumNumberCardsAllowed property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaximumNumberCardsAllowed }
         *     
         */
        public void setMaximumNumberCardsAllowed(MaximumNumberCardsAllowed value) {
            this.maximumNumberCardsAllowed = value;
        }

        /**
         * Gets the value of the maximumNumberOfPowerDoubleCards property.
         * 
         * @return
         *     possible object is
         *     {@link MaximumNumberOfPowerDoubleCards }
         *     
         */
        public MaximumNumberOfPowerDoubleCards getMaximumNumberOfPowerDoubleCards() {
            return maximumNumberOfPowerDoubleCards;
        }

        /**
         * Sets the value of the maximumNumberOfPowerDoubleCards property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaximumNumberOfPowerDoubleCards }
         *     
         */
        public void setMaximumNumberOfPowerDoubleCards(MaximumNumberOfPowerDoubleCards value) {
            this.maximumNumberOfPowerDoubleCards = value;
        }


        // Each int holder in this group is its own type, so values cannot be swapped between
        // fields without copying the int.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaximumNumberOfPowerDoubleCards {

            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaximumSoftCardTotal {

            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaximumNumberCardsAllowed {

            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaximumHardCardTotal {

            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        // This is DoubleDown's own MinimumCardTotal, the one the field above refers to. A value of
        // 0 can mean the attribute was absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinimumCardTotal {

            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }

    }


    // Group of surrender rules with three required children. Their order is fixed by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maximumNumberOfCards",
        "earlySurrender",
        "surrenderAfterDoubleDown"
    })
    public static class Surrender {

        @XmlElement(name = "MaximumNumberOfCards", required = true)
        protected MaximumNumberOfCards maximumNumberOfCards;
        // EarlySurrender and SurrenderAfterDoubleDown are independent flags; the class does not
        // stop both from being enabled together.
        @XmlElement(name = "EarlySurrender", required = true)
        protected EarlySurrender earlySurrender;
        @XmlElement(name = "SurrenderAfterDoubleDown", required = true)
        protected SurrenderAfterDoubleDown surrenderAfterDoubleDown;

        /**
         * Gets the value of the maximumNumberOfCards property.
         * 
         * @return
         *     possible object is
         *     {@link MaximumNumberOfCards }
         *     
         */
        public MaximumNumberOfCards getMaximumNumberOfCards() {
            return maximumNumberOfCards;
        }

        /**
         * Sets the value of the maximumNumberOfCards property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaximumNumberOfCards }
         *     
         */
        public void setMaximumNumberOfCards(MaximumNumberOfCards value) {
            this.maximumNumberOfCards = value;
        }

        /**
         * Gets the value of the earlySurrender property.
         * 
         * @return
         *     possible object is
         *     {@link EarlySurrender }
         *     
         */
        public EarlySurrender getEarlySurrender() {
            return earlySurrender;
        }

        /**
         * Sets the value of the earlySurrender property.
         * 
         * @param value
         *     allowed object is
         *     {@link EarlySurrender }
         *     
         */
        public void setEarlySurrender(EarlySurrender value) {
            this.earlySurrender = value;
        }

        /**
         * Gets the value of the surrenderAfterDoubleDown property.
         * 
         * @return
         *     possible object is
         *     {@link SurrenderAfterDoubleDown }
         *     
         */
        public SurrenderAfterDoubleDown getSurrenderAfterDoubleDown() {
            return surrenderAfterDoubleDown;
        }

        /**
         * Sets the value of the surrenderAfterDoubleDown property.
         * 
         * @param value
         *     allowed object is
         *     {@link SurrenderAfterDoubleDown }
         *     
         */
        public void setSurrenderAfterDoubleDown(SurrenderAfterDoubleDown value) {
            this.surrenderAfterDoubleDown = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EarlySurrender {

            @XmlAttribute(name = "enabled", required = true)
            protected boolean enabled;

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaximumNumberOfCards {

            /**
             * This is Surrender.MaximumNumberOfCards, separate from the card limits in DoubleDown.
             * Absent reads as 0.
             */
            @XmlAttribute(name = "value", required = true)
            protected int value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(int value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SurrenderAfterDoubleDown {

            @XmlAttribute(name = "enabled", required = true)
            protected boolean enabled;

            /**
             * Gets the value of the enabled property.
             * 
             */
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             */
            public void setEnabled(boolean value) {
                this.enabled = value;
            }

        }

    }

}
