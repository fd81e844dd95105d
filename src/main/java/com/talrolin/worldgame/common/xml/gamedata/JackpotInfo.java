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
 * Jackpot children come before ResetTrigger on output. The name attribute is required; strategy is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jackpot",
    "resetTrigger"
})
@XmlRootElement(name = "JackpotInfo")
public class JackpotInfo {
	// The element is not marked required, so zero Jackpot entries is valid. getJackpot then
	// returns an empty list.
	@XmlElement(name = "Jackpot")
	protected List<Jackpot> jackpot;
	// ResetTrigger is an optional element read as plain text, and it is null when absent.
	@XmlElement(name = "ResetTrigger")
	protected String resetTrigger;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// strategy is an optional attribute and stays null when missing.
	@XmlAttribute(name = "strategy")
	protected String strategy;

	/**
	 * Gets the value of the jackpot property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jackpot property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJackpot().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Jackpot }
	 * 
	 * 
	 */
	public List<Jackpot> getJackpot() {
		// The list is created on first access, so getJackpot never returns null. The list is live:
		// additions are marshalled.
		if (jackpot == null) {
			jackpot = new ArrayList<Jackpot>();
		}
		return this.jackpot;
	}

	/**
	 * Gets the value of the resetTrigger property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResetTrigger() {
		return resetTrigger;
	}

	/**
	 * Sets the value of the resetTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResetTrigger(String value) {
		this.resetTrigger = value;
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="reset" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="incrementTrigger" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="incrementValue" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Jackpot {
		/**
		 * Only name is required. reset, incrementTrigger, incrementValue and level are all
		 * optional and use object types, so each is null when its attribute is absent rather than
		 * defaulting to 0.
		 */
		@XmlAttribute(name = "name", required = true)
		protected String name;
		/**
		 * reset is an exact decimal. Callers must handle null when the attribute is absent.
		 */
		@XmlAttribute(name = "reset")
		protected BigDecimal reset;
		@XmlAttribute(name = "incrementTrigger")
		protected String incrementTrigger;
		/**
		 * incrementValue is null when absent; using it in arithmetic without a null check throws a
		 * NullPointerException.
		 */
		@XmlAttribute(name = "incrementValue")
		protected BigDecimal incrementValue;
		@XmlAttribute(name = "level")
		protected String level;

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
		 * Gets the value of the reset property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getReset() {
			return reset;
		}

		/**
		 * Sets the value of the reset property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setReset(BigDecimal value) {
			this.reset = value;
		}

		/**
		 * Gets the value of the incrementTrigger property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIncrementTrigger() {
			return incrementTrigger;
		}

		/**
		 * Sets the value of the incrementTrigger property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIncrementTrigger(String value) {
			this.incrementTrigger = value;
		}

		/**
		 * Gets the value of the incrementValue property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getIncrementValue() {
			return incrementValue;
		}

		/**
		 * Sets the value of the incrementValue property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setIncrementValue(BigDecimal value) {
			this.incrementValue = value;
		}

		/**
		 * Gets the value of the level property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLevel() {
			return level;
		}

		/**
		 * Sets the value of the level property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLevel(String value) {
			this.level = value;
		}

	}

}
