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
 *         &lt;element ref="{}HitOrMiss" minOccurs="0"/>
 *         &lt;element ref="{}PickedCellShuffleIds" minOccurs="0"/>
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
    "hitOrMiss",
    "pickedCellShuffleIds"
})
@XmlRootElement(name = "PresetPickPopulationInfo")
public class PresetPickPopulationInfo {

    // Optional. It is null when the HitOrMiss element is absent, so callers must check before use.
    @XmlElement(name = "HitOrMiss")
    protected HitOrMiss hitOrMiss;
    // Optional. It is null when absent. When present, the ShuffleId list inside it is never null.
    @XmlElement(name = "PickedCellShuffleIds")
    protected PickedCellShuffleIds pickedCellShuffleIds;
    // Required by the schema only. An unvalidated load can leave this null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the hitOrMiss property.
     * 
     * @return
     *     possible object is
     *     {@link HitOrMiss }
     *     
     */
    public HitOrMiss getHitOrMiss() {
        // Returns the field as stored. No empty HitOrMiss is created on demand, unlike the list
        // getters.
        return hitOrMiss;
    }

    /**
     * Sets the value of the hitOrMiss property.
     * 
     * @param value
     *     allowed object is
     *     {@link HitOrMiss }
     *     
     */
    public void setHitOrMiss(HitOrMiss value) {
        this.hitOrMiss = value;
    }

    /**
     * Gets the value of the pickedCellShuffleIds property.
     * 
     * @return
     *     possible object is
     *     {@link PickedCellShuffleIds }
     *     
     */
    public PickedCellShuffleIds getPickedCellShuffleIds() {
        // May return null. Only getShuffleId on the returned object is null-safe.
        return pickedCellShuffleIds;
    }

    /**
     * Sets the value of the pickedCellShuffleIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickedCellShuffleIds }
     *     
     */
    public void setPickedCellShuffleIds(PickedCellShuffleIds value) {
        this.pickedCellShuffleIds = value;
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
     *         &lt;element name="HitSymbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MissSymbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="HitCountCellName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "hitSymbol",
        "missSymbol",
        "hitCountCellName"
    })
    public static class HitOrMiss {

        // Bound from the text of a HitSymbol child element, not an attribute. The three children
        // are marshalled in propOrder sequence: HitSymbol, MissSymbol, then HitCountCellName.
        @XmlElement(name = "HitSymbol", required = true)
        protected String hitSymbol;
        // Required by the schema only. A missing MissSymbol element leaves this null after an
        // unvalidated load.
        @XmlElement(name = "MissSymbol", required = true)
        protected String missSymbol;
        // Holds a cell name as plain text. Nothing here checks that a cell of that name exists.
        @XmlElement(name = "HitCountCellName", required = true)
        protected String hitCountCellName;

        /**
         * Gets the value of the hitSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHitSymbol() {
            return hitSymbol;
        }

        /**
         * Sets the value of the hitSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHitSymbol(String value) {
            this.hitSymbol = value;
        }

        /**
         * Gets the value of the missSymbol property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMissSymbol() {
            return missSymbol;
        }

        /**
         * Sets the value of the missSymbol property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMissSymbol(String value) {
            this.missSymbol = value;
        }

        /**
         * Gets the value of the hitCountCellName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHitCountCellName() {
            return hitCountCellName;
        }

        /**
         * Sets the value of the hitCountCellName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHitCountCellName(String value) {
            this.hitCountCellName = value;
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
     *         &lt;element name="ShuffleId" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="randomResponseEntryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    @XmlType(name = "", propOrder = {
        "shuffleId"
    })
    public static class PickedCellShuffleIds {

        // required = true with maxOccurs unbounded asks for at least one ShuffleId. The list still
        // comes back empty if none were present and no validation ran.
        @XmlElement(name = "ShuffleId", required = true)
        protected List<ShuffleId> shuffleId;

        /**
         * Gets the value of the shuffleId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the shuffleId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getShuffleId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ShuffleId }
         * 
         * 
         */
        public List<ShuffleId> getShuffleId() {
            // Lazily created so the getter never returns null. The order of ShuffleId entries
            // follows the document.
            if (shuffleId == null) {
                shuffleId = new ArrayList<>();
            }
            return this.shuffleId;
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
         *       &lt;attribute name="randomResponseEntryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ShuffleId {

            /**
             * The name is carried as an attribute on each ShuffleId. Duplicate names are kept as
             * separate entries.
             */
            @XmlAttribute(name = "randomResponseEntryName", required = true)
            protected String randomResponseEntryName;

            /**
             * Gets the value of the randomResponseEntryName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRandomResponseEntryName() {
                return randomResponseEntryName;
            }

            /**
             * Sets the value of the randomResponseEntryName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRandomResponseEntryName(String value) {
                this.randomResponseEntryName = value;
            }

        }

    }

}
