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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CurrencyCap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}TriggerInfo"/>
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
@XmlType(name = "", propOrder = { "currencyCap", "triggerInfo" })
@XmlRootElement(name = "AwardCapInfo")
public class AwardCapInfo {

	// CurrencyCap is optional and may repeat. Each entry pairs one currency type with one cap, and
	// nothing here rejects two entries for the same currency type.
	@XmlElement(name = "CurrencyCap")
	protected List<CurrencyCap> currencyCap;
	// TriggerInfo is written after all CurrencyCap elements, as propOrder requires. If it is
	// absent and no Schema is set, getTriggerInfo returns null.
	@XmlElement(name = "TriggerInfo", required = true)
	protected TriggerInfo triggerInfo;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the currencyCap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the currencyCap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrencyCap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurrencyCap }
	 * 
	 * 
	 */
	public List<CurrencyCap> getCurrencyCap() {
		// The list is created on first access, so callers can iterate without a null check even
		// when the document had no CurrencyCap.
		if (currencyCap == null) {
			currencyCap = new ArrayList<CurrencyCap>();
		}
		return this.currencyCap;
	}

	/**
	 * Gets the value of the triggerInfo property.
	 * 
	 * @return possible object is {@link TriggerInfo }
	 * 
	 */
	public TriggerInfo getTriggerInfo() {
		return triggerInfo;
	}

	/**
	 * Sets the value of the triggerInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TriggerInfo }
	 * 
	 */
	public void setTriggerInfo(TriggerInfo value) {
		this.triggerInfo = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}CurrencyType"/>
	 *         &lt;element ref="{}AwardCap"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currencyType", "awardCap" })
	public static class CurrencyCap {

		// CurrencyType and AwardCap are child elements written in this order. Either one is null
		// if its element is missing.
		@XmlElement(name = "CurrencyType", required = true)
		protected String currencyType;
		// BigDecimal keeps the decimal text exactly. For example, 10.50 keeps scale 2 and is not
		// equal to 10.5, so compare caps with compareTo rather than equals.
		@XmlElement(name = "AwardCap", required = true)
		protected BigDecimal awardCap;

		/**
		 * Gets the value of the currencyType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCurrencyType() {
			return currencyType;
		}

		/**
		 * Sets the value of the currencyType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCurrencyType(String value) {
			this.currencyType = value;
		}

		/**
		 * Gets the value of the awardCap property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAwardCap() {
			return awardCap;
		}

		/**
		 * Sets the value of the awardCap property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setAwardCap(BigDecimal value) {
			this.awardCap = value;
		}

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
	 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="stageConnector" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TriggerInfo {

		/**
		 * This TriggerInfo is nested in AwardCapInfo and is a separate type from the Trigger
		 * classes nested in BattleInfo.
		 */
		@XmlAttribute(name = "name", required = true)
		protected String name;
		/**
		 * This field is a primitive int, so a missing priority attribute leaves 0. That cannot be
		 * told apart from an explicit priority of 0.
		 */
		@XmlAttribute(name = "priority", required = true)
		protected int priority;
		@XmlAttribute(name = "stageConnector", required = true)
		protected String stageConnector;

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
		 */
		public int getPriority() {
			return priority;
		}

		/**
		 * Sets the value of the priority property.
		 * 
		 */
		public void setPriority(int value) {
			this.priority = value;
		}

		/**
		 * Gets the value of the stageConnector property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStageConnector() {
			return stageConnector;
		}

		/**
		 * Sets the value of the stageConnector property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStageConnector(String value) {
			this.stageConnector = value;
		}

	}

}
