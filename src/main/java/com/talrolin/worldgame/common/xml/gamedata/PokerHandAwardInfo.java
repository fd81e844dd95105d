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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Straight" minOccurs="0"/>
 *         &lt;element ref="{}StraightFlush" minOccurs="0"/>
 *         &lt;element ref="{}Royal" minOccurs="0"/>
 *         &lt;element ref="{}BonusStraight" minOccurs="0"/>
 *         &lt;element ref="{}BonusStraightFlush" minOccurs="0"/>
 *         &lt;element ref="{}HandValue" minOccurs="0"/>
 *         &lt;element ref="{}CardValue" minOccurs="0"/>
 *         &lt;element ref="{}TwoCardIntValues" minOccurs="0"/>
 *         &lt;element ref="{}OrderedBitValues" minOccurs="0"/>
 *         &lt;element ref="{}Suits" minOccurs="0"/>
 *         &lt;element ref="{}Wild" minOccurs="0"/>
 *         &lt;element ref="{}Strategy" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}name use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "straight",
        "straightFlush",
        "royal",
        "bonusStraight",
        "bonusStraightFlush",
        "handValue",
        "cardValue",
        "twoCardIntValues",
        "orderedBitValues",
        "suits",
        "wild",
        "strategy"
})
@XmlRootElement(name = "PokerHandAwardInfo")
public class PokerHandAwardInfo
{

    // Every child element here is optional, so each of these fields, strategy included, may be
    // null after unmarshalling. Field access means JAXB reads and writes the fields directly and
    // never calls the getters or setters. Elements are written in propOrder sequence, and each
    // propOrder entry must match a field name exactly or the JAXB context cannot be built.
    @XmlElement(name = "Straight")
    protected Straight straight;
    @XmlElement(name = "StraightFlush")
    protected StraightFlush straightFlush;
    @XmlElement(name = "Royal")
    protected Royal royal;
    @XmlElement(name = "BonusStraight")
    protected BonusStraight bonusStraight;
    @XmlElement(name = "BonusStraightFlush")
    protected BonusStraightFlush bonusStraightFlush;
    @XmlElement(name = "HandValue")
    protected HandValue handValue;
    @XmlElement(name = "CardValue")
    protected CardValue cardValue;
    @XmlElement(name = "TwoCardIntValues")
    protected TwoCardIntValues twoCardIntValues;
    @XmlElement(name = "OrderedBitValues")
    protected OrderedBitValues orderedBitValues;
    @XmlElement(name = "Suits")
    protected Suits suits;
    @XmlElement(name = "Wild")
    protected Wild wild;
    // Strategy is bound as a child element with text content, not as an attribute. PokerPrizeInfo
    // carries its strategy as an attribute instead, so the two look different in XML.
    @XmlElement(name = "Strategy")
    protected String strategy;
    // Required in the annotation, but an unmarshaller without a schema set does not reject a
    // missing name; the field then stays null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the straight property.
     *
     * @return
     *     possible object is
     *     {@link Straight }
     *
     */
    public Straight getStraight() {
        return straight;
    }

    /**
     * Sets the value of the straight property.
     *
     * @param value
     *     allowed object is
     *     {@link Straight }
     *
     */
    public void setStraight(Straight value) {
        // Passing null removes the Straight element on the next marshal, because null fields are
        // not written. The other setters for optional elements here behave the same way.
        this.straight = value;
    }

    /**
     * Gets the value of the straightFlush property.
     *
     * @return
     *     possible object is
     *     {@link StraightFlush }
     *
     */
    public StraightFlush getStraightFlush() {
        return straightFlush;
    }

    /**
     * Sets the value of the straightFlush property.
     *
     * @param value
     *     allowed object is
     *     {@link StraightFlush }
     *
     */
    public void setStraightFlush(StraightFlush value) {
        this.straightFlush = value;
    }

    /**
     * Gets the value of the royal property.
     *
     * @return
     *     possible object is
     *     {@link Royal }
     *
     */
    public Royal getRoyal() {
        return royal;
    }

    /**
     * Sets the value of the royal property.
     *
     * @param value
     *     allowed object is
     *     {@link Royal }
     *
     */
    public void setRoyal(Royal value) {
        this.royal = value;
    }

    /**
     * Gets the value of the bonusStraight property.
     *
     * @return
     *     possible object is
     *     {@link BonusStraight }
     *
     */
    public BonusStraight getBonusStraight() {
        return bonusStraight;
    }

    /**
     * Sets the value of the bonusStraight property.
     *
     * @param value
     *     allowed object is
     *     {@link BonusStraight }
     *
     */
    public void setBonusStraight(BonusStraight value) {
        this.bonusStraight = value;
    }

