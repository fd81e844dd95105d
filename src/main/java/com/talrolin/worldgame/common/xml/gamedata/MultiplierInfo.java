package com.talrolin.worldgame.common.xml.gamedata;

import java.math.BigDecimal;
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
 *         &lt;element name="Multiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1"/>
 *         &lt;element name="Exceptions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Prize" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Trigger" type="{}TriggerAction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MultipleMultiplier" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PrizeMultiplierStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "multiplier", "exceptions", "trigger", "multipleMultiplier", "prizeMultiplierStrategy" })
@XmlRootElement(name = "MultiplierInfo")
public class MultiplierInfo {

	// defaultValue "1" follows XML Schema element default rules. It fills in only for an empty
	// Multiplier element; when the element is absent, this field stays null. The schema type is
	// positiveInteger but the field is BigDecimal, so a value such as 1.5 can still arrive through
	// input or the setter.
	@XmlElement(name = "Multiplier", defaultValue = "1")
	protected BigDecimal multiplier;
	// Null when no Exceptions element is present. That is different from an Exceptions element
	// with no Prize entries.
	@XmlElement(name = "Exceptions")
	protected MultiplierInfo.Exceptions exceptions;
	// Holds instances of the nested MultiplierInfo.Trigger class below, in document order.
	@XmlElement(name = "Trigger")
	protected List<MultiplierInfo.Trigger> trigger;
	// Each entry carries only a name attribute.
	@XmlElement(name = "MultipleMultiplier")
	protected List<MultiplierInfo.MultipleMultiplier> multipleMultiplier;
	// Optional; null when absent, and this class applies no default.
	@XmlElement(name = "PrizeMultiplierStrategy")
	protected String prizeMultiplierStrategy;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the multiplier property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMultiplier() {
		// May return null as described at the field. Callers that need a number must supply their
		// own fallback.
		return multiplier;
	}

	/**
	 * Sets the value of the multiplier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMultiplier(BigDecimal value) {
		this.multiplier = value;
	}

	/**
	 * Gets the value of the exceptions property.
	 * 
	 * @return possible object is {@link MultiplierInfo.Exceptions }
	 * 
	 */
	public MultiplierInfo.Exceptions getExceptions() {
		return exceptions;
	}

	/**
	 * Sets the value of the exceptions property.
	 * 
	 * @param value
	 *            allowed object is {@link MultiplierInfo.Exceptions }
	 * 
	 */
	public void setExceptions(MultiplierInfo.Exceptions value) {
		this.exceptions = value;
	}

	/**
	 * Gets the value of the trigger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the trigger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrigger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MultiplierInfo.Trigger }
	 * 
	 * 
	 */
	public List<MultiplierInfo.Trigger> getTrigger() {
		// Created on first access so callers never get null; the returned list is the one that is
		// marshalled.
		if (trigger == null) {
			trigger = new ArrayList<MultiplierInfo.Trigger>();
		}
		return this.trigger;
	}

	/**
	 * Gets the value of the multipleMultiplier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the multipleMultiplier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMultipleMultiplier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MultiplierInfo.MultipleMultiplier }
	 * 
	 * 
	 */
	public List<MultiplierInfo.MultipleMultiplier> getMultipleMultiplier() {
		// Same on-demand creation as getTrigger().
		if (multipleMultiplier == null) {
			multipleMultiplier = new ArrayList<MultiplierInfo.MultipleMultiplier>();
		}
		return this.multipleMultiplier;
	}

	/**
	 * Gets the value of the prizeMultiplierStrategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrizeMultiplierStrategy() {
		return prizeMultiplierStrategy;
	}

	/**
	 * Sets the value of the prizeMultiplierStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrizeMultiplierStrategy(String value) {
		this.prizeMultiplierStrategy = value;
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
	 *         &lt;element name="Prize" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "prize" })
	public static class Exceptions {

		// The schema requires at least one Prize inside Exceptions, but nothing here checks it. An
		// empty Exceptions element gives an empty list.
		@XmlElement(name = "Prize", required = true)
		protected List<MultiplierInfo.Exceptions.Prize> prize;
		// Optional name on the Exceptions wrapper; may be null.
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Gets the value of the prize property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the prize property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPrize().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link MultiplierInfo.Exceptions.Prize }
		 * 
		 * 
		 */
		public List<MultiplierInfo.Exceptions.Prize> getPrize() {
			// Never returns null; additions go straight into the marshalled list.
			if (prize == null) {
				prize = new ArrayList<MultiplierInfo.Exceptions.Prize>();
			}
			return this.prize;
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
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Prize {

			@XmlAttribute(name = "name", required = true)
			protected String name;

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
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MultipleMultiplier {

		@XmlAttribute(name = "name", required = true)
		protected String name;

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
	 *         &lt;element name="Action" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="strategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "action" })
	public static class Trigger {

		// The schema requires at least one Action per trigger; this is not enforced on unmarshal
		// without validation.
		@XmlElement(name = "Action", required = true)
		protected List<MultiplierInfo.Trigger.Action> action;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		// Boxed Integer, so an absent priority stays null rather than 0. No range check is
		// applied.
		@XmlAttribute(name = "priority")
		protected Integer priority;

		/**
		 * Gets the value of the action property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the action property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAction().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link MultiplierInfo.Trigger.Action }
		 * 
		 * 
		 */
		public List<MultiplierInfo.Trigger.Action> getAction() {
			// Lazily created, so callers never receive null.
			if (action == null) {
				action = new ArrayList<MultiplierInfo.Trigger.Action>();
			}
			return this.action;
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
		 * Gets the value of the priority property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPriority() {
			// Returns null when priority is absent; unboxing that into an int throws
			// NullPointerException.
			return priority;
		}

		/**
		 * Sets the value of the priority property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPriority(Integer value) {
			this.priority = value;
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
		 *       &lt;attribute name="strategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Action {

			/**
			 * strategy is required. value is optional and decimal, so it may be null or
			 * fractional, for example 2.5.
			 */
			@XmlAttribute(name = "strategy", required = true)
			protected String strategy;
			/**
			 * BigDecimal keeps the scale as written, so "2.50" and "2.5" are not equal under
			 * equals(), although compareTo() returns 0.
			 */
			@XmlAttribute(name = "value")
			protected BigDecimal value;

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
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setValue(BigDecimal value) {
				this.value = value;
			}

		}

	}

}
