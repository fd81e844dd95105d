package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleConditionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleConditionType")
public class RuleConditionType
{

    /**
     * Integer wrapper, so an absent value attribute reads as null rather than 0. Unboxing it
     * without a check throws NullPointerException.
     */
    @XmlAttribute(name = "value")
    protected Integer value;
    /**
     * Optional as well, and null when omitted. This type has a schema name but no root element, so
     * it cannot be unmarshalled as a document root on its own.
     */
    @XmlAttribute(name = "operator")
    protected String operator;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue(Integer value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator()
    {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value)
    {
        this.operator = value;
    }

}