    /**
     * Gets the value of the bonusStraightFlush property.
     *
     * @return
     *     possible object is
     *     {@link BonusStraightFlush }
     *
     */
    public BonusStraightFlush getBonusStraightFlush() {
        return bonusStraightFlush;
    }

    /**
     * Sets the value of the bonusStraightFlush property.
     *
     * @param value
     *     allowed object is
     *     {@link BonusStraightFlush }
     *
     */
    public void setBonusStraightFlush(BonusStraightFlush value) {
        this.bonusStraightFlush = value;
    }

    /**
     * Gets the value of the handValue property.
     *
     * @return
     *     possible object is
     *     {@link HandValue }
     *
     */
    public HandValue getHandValue() {
        return handValue;
    }

    /**
     * Sets the value of the handValue property.
     *
     * @param value
     *     allowed object is
     *     {@link HandValue }
     *
     */
    public void setHandValue(HandValue value) {
        this.handValue = value;
    }

    /**
     * Gets the value of the cardValue property.
     *
     * @return
     *     possible object is
     *     {@link CardValue }
     *
     */
    public CardValue getCardValue() {
        return cardValue;
    }

    /**
     * Sets the value of the cardValue property.
     *
     * @param value
     *     allowed object is
     *     {@link CardValue }
     *
     */
    public void setCardValue(CardValue value) {
        this.cardValue = value;
    }

    /**
     * Gets the value of the twoCardIntValues property.
     *
     * @return
     *     possible object is
     *     {@link TwoCardIntValues }
     *
     */
    public TwoCardIntValues getTwoCardIntValues() {
        return twoCardIntValues;
    }

    /**
     * Sets the value of the twoCardIntValues property.
     *
     * @param value
     *     allowed object is
     *     {@link TwoCardIntValues }
     *
     */
    public void setTwoCardIntValues(TwoCardIntValues value) {
        this.twoCardIntValues = value;
    }

    /**
     * Gets the value of the orderedBitValues property.
     *
     * @return
     *     possible object is
     *     {@link OrderedBitValues }
     *
     */
    public OrderedBitValues getOrderedBitValues() {
        return orderedBitValues;
    }

    /**
     * Sets the value of the orderedBitValues property.
     *
     * @param value
     *     allowed object is
     *     {@link OrderedBitValues }
     *
     */
    public void setOrderedBitValues(OrderedBitValues value) {
        this.orderedBitValues = value;
    }

    /**
     * Gets the value of the suits property.
     *
     * @return
     *     possible object is
     *     {@link Suits }
     *
     */
    public Suits getSuits() {
        return suits;
    }

    /**
     * Sets the value of the suits property.
     *
     * @param value
     *     allowed object is
     *     {@link Suits }
     *
     */
    public void setSuits(Suits value) {
        this.suits = value;
    }

    /**
     * Gets the value of the wild property.
     *
     * @return
     *     possible object is
     *     {@link Wild }
     *
     */
    public Wild getWild() {
        return wild;
    }

    /**
     * Sets the value of the wild property.
     *
     * @param value
     *     allowed object is
     *     {@link Wild }
     *
     */
    public void setWild(Wild value) {
        this.wild = value;
    }

