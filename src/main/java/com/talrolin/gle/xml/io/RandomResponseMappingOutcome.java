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
 *         &lt;element ref="Random" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "random" })
@XmlRootElement(name = "RandomResponseMappingOutcome")
public class RandomResponseMappingOutcome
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
	 *       &lt;attribute name="entryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="randomResponseIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Random
	{

		@XmlAttribute(name = "entryName", required = true)
		protected String entryName;
		/**
		 * Primitive, so a missing randomResponseIndex reads as 0 and cannot be told apart from an
		 * explicit 0. It is always marshalled.
		 */
		@XmlAttribute(name = "randomResponseIndex", required = true)
		protected int randomResponseIndex;

		/**
		 * Gets the value of the entryName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEntryName()
		{
			return entryName;
		}

		/**
		 * Sets the value of the entryName property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setEntryName(String value)
		{
			this.entryName = value;
		}

		/**
		 * Gets the value of the randomResponseIndex property.
		 * 
		 */
		public int getRandomResponseIndex()
		{
			return randomResponseIndex;
		}

		/**
		 * Sets the value of the randomResponseIndex property.
		 * 
		 */
		public void setRandomResponseIndex(int value)
		{
			this.randomResponseIndex = value;
		}

	}

	// Stays null until a Random child is unmarshalled or getRandom() runs. Read it through the
	// getter.
	@XmlElement(name = "Random", required = true)
	protected List<Random> random;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Optional, unlike name, and null when absent. TableNameOutcome carries a table name as a
	// required child element instead.
	@XmlAttribute(name = "tableName")
	protected String tableName;

	/**
	 * Gets the value of the random property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set
	 * method for the random property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRandom().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Random }
	 * 
	 * 
	 */
	public List<Random> getRandom()
	{
		// Never returns null, because the list is created on first use. Edits to the returned list
		// change what gets marshalled.
		if (random == null)
		{
			random = new ArrayList<Random>();
		}
		return this.random;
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

	/**
	 * Gets the value of the tableName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTableName()
	{
		return tableName;
	}

	/**
	 * Sets the value of the tableName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setTableName(String value)
	{
		this.tableName = value;
	}

}
