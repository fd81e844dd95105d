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
 *         &lt;element ref="{}Entry" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Triggers" minOccurs="0"/>
 *         &lt;element ref="{}PopulationSequenceMappings" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="generateRandomsStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uniqueRandoms" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="randomRequestStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="populateStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="enableRngLogging" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entry",
        "triggers",
        "populationSequenceMappings"
})
@XmlRootElement(name = "PopulationInfo")
public class PopulationInfo
{

    // The schema expects at least one Entry; input with none leaves getEntry returning an empty
    // list. Triggers and PopulationSequenceMappings are optional and may be null. Field access
    // means defaults applied in the getters below never reach JAXB, so absent attributes stay
    // absent when this object is marshalled again.
    @XmlElement(name = "Entry", required = true)
    protected List<Entry> entry;
    @XmlElement(name = "Triggers")
    protected Triggers triggers;
    @XmlElement(name = "PopulationSequenceMappings")
    protected PopulationSequenceMappings populationSequenceMappings;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional. The getter substitutes "default" when absent, but the field stays null and the
    // attribute is still omitted on marshal.
    @XmlAttribute(name = "generateRandomsStrategy")
    protected String generateRandomsStrategy;
    // A wrapper Boolean: null when absent, and isUniqueRandoms returns that null unchanged.
    // Writing if (info.isUniqueRandoms()) throws NullPointerException when the attribute is
    // missing. Entry.isUnique maps null to false instead.
    @XmlAttribute(name = "uniqueRandoms")
    protected Boolean uniqueRandoms;
    // Optional, and its getter applies no fallback, so it returns null when absent.
    @XmlAttribute(name = "randomRequestStrategy")
    protected String randomRequestStrategy;
    // Unlike Entry.getPopulateStrategy, which falls back to "StripLength", this getter returns
    // null when the attribute is absent. The two fields are read independently.
    @XmlAttribute(name = "populateStrategy")
    protected String populateStrategy;
    // A wrapper Boolean with the same null caveat as uniqueRandoms: unboxing it when absent throws
    // NullPointerException.
    @XmlAttribute(name = "enableRngLogging")
    protected Boolean enableRngLogging;

