package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WagerConditionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WagerConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Condition" type="{}WagerConditionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WagerConditionType", propOrder = {
    "condition"
})
public class WagerConditionType
{

    // Recursive: each condition may hold nested WagerConditionType children with no depth limit,
    // so code walking the tree must handle any depth. A leaf has an empty list.
    @XmlElement(name = "Condition")
    protected List<WagerConditionType> condition;
    @XmlAttribute(name = "category", required = true)
    protected String category;
    // value is a primitive int, so a missing attribute yields 0 if the document is not validated.
    @XmlAttribute(name = "value", required = true)
    protected int value;

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WagerConditionType }
     * 
     * 
     */
    public List<WagerConditionType> getCondition()
    {
        // Created on first access, so recursion can iterate each level without a null check.
        if (condition == null)
        {
            condition = new ArrayList<WagerConditionType>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value)
    {
        this.value = value;
    }

}
