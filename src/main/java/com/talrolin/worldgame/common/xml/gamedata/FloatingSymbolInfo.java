package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element carries attributes only and has no content. The schema requires name and strategy;
 * the three trigger attributes are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FloatingSymbolInfo")
public class FloatingSymbolInfo {
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "strategy", required = true)
	protected String strategy;
	/**
	 * An optional trigger attribute that is absent stays null, so callers must handle null for
	 * nullTrigger, featureOnTrigger and featureOffTrigger.
	 */
	@XmlAttribute(name = "nullTrigger")
	protected String nullTrigger;
	@XmlAttribute(name = "featureOnTrigger")
	protected String featureOnTrigger;
	@XmlAttribute(name = "featureOffTrigger")
	protected String featureOffTrigger;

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

	/**
	 * Gets the value of the nullTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNullTrigger() {
		return nullTrigger;
	}

	/**
	 * Sets the value of the nullTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNullTrigger(String value) {
		this.nullTrigger = value;
	}

	/**
	 * Gets the value of the featureOnTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureOnTrigger() {
		return featureOnTrigger;
	}

	/**
	 * Sets the value of the featureOnTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureOnTrigger(String value) {
		this.featureOnTrigger = value;
	}

	/**
	 * Gets the value of the featureOffTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureOffTrigger() {
		return featureOffTrigger;
	}

	/**
	 * Sets the value of the featureOffTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureOffTrigger(String value) {
		this.featureOffTrigger = value;
	}

}
