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
 *         &lt;element name="Rule" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PreValue" type="{}RuleConditionType"/>
 *                   &lt;element name="TriggerValue" type="{}RuleConditionType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="resultVal" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "", propOrder = { "rule" })
@XmlRootElement(name = "MatrixTransformRuleInfo")
public class MatrixTransformRuleInfo {

	// Zero or more rules. JAXB fills this field directly through FIELD access, so the field itself
	// may be null until getRule() is first called.
	@XmlElement(name = "Rule")
	protected List<MatrixTransformRuleInfo.Rule> rule;
	// Optional attribute, so null is a normal value here.
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the rule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the rule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MatrixTransformRuleInfo.Rule }
	 * 
	 * 
	 */
	public List<MatrixTransformRuleInfo.Rule> getRule() {
		// Creating the list on demand means callers never get null and can add to the result. A
		// document with no Rule elements gives an empty list.
		if (rule == null) {
			rule = new ArrayList<MatrixTransformRuleInfo.Rule>();
		}
		return this.rule;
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
	 *         &lt;element name="PreValue" type="{}RuleConditionType"/>
	 *         &lt;element name="TriggerValue" type="{}RuleConditionType"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="resultVal" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "preValue", "triggerValue" })
	public static class Rule {

		// Both conditions are required by the schema, but they stay null when missing unless the
		// unmarshaller validates.
		@XmlElement(name = "PreValue", required = true)
		protected RuleConditionType preValue;
		@XmlElement(name = "TriggerValue", required = true)
		protected RuleConditionType triggerValue;
		// Primitive int, so an absent resultVal reads as 0 and cannot be told apart from
		// resultVal="0".
		@XmlAttribute(name = "resultVal", required = true)
		protected int resultVal;
		// Optional rule name; may be null.
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Gets the value of the preValue property.
		 * 
		 * @return possible object is {@link RuleConditionType }
		 * 
		 */
		public RuleConditionType getPreValue() {
			return preValue;
		}

		/**
		 * Sets the value of the preValue property.
		 * 
		 * @param value
		 *            allowed object is {@link RuleConditionType }
		 * 
		 */
		public void setPreValue(RuleConditionType value) {
			this.preValue = value;
		}

		/**
		 * Gets the value of the triggerValue property.
		 * 
		 * @return possible object is {@link RuleConditionType }
		 * 
		 */
		public RuleConditionType getTriggerValue() {
			return triggerValue;
		}

		/**
		 * Sets the value of the triggerValue property.
		 * 
		 * @param value
		 *            allowed object is {@link RuleConditionType }
		 * 
		 */
		public void setTriggerValue(RuleConditionType value) {
			this.triggerValue = value;
		}

		/**
		 * Gets the value of the resultVal property.
		 * 
		 */
		public int getResultVal() {
			return resultVal;
		}

		/**
		 * Sets the value of the resultVal property.
		 * 
		 */
		public void setResultVal(int value) {
			this.resultVal = value;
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

}
