package com.talrolin.worldgame.common.xml.gamedata;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "minChipValue", "tableMin", "tableMax", "sideBetMin", "sideBetMax",
                "maxSpotBetDivider", "chips" })
@XmlRootElement(name = "TableInfo")
public class TableInfo {

    // Field order must match propOrder, which sets the element order in the output. BigDecimal
    // keeps 0.10 exact and its scale of 2, so compare amounts with compareTo, not equals. Absent
    // elements read as null.
    @XmlElement(name = "MinChipValue", required = true)
    protected BigDecimal minChipValue;
    @XmlElement(name = "TableMin", required = true)
    protected BigDecimal tableMin;
    @XmlElement(name = "TableMax", required = true)
    protected BigDecimal tableMax;
    @XmlElement(name = "SideBetMin", required = true)
    protected BigDecimal sideBetMin;
    @XmlElement(name = "SideBetMax", required = true)
    protected BigDecimal sideBetMax;
    // Primitive int and not required, so a missing MaxSpotBetDivider leaves 0, which cannot be
    // told from an explicit 0. When marshalled, the element is always written, even if it was
    // absent on input.
    @XmlElement(name = "MaxSpotBetDivider")
    protected int maxSpotBetDivider;
    // One entry per Chips element. Nothing here enforces one entry per currency, so duplicate
    // currencies are kept in document order.
    @XmlElement(name = "Chips", required = true)
    protected List<TableInfo.Chips> chips;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Boxed Boolean that is null when the attribute is absent. Unboxing it, as in if
    // (info.isTableBetRequired()), then throws NullPointerException.
    @XmlAttribute(name = "tableBetRequired")
    protected Boolean tableBetRequired;
    // Null when absent. No default is applied, unlike StopType.getMin().
    @XmlAttribute(name = "numberOfWheels")
    protected Integer numberOfWheels;

    /**
     * Gets the value of the minChipValue property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getMinChipValue() {
        return minChipValue;
    }

    /**
     * Sets the value of the minChipValue property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setMinChipValue(BigDecimal value) {
        this.minChipValue = value;
    }

    /**
     * Gets the value of the tableMin property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getTableMin() {
        return tableMin;
    }

    /**
     * Sets the value of the tableMin property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setTableMin(BigDecimal value) {
        this.tableMin = value;
    }

    /**
     * Gets the value of the tableMax property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getTableMax() {
        return tableMax;
    }

    /**
     * Sets the value of the tableMax property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setTableMax(BigDecimal value) {
        this.tableMax = value;
    }

    /**
     * Gets the value of the sideBetMin property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getSideBetMin() {
        return sideBetMin;
    }

    /**
     * Sets the value of the sideBetMin property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setSideBetMin(BigDecimal value) {
        this.sideBetMin = value;
    }

    /**
     * Gets the value of the sideBetMax property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getSideBetMax() {
        return sideBetMax;
    }

    /**
     * Sets the value of the sideBetMax property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setSideBetMax(BigDecimal value) {
        this.sideBetMax = value;
    }

    /**
     * Gets the value of the maxSpotBetDivider property.
     * 
     */
    public int getMaxSpotBetDivider() {
        return maxSpotBetDivider;
    }

    /**
     * Sets the value of the maxSpotBetDivider property.
     * 
     */
    public void setMaxSpotBetDivider(int value) {
        this.maxSpotBetDivider = value;
    }

    /**
     * Gets the value of the chips property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chips property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChips().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableInfo.Chips }
     * 
     * 
     */
    public List<TableInfo.Chips> getChips() {
        // Returns the live list. If no Chips element was read, the list is empty and is created
        // here.
        if (chips == null) {
            chips = new ArrayList<TableInfo.Chips>();
        }
        return this.chips;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tableBetRequired property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isTableBetRequired() {
        // May return null; see the field note before unboxing.
        return tableBetRequired;
    }

    /**
     * Sets the value of the tableBetRequired property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setTableBetRequired(Boolean value) {
        this.tableBetRequired = value;
    }

    /**
     * Gets the value of the numberOfWheels property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getNumberOfWheels() {
        return numberOfWheels;
    }

    /**
     * Sets the value of the numberOfWheels property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setNumberOfWheels(Integer value) {
        this.numberOfWheels = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "chip" })
    public static class Chips {

        // Chip values keep document order and their written scale, so 5 and 5.00 stay distinct
        // under equals.
        @XmlElement(name = "Chip", required = true)
        protected List<BigDecimal> chip;
        // Plain text; not checked against any currency list, and case is kept as written.
        @XmlAttribute(name = "currency", required = true)
        protected String currency;

        /**
         * Gets the value of the chip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the chip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getChip().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigDecimal }
         * 
         * 
         */
        public List<BigDecimal> getChip() {
            if (chip == null) {
                chip = new ArrayList<BigDecimal>();
            }
            return this.chip;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

    }

}
