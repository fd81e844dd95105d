package com.talrolin.worldgame.common.xml.gamedata;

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
 *         &lt;element name="MysterySymbolModificationStrategy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ActivationTriggerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "mysterySymbolModificationStrategy", "activationTriggerName" })
@XmlRootElement(name = "MysterySymbolInfo")
public class MysterySymbolInfo {

	// Required element; left null when absent unless the unmarshaller validates.
	@XmlElement(name = "MysterySymbolModificationStrategy", required = true)
	protected String mysterySymbolModificationStrategy;
	// Optional; null means no ActivationTriggerName element was present.
	@XmlElement(name = "ActivationTriggerName")
	protected String activationTriggerName;
	// Required attribute, with the same null outcome when it is missing and validation is off.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the mysterySymbolModificationStrategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMysterySymbolModificationStrategy() {
		return mysterySymbolModificationStrategy;
	}

	/**
	 * Sets the value of the mysterySymbolModificationStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMysterySymbolModificationStrategy(String value) {
		this.mysterySymbolModificationStrategy = value;
	}

	/**
	 * Gets the value of the activationTriggerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationTriggerName() {
		// Callers must treat null as "no activation trigger name given".
		return activationTriggerName;
	}

	/**
	 * Sets the value of the activationTriggerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivationTriggerName(String value) {
		this.activationTriggerName = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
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