    /**
     * Gets the value of the strategy property.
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
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "symbol"
    })
    public static class BonusStraight
    {

        // Symbol entries here are plain text. PokerPrizeInfo.Prize.Symbol uses the same element
        // name but carries id and required attributes. This nested class has no XmlRootElement, so
        // marshalling it on its own fails unless it is wrapped in a JAXBElement.
        @XmlElement(name = "Symbol", required = true)
        protected List<String> symbol;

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
         * {@link String }
         */
        public List<String> getSymbol() {
            // The list is created on first call, so this getter never returns null. Code reading
            // the protected field directly can still see null until this has run.
            if (symbol == null) {
                symbol = new ArrayList<String>();
            }
            return this.symbol;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "symbol"
    })
    public static class BonusStraightFlush
    {

        // Same shape as BonusStraight, but a separate class, so the parent binds it to its own
        // element name.
        @XmlElement(name = "Symbol", required = true)
        protected List<String> symbol;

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
         * {@link String }
         */
        public List<String> getSymbol() {
            // Never returns null; the list is created on first call.
            if (symbol == null) {
                symbol = new ArrayList<String>();
            }
            return this.symbol;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "card"
    })
    public static class CardValue
    {

        // Card here holds IntValues. Wild reuses the element name Card for Wild.Card, which has
        // only a name attribute, so the parent element decides which type is bound.
        @XmlElement(name = "Card")
        protected List<IntValues> card;

        /**
         * Gets the value of the card property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the card property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCard().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link IntValues }
         */
        public List<IntValues> getCard() {
            // Never returns null; with no Card elements in the input the result is an empty list.
            if (card == null) {
                card = new ArrayList<IntValues>();
            }
            return this.card;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "hand"
    })
    public static class HandValue
    {

        @XmlElement(name = "Hand", defaultValue = "0")
        protected List<IntValues> hand;

        /**
         * Gets the value of the hand property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hand property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHand().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link IntValues }
         */
        public List<IntValues> getHand() {
            // Never returns null; with no Hand elements in the input the result is an empty list.
            if (hand == null) {
                hand = new ArrayList<IntValues>();
            }
            return this.hand;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "orderedBit"
    })
    public static class OrderedBitValues
    {

        // The list keeps document order on unmarshal and writes in list order on marshal. Nothing
        // in this class sorts or reorders it.
        @XmlElement(name = "OrderedBit")
        protected List<IntValues> orderedBit;

        /**
         * Gets the value of the orderedBit property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the orderedBit property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOrderedBit().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link IntValues }
         */
        public List<IntValues> getOrderedBit() {
            // Never returns null; the list is created on first call.
            if (orderedBit == null) {
                orderedBit = new ArrayList<IntValues>();
            }
            return this.orderedBit;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "symbol"
    })
    public static class Royal
    {

        // Same Symbol text list as Straight; required only in the annotation, so an empty list is
        // possible.
        @XmlElement(name = "Symbol", required = true)
        protected List<String> symbol;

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
         * {@link String }
         */
        public List<String> getSymbol() {
            // Never returns null; the list is created on first call.
            if (symbol == null) {
                symbol = new ArrayList<String>();
            }
            return this.symbol;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "symbol"
    })
    public static class Straight
    {

        // A Straight element with no Symbol children still unmarshals here; the list is then empty
        // rather than null.
        @XmlElement(name = "Symbol", required = true)
        protected List<String> symbol;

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
         * {@link String }
         */
        public List<String> getSymbol() {
            // Never returns null; the list is created on first call.
            if (symbol == null) {
                symbol = new ArrayList<String>();
            }
            return this.symbol;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "symbol"
    })
    public static class StraightFlush
    {

        // Same Symbol text list as Straight, under its own element name.
        @XmlElement(name = "Symbol", required = true)
        protected List<String> symbol;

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
         * {@link String }
         */
        public List<String> getSymbol() {
            // Never returns null; the list is created on first call.
            if (symbol == null) {
                symbol = new ArrayList<String>();
            }
            return this.symbol;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "suit"
    })
    public static class Suits
    {

        // Suit is nested inside Suits, so its Java name is PokerHandAwardInfo.Suits.Suit. Entries
        // keep document order.
        @XmlElement(name = "Suit")
        protected List<Suit> suit;

        /**
         * Gets the value of the suit property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the suit property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSuit().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Suit }
         */
        public List<Suit> getSuit() {
            // Never returns null; with no Suit elements in the input the result is an empty list.
            if (suit == null) {
                suit = new ArrayList<Suit>();
            }
            return this.suit;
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
         *       &lt;attribute ref="{}name use="required""/>
         *       &lt;attribute ref="{}type use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suit
        {

            /**
             * Both attributes are required only in the annotation; either can be null after an
             * unvalidated read. The type attribute is a free string, and no fixed set of values is
             * enforced here.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "type", required = true)
            protected String type;

            /**
             * Gets the value of the name property.
             *
             * @return
             * possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             * allowed object is
             * {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return
             * possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value
             * allowed object is
             * {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "twoCard"
    })
    public static class TwoCardIntValues
    {

        // TwoCard entries share the IntValues type with CardValue and HandValue.
        @XmlElement(name = "TwoCard")
        protected List<IntValues> twoCard;

        /**
         * Gets the value of the twoCard property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the twoCard property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTwoCard().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link IntValues }
         */
        public List<IntValues> getTwoCard() {
            // Never returns null; the list is created on first call.
            if (twoCard == null) {
                twoCard = new ArrayList<IntValues>();
            }
            return this.twoCard;
        }

    }


    /**
     * Childe Class, see:
     * {@link PokerHandAwardInfo}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "card"
    })
    public static class Wild
    {

        // The element name Card is bound to Wild.Card here, not to IntValues as in CardValue.
        @XmlElement(name = "Card")
        protected List<Wild.Card> card;

        /**
         * Gets the value of the card property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the card property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCard().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Wild.Card }
         */
        public List<Wild.Card> getCard() {
            // Never returns null; the list is created on first call.
            if (card == null) {
                card = new ArrayList<Wild.Card>();
            }
            return this.card;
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
         *       &lt;attribute ref="{}name use="required""/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Card
        {

            /**
             * Required only in the annotation; null if the attribute is absent and the input is
             * not schema-validated.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return
             * possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             * allowed object is
             * {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
