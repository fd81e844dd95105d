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
 *         &lt;element name="Pattern" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="cellName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="triggerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "PatternTriggerInfo")
public class PatternTriggerInfo {

	// Zero or more patterns; when there are none, getPattern() returns an empty list.
	@XmlElement(name = "Pattern")
	protected List<PatternTriggerInfo.Pattern> pattern;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Optional. Unlike PatternInfo.getStrategy(), getStrategy() here has no "default" fallback and
	// returns null when the attribute is absent.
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
	 * Objects of the following type(s) are allowed in the list {@link PatternTriggerInfo.Pattern }
	 * 
	 * 
	 */
	public List<PatternTriggerInfo.Pattern> getPattern() {
		// Never returns null; changes to the list are marshalled.
		if (pattern == null) {
			pattern = new ArrayList<PatternTriggerInfo.Pattern>();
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

	/**
	 * Gets the value of the strategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrategy() {
		// Returns null when the attribute is absent, so callers comparing strategy names must
		// handle null.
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
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="cellName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="triggerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Pattern {

		/**
		 * All four attributes are required by the schema, but each stays null when missing unless
		 * the unmarshaller validates.
		 */
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "cellName", required = true)
		protected String cellName;
		/**
		 * Kept as text; this class does no parsing of it.
		 */
		@XmlAttribute(name = "value", required = true)
		protected String value;
		/**
		 * Plain strings; nothing in this class checks that cellName or triggerName names an
		 * existing cell or trigger.
		 */
		@XmlAttribute(name = "triggerName", required = true)
		protected String triggerName;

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
		 * Gets the value of the cellName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCellName() {
			return cellName;
		}

		/**
		 * Sets the value of the cellName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCellName(String value) {
			this.cellName = value;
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

		/**
		 * Gets the value of the triggerName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTriggerName() {
			return triggerName;
		}

		/**
		 * Sets the value of the triggerName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTriggerName(String value) {
			this.triggerName = value;
		}

	}

}
