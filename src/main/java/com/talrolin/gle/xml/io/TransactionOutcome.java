package com.talrolin.gle.xml.io;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Settled"/>
 *         &lt;element ref="Pending"/>
 *         &lt;element ref="Payout"/>
 *         &lt;element ref="WagerDetails"/>
 *         &lt;element ref="PayoutDetails"/>
 *       &lt;/sequence>
 *       &lt;attribute name="component" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "settled", "pending", "payout", "wagerDetails", "payoutDetails" })
@XmlRootElement(name = "TransactionOutcome")
public class TransactionOutcome
{
	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="Wager" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "wager" })
	public static class WagerDetails
	{

		// Each Wager item carries its amount as element text and its label in the name attribute.
		@XmlElement(name = "Wager", required = true)
		protected List<Wager> wager;

		/**
		 * Gets the value of the wager property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
		 * set method for the wager property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWager().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Wager }
		 * 
		 * 
		 */
		public List<Wager> getWager()
		{
			// Never returns null, because the list is created on first use. An empty list marshals
			// as a WagerDetails element with no children.
			if (wager == null)
			{
				wager = new ArrayList<Wager>();
			}
			return this.wager;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Wager
		{

			// This is the element text, read as an exact decimal. Nothing here rejects two Wager
			// items with the same name, so both are kept.
			@XmlValue
			protected BigDecimal value;
			@XmlAttribute(name = "name", required = true)
			protected String name;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getValue()
			{
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *        allowed object is {@link BigDecimal }
			 * 
			 */
			public void setValue(BigDecimal value)
			{
				this.value = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName()
			{
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *        allowed object is {@link String }
			 * 
			 */
			public void setName(String value)
			{
				this.name = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="Payout" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "payout" })
	public static class PayoutDetails
	{

		// These Payout children sit inside PayoutDetails. They are a different element use from
		// the single Payout total on TransactionOutcome.
		@XmlElement(name = "Payout", required = true)
		protected List<Payout> payout;

		/**
		 * Gets the value of the payout property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
		 * set method for the payout property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPayout().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Payout }
		 * 
		 * 
		 */
		public List<Payout> getPayout()
		{
			// Lazily created and never null. Edits to the returned list are marshalled.
			if (payout == null)
			{
				payout = new ArrayList<Payout>();
			}
			return this.payout;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Payout
		{

			// BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo to
			// test amounts for equality.
			@XmlValue
			protected BigDecimal value;
			@XmlAttribute(name = "name", required = true)
			protected String name;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getValue()
			{
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *        allowed object is {@link BigDecimal }
			 * 
			 */
			public void setValue(BigDecimal value)
			{
				this.value = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName()
			{
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *        allowed object is {@link String }
			 * 
			 */
			public void setName(String value)
			{
				this.name = value;
			}

		}

	}

	// Settled, Pending and Payout are required decimals. Each is null if missing from input read
	// without validation. Their XML order comes from propOrder, not from field order.
	@XmlElement(name = "Settled", required = true)
	protected BigDecimal settled;
	@XmlElement(name = "Pending", required = true)
	protected BigDecimal pending;
	// Same element name as the items in PayoutDetails. This one is a single total held as a
	// BigDecimal, not a PayoutDetails.Payout object.
	@XmlElement(name = "Payout", required = true)
	protected BigDecimal payout;
	// Wrapper elements. getWagerDetails() and getPayoutDetails() can return null, unlike the list
	// getters inside them.
	@XmlElement(name = "WagerDetails", required = true)
	protected WagerDetails wagerDetails;
	@XmlElement(name = "PayoutDetails", required = true)
	protected PayoutDetails payoutDetails;
	// component, stage and name are required attributes, and the same three appear on
	// TriggerOutcome.
	@XmlAttribute(name = "component", required = true)
	protected String component;
	@XmlAttribute(name = "stage", required = true)
	protected String stage;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the settled property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSettled()
	{
		return settled;
	}

	/**
	 * Sets the value of the settled property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSettled(BigDecimal value)
	{
		this.settled = value;
	}

	/**
	 * Gets the value of the pending property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPending()
	{
		return pending;
	}

	/**
	 * Sets the value of the pending property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPending(BigDecimal value)
	{
		this.pending = value;
	}

	/**
	 * Gets the value of the payout property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPayout()
	{
		return payout;
	}

	/**
	 * Sets the value of the payout property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPayout(BigDecimal value)
	{
		this.payout = value;
	}

	/**
	 * Gets the value of the wagerDetails property.
	 * 
	 * @return possible object is {@link WagerDetails }
	 * 
	 */
	public WagerDetails getWagerDetails()
	{
		return wagerDetails;
	}

	/**
	 * Sets the value of the wagerDetails property.
	 * 
	 * @param value
	 *        allowed object is {@link WagerDetails }
	 * 
	 */
	public void setWagerDetails(WagerDetails value)
	{
		this.wagerDetails = value;
	}

	/**
	 * Gets the value of the payoutDetails property.
	 * 
	 * @return possible object is {@link PayoutDetails }
	 * 
	 */
	public PayoutDetails getPayoutDetails()
	{
		return payoutDetails;
	}

	/**
	 * Sets the value of the payoutDetails property.
	 * 
	 * @param value
	 *        allowed object is {@link PayoutDetails }
	 * 
	 */
	public void setPayoutDetails(PayoutDetails value)
	{
		this.payoutDetails = value;
	}

	/**
	 * Gets the value of the component property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponent()
	{
		return component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setComponent(String value)
	{
		this.component = value;
	}

	/**
	 * Gets the value of the stage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStage()
	{
		return stage;
	}

	/**
	 * Sets the value of the stage property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setStage(String value)
	{
		this.stage = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

}
