package com.talrolin.gle.xml.io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 *         &lt;element ref="Signature"/>
 *         &lt;element ref="SignedData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signature", "signedData" })
@XmlRootElement(name = "SignedOutcome")
public class SignedOutcome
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
	 *         &lt;any processContents='lax'/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class SignedData
	{

		// Lax handling applies here. A child element known to the JAXBContext becomes its bound
		// object, and any other child stays a DOM Element. Callers must check the runtime type
		// before casting, and the field holds a single child.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return possible object is {@link Element } {@link Object }
		 * 
		 */
		public Object getAny()
		{
			return any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *        allowed object is {@link Element } {@link Object }
		 * 
		 */
		public void setAny(Object value)
		{
			this.any = value;
		}

	}

	// A plain string. Nothing in this class relates it to the content of SignedData.
	@XmlElement(name = "Signature", required = true)
	protected String signature;
	// Null if the input lacked SignedData, since required is not enforced without schema
	// validation.
	@XmlElement(name = "SignedData", required = true)
	protected SignedData signedData;

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignature()
	{
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSignature(String value)
	{
		this.signature = value;
	}

	/**
	 * Gets the value of the signedData property.
	 * 
	 * @return possible object is {@link SignedData }
	 * 
	 */
	public SignedData getSignedData()
	{
		return signedData;
	}

	/**
	 * Sets the value of the signedData property.
	 * 
	 * @param value
	 *        allowed object is {@link SignedData }
	 * 
	 */
	public void setSignedData(SignedData value)
	{
		this.signedData = value;
	}

}