    /**
     * Gets the value of the entry property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     */
    public List<Entry> getEntry() {
        // Never returns null; the list is created on first call.
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the triggers property.
     *
     * @return
     *     possible object is
     *     {@link Triggers }
     *
     */
    public Triggers getTriggers() {
        return triggers;
    }

    /**
     * Sets the value of the triggers property.
     *
     * @param value
     *     allowed object is
     *     {@link Triggers }
     *
     */
    public void setTriggers(Triggers value) {
        this.triggers = value;
    }

    /**
     * Gets the value of the populationSequenceMappings property.
     *
     * @return
     *     possible object is
     *     {@link PopulationSequenceMappings }
     *
     */
    public PopulationSequenceMappings getPopulationSequenceMappings() {
        return populationSequenceMappings;
    }

    /**
     * Sets the value of the populationSequenceMappings property.
     *
     * @param value
     *     allowed object is
     *     {@link PopulationSequenceMappings }
     *
     */
    public void setPopulationSequenceMappings(PopulationSequenceMappings value) {
        this.populationSequenceMappings = value;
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
     * Gets the value of the generateRandomsStrategy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenerateRandomsStrategy() {
        // An absent attribute reads as "default". Setting null restores this fallback. Setting
        // "default" explicitly reads the same but writes the attribute out on marshal.
        if (generateRandomsStrategy == null) {
            return "default";
        } else {
            return generateRandomsStrategy;
        }
    }

    /**
     * Sets the value of the generateRandomsStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenerateRandomsStrategy(String value) {
        this.generateRandomsStrategy = value;
    }

    /**
     * Gets the value of the uniqueRandoms property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUniqueRandoms() {
        return uniqueRandoms;
    }

    /**
     * Sets the value of the uniqueRandoms property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUniqueRandoms(Boolean value) {
        this.uniqueRandoms = value;
    }

    /**
     * Gets the value of the randomRequestStrategy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRandomRequestStrategy() {
        return randomRequestStrategy;
    }

    /**
     * Sets the value of the randomRequestStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRandomRequestStrategy(String value) {
        this.randomRequestStrategy = value;
    }

    /**
     * Gets the value of the populateStrategy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPopulateStrategy() {
        return populateStrategy;
    }

    /**
     * Sets the value of the populateStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPopulateStrategy(String value) {
        this.populateStrategy = value;
    }

    /**
     * Gets the value of the enableRngLogging property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnableRngLogging() {
        return enableRngLogging;
    }

    /**
     * Sets the value of the enableRngLogging property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableRngLogging(Boolean value) {
        this.enableRngLogging = value;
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
     *         &lt;element ref="{}Cell" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="randomResponseStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="populateStrategy" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="stripOffset" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}long" />
     *       &lt;attribute name="entryIndex" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="randomResponseEntryName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cell"
    })
    public static class Entry
    {

        // At least one Cell is expected, but input with none gives an empty list. Cells keep
        // document order. In PopulationSequenceMapping.EntrySequence the element name Entry is
        // reused for plain text, not for this class.
        @XmlElement(name = "Cell", required = true)
        protected List<Entry.Cell> cell;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Optional; the getter falls back to "StripLength" while the field stays null.
        @XmlAttribute(name = "randomResponseStrategy")
        protected String randomResponseStrategy;
        @XmlAttribute(name = "populateStrategy")
        protected String populateStrategy;
        // Null when absent, with no default applied.
        @XmlAttribute(name = "stripOffset")
        protected Integer stripOffset;
        // Kept as a wrapper so that absence survives a round trip; isUnique maps null to false for
        // readers.
        @XmlAttribute(name = "unique")
        protected Boolean unique;
        // A Long that is null when absent; no default or upper bound is applied here.
        @XmlAttribute(name = "max")
        protected Long max;
        // Null when absent. Nothing in this class checks it against the entry's position in the
        // parent list.
        @XmlAttribute(name = "entryIndex")
        protected Integer entryIndex;
        // Kept as a wrapper like unique; isReset maps null to false.
        @XmlAttribute(name = "reset")
        protected Boolean reset;
        // Null when absent; no fallback is applied.
        @XmlAttribute(name = "randomResponseEntryName")
        protected String randomResponseEntryName;

        /**
         * Gets the value of the cell property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cell property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCell().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry.Cell }
         */
        public List<Entry.Cell> getCell() {
            // Never returns null; the list is created on first call.
            if (cell == null) {
                cell = new ArrayList<Entry.Cell>();
            }
            return this.cell;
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
         * Gets the value of the randomResponseStrategy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRandomResponseStrategy() {
            // An absent attribute reads as "StripLength". The field stays null, so the attribute
            // is still omitted on marshal.
            if (randomResponseStrategy == null) {
                return "StripLength";
            } else {
                return randomResponseStrategy;
            }
        }

        /**
         * Sets the value of the randomResponseStrategy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRandomResponseStrategy(String value) {
            this.randomResponseStrategy = value;
        }

        /**
         * Gets the value of the populateStrategy property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPopulateStrategy() {
            // Also falls back to "StripLength", independently of randomResponseStrategy; a value
            // set on one does not affect the other.
            if (populateStrategy == null) {
                return "StripLength";
            } else {
                return populateStrategy;
            }
        }

        /**
         * Sets the value of the populateStrategy property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPopulateStrategy(String value) {
            this.populateStrategy = value;
        }

        /**
         * Gets the value of the stripOffset property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getStripOffset() {
            return stripOffset;
        }

        /**
         * Sets the value of the stripOffset property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setStripOffset(Integer value) {
            this.stripOffset = value;
        }

        /**
         * Gets the value of the unique property.
         * Defaults to false, unless specified otherwise.
         *
         */
        public boolean isUnique() {
            // Null means the attribute was absent and is reported as false, so callers get a
            // primitive without a null check. The null test must come first, because unboxing null
            // in the else branch would throw.
            if (unique == null) {
                return false;
            } else {
                return unique;
            }
        }

        /**
         * Sets the value of the unique property.
         */
        public void setUnique(Boolean value) {
            // Passing null clears the attribute: it reads as false and is omitted on marshal.
            // Boolean.FALSE reads the same but writes unique="false".
            this.unique = value;
        }

        /**
         * Gets the value of the max property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *
         */
        public Long getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *
         */
        public void setMax(Long value) {
            this.max = value;
        }

        /**
         * Gets the value of the entryIndex property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getEntryIndex() {
            return entryIndex;
        }

        /**
         * Sets the value of the entryIndex property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setEntryIndex(Integer value) {
            this.entryIndex = value;
        }

        /**
         * Gets the value of the reset property.
         * Defaults to false, unless specified otherwise.
         *
         */
        public boolean isReset() {
            // Null, meaning the attribute was absent, is reported as false. The null test guards
            // the unboxing in the else branch.
            if (reset == null) {
                return false;
            } else {
                return reset;
            }
        }

        /**
         * Sets the value of the reset property.
         */
        public void setReset(Boolean value) {
            // Passing null reads back as false and is omitted on marshal, while Boolean.FALSE
            // writes reset="false".
            this.reset = value;
        }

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
         *       &lt;attribute name="layer" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="column" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="row" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cell
        {

            /**
             * All four attributes are required only in the annotation. Layer, column and row are
             * primitive ints, so a missing one reads as 0 and cannot be told apart from an
             * explicit 0. Negative values pass through unchecked.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "layer", required = true)
            protected int layer;
            @XmlAttribute(name = "column", required = true)
            protected int column;
            @XmlAttribute(name = "row", required = true)
            protected int row;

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
             * Gets the value of the layer property.
             */
            public int getLayer() {
                return layer;
            }

            /**
             * Sets the value of the layer property.
             */
            public void setLayer(int value) {
                this.layer = value;
            }

            /**
             * Gets the value of the column property.
             */
            public int getColumn() {
                return column;
            }

            /**
             * Sets the value of the column property.
             */
            public void setColumn(int value) {
                this.column = value;
            }

            /**
             * Gets the value of the row property.
             */
            public int getRow() {
                return row;
            }

            /**
             * Sets the value of the row property.
             */
            public void setRow(int value) {
                this.row = value;
            }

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
     *       &lt;sequence>
     *         &lt;element ref="{}PopulationSequenceMapping" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "populationSequenceMapping"
    })
    public static class PopulationSequenceMappings
    {

        // An empty PopulationSequenceMappings element gives an empty list, since no minimum is
        // enforced when reading.
        @XmlElement(name = "PopulationSequenceMapping")
        protected List<PopulationSequenceMappings.PopulationSequenceMapping> populationSequenceMapping;

        /**
         * Gets the value of the populationSequenceMapping property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the populationSequenceMapping property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPopulationSequenceMapping().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping }
         */
        public List<PopulationSequenceMappings.PopulationSequenceMapping> getPopulationSequenceMapping() {
            // Never returns null; the list is created on first call.
            if (populationSequenceMapping == null) {
                populationSequenceMapping = new ArrayList<PopulationSequenceMappings.PopulationSequenceMapping>();
            }
            return this.populationSequenceMapping;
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
         *         &lt;element ref="{}EntrySequence"/>
         *         &lt;element ref="{}StripInfoSequence"/>
         *       &lt;/sequence>
         *       &lt;attribute name="progressionSymbol" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "entrySequence",
                "stripInfoSequence"
        })
        public static class PopulationSequenceMapping
        {

            // Both children are single required elements. In unvalidated input they can be absent;
            // their getters then return null, unlike the list getters, which never do.
            @XmlElement(name = "EntrySequence", required = true)
            protected PopulationSequenceMappings.PopulationSequenceMapping.EntrySequence entrySequence;
            @XmlElement(name = "StripInfoSequence", required = true)
            protected PopulationSequenceMappings.PopulationSequenceMapping.StripInfoSequence stripInfoSequence;
            // Required only in the annotation; null if absent in unvalidated input.
            @XmlAttribute(name = "progressionSymbol", required = true)
            protected String progressionSymbol;

            /**
             * Gets the value of the entrySequence property.
             *
             * @return
             *     possible object is
             *     {@link PopulationSequenceMappings.PopulationSequenceMapping.EntrySequence }
             *
             */
            public PopulationSequenceMappings.PopulationSequenceMapping.EntrySequence getEntrySequence() {
                return entrySequence;
            }

            /**
             * Sets the value of the entrySequence property.
             *
             * @param value
             *     allowed object is
             *     {@link PopulationSequenceMappings.PopulationSequenceMapping.EntrySequence }
             *
             */
            public void setEntrySequence(PopulationSequenceMappings.PopulationSequenceMapping.EntrySequence value) {
                this.entrySequence = value;
            }

            /**
             * Gets the value of the stripInfoSequence property.
             *
             * @return
             *     possible object is
             *     {@link PopulationSequenceMappings.PopulationSequenceMapping.StripInfoSequence }
             *
             */
            public PopulationSequenceMappings.PopulationSequenceMapping.StripInfoSequence getStripInfoSequence() {
                return stripInfoSequence;
            }

            /**
             * Sets the value of the stripInfoSequence property.
             *
             * @param value
             *     allowed object is
             *     {@link PopulationSequenceMappings.PopulationSequenceMapping.StripInfoSequence }
             *
             */
            public void setStripInfoSequence(PopulationSequenceMappings.PopulationSequenceMapping.StripInfoSequence value) {
                this.stripInfoSequence = value;
            }

            /**
             * Gets the value of the progressionSymbol property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getProgressionSymbol() {
                return progressionSymbol;
            }

            /**
             * Sets the value of the progressionSymbol property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProgressionSymbol(String value) {
                this.progressionSymbol = value;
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
             *         &lt;element ref="{}Entry" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "entry"
            })
            public static class EntrySequence
            {

                // Entry here holds plain text, not the PopulationInfo.Entry class bound at the top
                // level; the same element name maps to a different type.
                @XmlElement(name = "Entry")
                protected List<String> entry;

                /**
                 * Gets the value of the entry property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getEntry() {
                    // Never returns null; the list is created on first call.
                    if (entry == null) {
                        entry = new ArrayList<String>();
                    }
                    return this.entry;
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
             *       &lt;sequence>
             *         &lt;element ref="{}StripInfo" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "stripInfo"
            })
            public static class StripInfoSequence
            {

                // StripInfo entries are plain strings. Nothing in this class ties their count or
                // order to the entries in EntrySequence.
                @XmlElement(name = "StripInfo")
                protected List<String> stripInfo;

                /**
                 * Gets the value of the stripInfo property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the stripInfo property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getStripInfo().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getStripInfo() {
                    // Never returns null; the list is created on first call.
                    if (stripInfo == null) {
                        stripInfo = new ArrayList<String>();
                    }
                    return this.stripInfo;
                }

            }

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
     *       &lt;sequence>
     *         &lt;element ref="{}Trigger" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "trigger"
    })
    public static class Triggers
    {

        // When Triggers is present, at least one Trigger is expected, but an empty Triggers
        // element still unmarshals with an empty list.
        @XmlElement(name = "Trigger", required = true)
        protected List<Triggers.Trigger> trigger;

        /**
         * Gets the value of the trigger property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trigger property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrigger().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Triggers.Trigger }
         */
        public List<Triggers.Trigger> getTrigger() {
            // Never returns null; the list is created on first call.
            if (trigger == null) {
                trigger = new ArrayList<Triggers.Trigger>();
            }
            return this.trigger;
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
        public static class Trigger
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
