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
 *         &lt;element name="DefaultSourceOutcome" type="{}DefaultSourceOutcomeType" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "defaultSourceOutcome" })
@XmlRootElement(name = "ManyToOneOutcomePropagationInfo")
public class ManyToOneOutcomePropagationInfo {

	// Optional element that stays null when DefaultSourceOutcome is absent, so callers must check
	// before use. On output, element order follows the propOrder list above.
	@XmlElement(name = "DefaultSourceOutcome")
	protected DefaultSourceOutcomeType defaultSourceOutcome;
	// required = true is enforced only when the unmarshaller validates against a schema. Without
	// validation a missing name leaves this field null.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the defaultSourceOutcome property.
	 * 
	 * @return possible object is {@link DefaultSourceOutcomeType }
	 * 
	 */
	public DefaultSourceOutcomeType getDefaultSourceOutcome() {
		return defaultSourceOutcome;
	}

	/**
	 * Sets the value of the defaultSourceOutcome property.
	 * 
	 * @param value
	 *            allowed object is {@link DefaultSourceOutcomeType }
	 * 
	 */
	public void setDefaultSourceOutcome(DefaultSourceOutcomeType value) {
		this.defaultSourceOutcome = value;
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
