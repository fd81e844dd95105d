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
 *         &lt;element name="Pattern" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Cell" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="minWager" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="maxWager" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strategy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pattern" })
@XmlRootElement(name = "PatternInfo")
public class PatternInfo {

	// The schema requires at least one Pattern; nothing here checks it, so missing patterns give
	// an empty list.
	@XmlElement(name = "Pattern", required = true)
	protected List<PatternInfo.Pattern> pattern;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Optional; the field stays null when the attribute is absent. Because access is by field,
	// JAXB marshals this null by omitting the attribute, not by writing the "default" that
	// getStrategy() returns.
	@XmlAttribute(name = "strategy")
	protected String strategy;

	/**
	 * Gets the value of the pattern property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the pattern property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPattern().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PatternInfo.Pattern }
	 * 
	 * 
	 */
	public List<PatternInfo.Pattern> getPattern() {
		// Never null; the same live list is returned each time.
		if (pattern == null) {
			pattern = new ArrayList<PatternInfo.Pattern>();
		}
		return this.pattern;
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

	/*
	 * Falls back to the "default" strategy name when no strategy attribute is set.
	 */
	public String getStrategy() {
		// getStrategy() therefore never returns null. An absent attribute and
		// setStrategy("default") read the same here, but only the second writes a strategy
		// attribute on output.
		if (strategy == null) {
			return "default";
		}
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Cell" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="minWager" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="maxWager" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cell" })
	public static class Pattern {

		// These cells are PatternInfo.Pattern.Cell, which carry an optional value, not the
		// MultiWayPatternInfo variant.
		@XmlElement(name = "Cell", required = true)
		protected List<PatternInfo.Pattern.Cell> cell;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		// Boxed and optional, so null means no bound was given. MultiWayPatternInfo.Pattern
		// differs: there the bounds are required ints.
		@XmlAttribute(name = "minWager")
		protected Integer minWager;
		@XmlAttribute(name = "maxWager")
		protected Integer maxWager;

		/**
		 * Gets the value of the cell property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the cell property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCell().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link PatternInfo.Pattern.Cell }
		 * 
		 * 
		 */
		public List<PatternInfo.Pattern.Cell> getCell() {
			// Created on demand so callers can add cells without a null check.
			if (cell == null) {
				cell = new ArrayList<PatternInfo.Pattern.Cell>();
			}
			return this.cell;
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
		 * Gets the value of the minWager property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getMinWager() {
			// May return null when minWager is absent; unboxing it throws NullPointerException.
			return minWager;
		}

		/**
		 * Sets the value of the minWager property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setMinWager(Integer value) {
			this.minWager = value;
		}

		/**
		 * Gets the value of the maxWager property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getMaxWager() {
			// May return null when maxWager is absent, just like getMinWager().
			return maxWager;
		}

		/**
		 * Sets the value of the maxWager property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setMaxWager(Integer value) {
			this.maxWager = value;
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
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cell {

			@XmlAttribute(name = "name", required = true)
			protected String name;
			/**
			 * Optional and kept as text; null when absent. Nothing here parses it.
			 */
			@XmlAttribute(name = "value")
			protected String value;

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
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

}
