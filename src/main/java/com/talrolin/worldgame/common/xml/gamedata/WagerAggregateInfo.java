package com.talrolin.worldgame.common.xml.gamedata;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WagerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "wagerName"
})
@XmlRootElement(name = "WagerAggregateInfo")
public class WagerAggregateInfo
{

    // WagerName is a child element while name is an attribute. Both are required by the schema,
    // yet only a validating unmarshaller rejects a document missing either; otherwise the field is
    // null.
    @XmlElement(name = "WagerName", required = true)
    protected String wagerName;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the wagerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWagerName()
    {
        return wagerName;
    }

    /**
     * Sets the value of the wagerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWagerName(String value)
    {
        this.wagerName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

}
