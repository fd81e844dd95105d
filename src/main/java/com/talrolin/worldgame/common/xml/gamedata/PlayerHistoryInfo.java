package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numberOfPastResult" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "")
@XmlRootElement (name = "PlayerHistoryInfo")
public class PlayerHistoryInfo {

	@XmlAttribute (name = "name", required = true)
	protected String name;
	@XmlAttribute (name = "strategy", required = true)
	protected String strategy;
	// Primitive int, so a missing attribute reads as 0 when no schema is set on the unmarshaller,
	// and the value is always marshalled. Nothing in this class rejects negative or zero counts;
	// any bounds must be enforced by the code that uses the value.
	@XmlAttribute (name = "numberOfPastResult", required = true)
	protected int numberOfPastResult;

	/**
	 * Gets the value of the name property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the strategy property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getStrategy() {
		return strategy;
	}

	/**
	 * Sets the value of the strategy property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setStrategy(String value) {
		this.strategy = value;
	}

	/**
	 * Gets the value of the numberOfPastResult property.
	 *
	 */
	public int getNumberOfPastResult() {
		return numberOfPastResult;
	}

	/**
	 * Sets the value of the numberOfPastResult property.
	 *
	 */
	public void setNumberOfPastResult(int value) {
		this.numberOfPastResult = value;
	}

}
