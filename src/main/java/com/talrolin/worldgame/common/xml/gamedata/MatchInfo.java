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
 *         &lt;element name="MaxSameSymbols" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PicksSize" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
@XmlType(name = "", propOrder = { "maxSameSymbols", "picksSize" })
@XmlRootElement(name = "MatchInfo")
public class MatchInfo {

	// Both elements map xs:integer onto a primitive int. A missing element therefore reads as 0,
	// not null, and looks the same as an explicit 0. Values outside the int range cannot be held.
	@XmlElement(name = "MaxSameSymbols")
	protected int maxSameSymbols;
	@XmlElement(name = "PicksSize")
	protected int picksSize;
	// Required by the schema, but left null when absent if the unmarshaller does not validate.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the maxSameSymbols property.
	 * 
	 */
	public int getMaxSameSymbols() {
		return maxSameSymbols;
	}

	/**
	 * Sets the value of the maxSameSymbols property.
	 * 
	 */
	public void setMaxSameSymbols(int value) {
		this.maxSameSymbols = value;
	}

	/**
	 * Gets the value of the picksSize property.
	 * 
	 */
	public int getPicksSize() {
		return picksSize;
	}

	/**
	 * Sets the value of the picksSize property.
	 * 
	 */
	public void setPicksSize(int value) {
		this.picksSize = value;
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
