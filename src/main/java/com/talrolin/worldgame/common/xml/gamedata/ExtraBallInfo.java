package com.talrolin.worldgame.common.xml.gamedata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and bypasses these accessors. Every element field must appear in
 * propOrder or the JAXB context fails to build, and propOrder sets the order the children are
 * written in. The name attribute is left out because attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extraBallMinPrice",
    "wildBallProbability",
    "maxExtraBalls",
    "paybackPercentage",
    "maxProfit",
    "firstExtraBallMinPayout",
    "nextExtraBallMinPayout"
})
@XmlRootElement(name = "ExtraBallInfo")
public class ExtraBallInfo {
	// BigDecimal keeps the exact decimal text, so "0.95" is held as 0.95 with no binary rounding.
	// The required flag only shapes the schema: if the unmarshaller has no schema set, a missing
	// element leaves this field null.
	@XmlElement(name = "ExtraBallMinPrice", required = true)
	protected BigDecimal extraBallMinPrice;
	@XmlElement(name = "WildBallProbability", required = true)
	protected BigDecimal wildBallProbability;
	// This is a primitive int, so a missing MaxExtraBalls element reads as 0 and cannot be told
	// apart from an explicit 0.
	@XmlElement(name = "MaxExtraBalls")
	protected int maxExtraBalls;
	@XmlElement(name = "PaybackPercentage", required = true)
	protected BigDecimal paybackPercentage;
	@XmlElement(name = "MaxProfit", required = true)
	protected BigDecimal maxProfit;
	// Both payout minimums are primitive ints, like MaxExtraBalls, and read as 0 when their
	// elements are absent.
	@XmlElement(name = "FirstExtraBallMinPayout")
	protected int firstExtraBallMinPayout;
	@XmlElement(name = "NextExtraBallMinPayout")
	protected int nextExtraBallMinPayout;
	// name is an attribute on the ExtraBallInfo element itself, not a child element, so it does
	// not take part in propOrder.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the extraBallMinPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExtraBallMinPrice() {
		return extraBallMinPrice;
	}

	/**
	 * Sets the value of the extraBallMinPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExtraBallMinPrice(BigDecimal value) {
		this.extraBallMinPrice = value;
	}

	/**
	 * Gets the value of the wildBallProbability property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWildBallProbability() {
		return wildBallProbability;
	}

	/**
	 * Sets the value of the wildBallProbability property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWildBallProbability(BigDecimal value) {
		this.wildBallProbability = value;
	}

	/**
	 * Gets the value of the maxExtraBalls property.
	 * 
	 */
	public int getMaxExtraBalls() {
		return maxExtraBalls;
	}

	/**
	 * Sets the value of the maxExtraBalls property.
	 * 
	 */
	public void setMaxExtraBalls(int value) {
		this.maxExtraBalls = value;
	}

	/**
	 * Gets the value of the paybackPercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPaybackPercentage() {
		return paybackPercentage;
	}

	/**
	 * Sets the value of the paybackPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPaybackPercentage(BigDecimal value) {
		this.paybackPercentage = value;
	}

	/**
	 * Gets the value of the maxProfit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxProfit() {
		return maxProfit;
	}

	/**
	 * Sets the value of the maxProfit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxProfit(BigDecimal value) {
		this.maxProfit = value;
	}

	/**
	 * Gets the value of the firstExtraBallMinPayout property.
	 * 
	 */
	public int getFirstExtraBallMinPayout() {
		return firstExtraBallMinPayout;
	}

	/**
	 * Sets the value of the firstExtraBallMinPayout property.
	 * 
	 */
	public void setFirstExtraBallMinPayout(int value) {
		this.firstExtraBallMinPayout = value;
	}

	/**
	 * Gets the value of the nextExtraBallMinPayout property.
	 * 
	 */
	public int getNextExtraBallMinPayout() {
		return nextExtraBallMinPayout;
	}

	/**
	 * Sets the value of the nextExtraBallMinPayout property.
	 * 
	 */
	public void setNextExtraBallMinPayout(int value) {
		this.nextExtraBallMinPayout = value;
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
