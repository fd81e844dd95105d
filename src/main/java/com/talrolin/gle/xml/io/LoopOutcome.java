package com.talrolin.gle.xml.io;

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
 *         &lt;element name="Loop" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="triggerStage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="previousValue" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loop" })
@XmlRootElement(name = "LoopOutcome")
public class LoopOutcome {

    // Primitive boolean: the Loop element is always written, and a missing one reads as false.
    @XmlElement(name = "Loop")
    protected boolean loop;
    // Optional string attribute; null omits it.
    @XmlAttribute(name = "triggerStage")
    protected String triggerStage;
    // A Boolean wrapper rather than a primitive, so an absent attribute stays null and is not
    // written back. This keeps "not given" distinct from false, unlike loop.
    @XmlAttribute(name = "previousValue")
    protected Boolean previousValue;
    // Required by the schema only. Without validation this can be null after reading.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the loop property.
     * 
     */
    public boolean isLoop() {
        return loop;
    }

    /**
     * Sets the value of the loop property.
     * 
     */
    public void setLoop(boolean value) {
        this.loop = value;
    }

    /**
     * Gets the value of the triggerStage property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTriggerStage() {
        return triggerStage;
    }

    /**
     * Sets the value of the triggerStage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTriggerStage(String value) {
        this.triggerStage = value;
    }

    /**
     * Gets the value of the previousValue property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isPreviousValue() {
        // With field access JAXB binds the field itself, so an is-prefixed getter returning
        // Boolean does not affect the XML mapping.
        return previousValue;
    }

    /**
     * Sets the value of the previousValue property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPreviousValue(Boolean value) {
        this.previousValue = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
