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
 * Step(s) defined provides array of numbers.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "step" })
@XmlRootElement(name = "StepInfo")
public class StepInfo {

    // Each Step becomes a BigDecimal that keeps its written scale. 1.50 and 1.5 compare equal with
    // compareTo but not with equals. Not required, so zero Step elements give an empty list.
    @XmlElement(name = "Step")
    protected List<BigDecimal> step;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the step property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the step property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     * 
     * 
     */
    public List<BigDecimal> getStep() {
        // Returns the live list, and an empty one rather than null when no Step was read.
        if (step == null) {
            step = new ArrayList<BigDecimal>();
        }
        return this.step;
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

}
