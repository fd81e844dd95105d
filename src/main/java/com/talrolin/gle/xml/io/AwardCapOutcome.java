package com.talrolin.gle.xml.io;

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
 *         &lt;element name="AwardCapExceeded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "awardCapExceeded"
})
@XmlRootElement(name = "AwardCapOutcome")
public class AwardCapOutcome {

    // A primitive boolean: a missing element reads as false and cannot be told apart from an
    // explicit false. It is always written on marshalling.
    @XmlElement(name = "AwardCapExceeded")
    protected boolean awardCapExceeded;
    // Required attribute, but null until it is set or unmarshalled.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the awardCapExceeded property.
     * 
     */
    public boolean isAwardCapExceeded() {
        return awardCapExceeded;
    }

    /**
     * Sets the value of the awardCapExceeded property.
     * 
     */
    public void setAwardCapExceeded(boolean value) {
        this.awardCapExceeded = value;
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

}
