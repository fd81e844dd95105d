package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with attributes only, so there is no propOrder. All six values are kept as Strings
 * exactly as read, with no checks that they are present or related.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CellBasedEvaluator")
public class CellBasedEvaluator {

    /**
     * The required flag is not enforced without a schema, so each of these may be null after
     * unmarshalling.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Attribute order in the XML has no meaning, so reordering these fields changes neither
     * parsing nor output.
     */
    @XmlAttribute(name = "nameStripList", required = true)
    protected String nameStripList;
    @XmlAttribute(name = "namePatternList", required = true)
    protected String namePatternList;
    @XmlAttribute(name = "namePrizeScale", required = true)
    protected String namePrizeScale;
    @XmlAttribute(name = "nameStripMapping", required = true)
    protected String nameStripMapping;
    @XmlAttribute(name = "nameCellPopulation", required = true)
    protected String nameCellPopulation;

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
     * Gets the value of the nameStripList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStripList() {
        return nameStripList;
    }

    /**
     * Sets the value of the nameStripList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStripList(String value) {
        this.nameStripList = value;
    }

    /**
     * Gets the value of the namePatternList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePatternList() {
        return namePatternList;
    }

    /**
     * Sets the value of the namePatternList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePatternList(String value) {
        this.namePatternList = value;
    }

    /**
     * Gets the value of the namePrizeScale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrizeScale() {
        return namePrizeScale;
    }

    /**
     * Sets the value of the namePrizeScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrizeScale(String value) {
        this.namePrizeScale = value;
    }

    /**
     * Gets the value of the nameStripMapping property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameStripMapping() {
        return nameStripMapping;
    }

    /**
     * Sets the value of the nameStripMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameStripMapping(String value) {
        this.nameStripMapping = value;
    }

    /**
     * Gets the value of the nameCellPopulation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCellPopulation() {
        return nameCellPopulation;
    }

    /**
     * Sets the value of the nameCellPopulation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCellPopulation(String value) {
        this.nameCellPopulation = value;
    }

}
