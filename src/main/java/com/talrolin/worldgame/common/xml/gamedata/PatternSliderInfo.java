package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="BetInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Step" type="{}Step" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="multiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PatternInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Step" type="{}Step" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="multiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "", propOrder = { "betInfo", "patternInfo" })
@XmlRootElement(name = "PatternSliderInfo")
public class PatternSliderInfo {

	// Optional; null when no BetInfo element is present.
	@XmlElement(name = "BetInfo")
	protected PatternSliderInfo.BetInfo betInfo;
	// This is the nested PatternSliderInfo.PatternInfo. Within this file it shadows the top-level
	// PatternInfo class of the same package, and the two types are unrelated.
	@XmlElement(name = "PatternInfo", required = true)
	protected PatternSliderInfo.PatternInfo patternInfo;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the betInfo property.
	 * 
	 * @return possible object is {@link PatternSliderInfo.BetInfo }
	 * 
	 */
	public PatternSliderInfo.BetInfo getBetInfo() {
		return betInfo;
	}

	/**
	 * Sets the value of the betInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PatternSliderInfo.BetInfo }
	 * 
	 */
	public void setBetInfo(PatternSliderInfo.BetInfo value) {
		this.betInfo = value;
	}

	/**
	 * Gets the value of the patternInfo property.
	 * 
	 * @return possible object is {@link PatternSliderInfo.PatternInfo }
	 * 
	 */
	public PatternSliderInfo.PatternInfo getPatternInfo() {
		return patternInfo;
	}

	/**
	 * Sets the value of the patternInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PatternSliderInfo.PatternInfo }
	 * 
	 */
	public void setPatternInfo(PatternSliderInfo.PatternInfo value) {
		this.patternInfo = value;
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
	 *         &lt;element name="Step" type="{}Step" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="multiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "step" })
	public static class BetInfo {

		// Steps are optional; when there are none, getStep() returns an empty list.
		@XmlElement(name = "Step")
		protected List<Step> step;
		// Primitive int bounds, so a missing min or max reads as 0. Nothing checks that min <=
		// max.
		@XmlAttribute(name = "min", required = true)
		protected int min;
		@XmlAttribute(name = "max", required = true)
		protected int max;
		// Kept as a nullable Integer so an unset value can be told apart; getMultiplier() maps
		// null to 1.
		@XmlAttribute(name = "multiplier")
		protected Integer multiplier;

		/**
		 * Gets the value of the step property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the step property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStep().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Step }
		 * 
		 * 
		 */
		public List<Step> getStep() {
			// Lazily created so getStep() never returns null.
			if (step == null) {
				step = new ArrayList<Step>();
			}
			return this.step;
		}

		/**
		 * Gets the value of the min property.
		 * 
		 */
		public int getMin() {
			return min;
		}

		/**
		 * Sets the value of the min property.
		 * 
		 */
		public void setMin(int value) {
			this.min = value;
		}

		/**
		 * Gets the value of the max property.
		 * 
		 */
		public int getMax() {
			return max;
		}

		/**
		 * Sets the value of the max property.
		 * 
		 */
		public void setMax(int value) {
			this.max = value;
		}

		/**
		 * Gets the value of the multiplier property, 1 when it is not set.
		 * 
		 * 
		 */
		public int getMultiplier() {
			// An unset multiplier acts as 1: no attribute gives 1, and multiplier="3" gives 3.
			// Returning int means callers never see null, and setMultiplier(null) restores the
			// value 1. A 0 or negative value set through the setter is returned as is, even though
			// the schema says positiveInteger.
			if (multiplier == null) {
				return 1;
			} else {
				return multiplier;
			}
		}

		/**
		 * Sets the value of the multiplier property.
		 * 
		 * 
		 */
		public void setMultiplier(Integer value) {
			this.multiplier = value;
		}

	}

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
	 *         &lt;element name="Step" type="{}Step" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="multiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "step" })
	public static class PatternInfo {

		// Same layout and rules as BetInfo, but a separate class, so instances cannot be used in
		// each other's place.
		@XmlElement(name = "Step")
		protected List<Step> step;
		@XmlAttribute(name = "min", required = true)
		protected int min;
		// Primitive int: a missing min or max reads as 0, and no ordering between them is checked.
		@XmlAttribute(name = "max", required = true)
		protected int max;
		// Nullable so an unset value can be detected; getMultiplier() reads null as 1.
		@XmlAttribute(name = "multiplier")
		protected Integer multiplier;

		/**
		 * Gets the value of the step property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the step property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStep().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Step }
		 * 
		 * 
		 */
		public List<Step> getStep() {
			if (step == null) {
				step = new ArrayList<Step>();
			}
			return this.step;
		}

		/**
		 * Gets the value of the min property.
		 * 
		 */
		public int getMin() {
			return min;
		}

		/**
		 * Sets the value of the min property.
		 * 
		 */
		public void setMin(int value) {
			this.min = value;
		}

		/**
		 * Gets the value of the max property.
		 * 
		 */
		public int getMax() {
			return max;
		}

		/**
		 * Sets the value of the max property.
		 * 
		 */
		public void setMax(int value) {
			this.max = value;
		}

		/**
		 * Gets the value of the multiplier property, 1 when it is not set.
		 * 
		 * 
		 */
		public int getMultiplier() {
			// Same fallback as BetInfo.getMultiplier(): null reads as 1, and any set value,
			// including 0, is returned unchanged.
			if (multiplier == null) {
				return 1;
			} else {
				return multiplier;
			}
		}

		/**
		 * Sets the value of the multiplier property.
		 * 
		 * 
		 */
		public void setMultiplier(Integer value) {
			this.multiplier = value;
		}

	}

}
