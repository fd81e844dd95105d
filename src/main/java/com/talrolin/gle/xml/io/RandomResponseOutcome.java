package com.talrolin.gle.xml.io;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Error" minOccurs="0"/>
 *         &lt;element ref="TransactionId"/>
 *         &lt;element ref="TicketValue" minOccurs="0"/>
 *         &lt;element ref="PresentationRNGSeed"/>
 *         &lt;element ref="RandomNumber" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "error", "transactionId", "ticketValue", "presentationRNGSeed", "randomNumber" })
@XmlRootElement(name = "RandomResponseOutcome")
public class RandomResponseOutcome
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
	 *         &lt;element ref="ErrorCode"/>
	 *         &lt;element ref="ErrorMessage"/>
	 *         &lt;element ref="ErrorStack"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorCode", "errorMessage", "errorStack" })
	public static class Error
	{

		// Inside this file the nested Error hides java.lang.Error, so the JVM type must be written
		// fully qualified here. This field is primitive and carries no required flag. An absent
		// ErrorCode reads as 0, and since JAXB always emits primitive fields it is still written
		// as 0.
		@XmlElement(name = "ErrorCode")
		protected int errorCode;
		@XmlElement(name = "ErrorMessage", required = true)
		protected String errorMessage;
		@XmlElement(name = "ErrorStack", required = true)
		protected String errorStack;

		/**
		 * Gets the value of the errorCode property.
		 * 
		 */
		public int getErrorCode()
		{
			return errorCode;
		}

		/**
		 * Sets the value of the errorCode property.
		 * 
		 */
		public void setErrorCode(int value)
		{
			this.errorCode = value;
		}

		/**
		 * Gets the value of the errorMessage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getErrorMessage()
		{
			return errorMessage;
		}

		/**
		 * Sets the value of the errorMessage property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setErrorMessage(String value)
		{
			this.errorMessage = value;
		}

		/**
		 * Gets the value of the errorStack property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getErrorStack()
		{
			return errorStack;
		}

		/**
		 * Sets the value of the errorStack property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setErrorStack(String value)
		{
			this.errorStack = value;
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
	 *         &lt;element ref="StartPosition"/>
	 *         &lt;element ref="NoOfBits"/>
	 *         &lt;element ref="Value"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "startPosition", "noOfBits", "value" })
	public static class RandomNumber
	{

		// All three fields are primitive. Each RandomNumber therefore always marshals
		// StartPosition, NoOfBits and Value, with 0 for any that were never set.
		@XmlElement(name = "StartPosition")
		protected int startPosition;
		@XmlElement(name = "NoOfBits")
		protected int noOfBits;
		// A long holds up to 64 bits. Nothing in this class ties Value to NoOfBits or
		// StartPosition.
		@XmlElement(name = "Value")
		protected long value;

		/**
		 * Gets the value of the startPosition property.
		 * 
		 */
		public int getStartPosition()
		{
			return startPosition;
		}

		/**
		 * Sets the value of the startPosition property.
		 * 
		 */
		public void setStartPosition(int value)
		{
			this.startPosition = value;
		}

		/**
		 * Gets the value of the noOfBits property.
		 * 
		 */
		public int getNoOfBits()
		{
			return noOfBits;
		}

		/**
		 * Sets the value of the noOfBits property.
		 * 
		 */
		public void setNoOfBits(int value)
		{
			this.noOfBits = value;
		}

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public long getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(long value)
		{
			this.value = value;
		}

	}

	// Optional and null when no Error element is present. A set Error does not lift the schema
	// requirement for TransactionId, PresentationRNGSeed and at least one RandomNumber.
	@XmlElement(name = "Error")
	protected Error error;
	@XmlElement(name = "TransactionId", required = true)
	protected String transactionId;
	// Optional per the schema and null when absent, unlike TransactionId.
	@XmlElement(name = "TicketValue")
	protected String ticketValue;
	@XmlElement(name = "PresentationRNGSeed", required = true)
	protected String presentationRNGSeed;
	// Output order is fixed by the class propOrder as Error, TransactionId, TicketValue,
	// PresentationRNGSeed, RandomNumber. Reordering these fields does not change it.
	@XmlElement(name = "RandomNumber", required = true)
	protected List<RandomNumber> randomNumber;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError()
	{
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *        allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value)
	{
		this.error = value;
	}

	/**
	 * Gets the value of the transactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionId()
	{
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setTransactionId(String value)
	{
		this.transactionId = value;
	}

	/**
	 * Gets the value of the ticketValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketValue()
	{
		return ticketValue;
	}

	/**
	 * Sets the value of the ticketValue property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setTicketValue(String value)
	{
		this.ticketValue = value;
	}

	/**
	 * Gets the value of the presentationRNGSeed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPresentationRNGSeed()
	{
		return presentationRNGSeed;
	}

	/**
	 * Sets the value of the presentationRNGSeed property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setPresentationRNGSeed(String value)
	{
		this.presentationRNGSeed = value;
	}

	/**
	 * Gets the value of the randomNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set
	 * method for the randomNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRandomNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RandomNumber }
	 * 
	 * 
	 */
	public List<RandomNumber> getRandomNumber()
	{
		// Creates the list on first call, so the result is never null. The returned list is the
		// live field.
		if (randomNumber == null)
		{
			randomNumber = new ArrayList<RandomNumber>();
		}
		return this.randomNumber;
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
