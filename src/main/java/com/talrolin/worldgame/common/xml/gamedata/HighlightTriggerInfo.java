package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element has attributes only. Unlike HighestValueInfo, strategy is optional here and is null
 * when the attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HighlightTriggerInfo")
public class HighlightTriggerInfo {
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "strategy")
	protected String strategy;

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

	/**
	 * Gets the value of the strategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrategy() {
		return strategy;
	}

	/**
	 * Sets the value of the strategy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrategy(String value) {
		this.strategy = value;
	}

}
