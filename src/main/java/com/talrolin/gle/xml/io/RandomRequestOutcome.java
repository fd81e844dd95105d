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
 *         &lt;element ref="RandomRequest" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "randomRequest" })
@XmlRootElement(name = "RandomRequestOutcome")
public class RandomRequestOutcome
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
	 *         &lt;element ref="Entry" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="unique" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *       &lt;attribute name="uniqueRandomRange" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="dynamicUniqueRandomRange" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class RandomRequest
	{

		// Field access means JAXB fills this list directly, so it stays null until an Entry child
		// is read or getEntry() is first called. The required flag only shapes a generated schema.
		// Unmarshalling without a schema therefore accepts a RandomRequest with no Entry at all.
		@XmlElement(name = "Entry", required = true)
		protected List<Entry> entry;
		// Primitive, so a missing unique attribute reads as false. It is always written back on
		// marshalling, even if it was never set.
		@XmlAttribute(name = "unique", required = true)
		protected boolean unique;
		// Integer here, while the per-entry range is Long. The field is null when the attribute is
		// absent, so unboxing it into an int without a null check throws.
		@XmlAttribute(name = "uniqueRandomRange")
		protected Integer uniqueRandomRange;
		// Three states: true, false, or null when absent. isDynamicUniqueRandomRange() hands back
		// this Boolean as is, so testing it directly in a condition throws on null.
		@XmlAttribute(name = "dynamicUniqueRandomRange")
		protected Boolean dynamicUniqueRandomRange;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
		 * set method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Entry }
		 * 
		 * 
		 */
		public List<Entry> getEntry()
		{
			// Never returns null, because the first call allocates an empty list. That list is the
			// live field, and an empty one marshals as no Entry children.
			if (entry == null)
			{
				entry = new ArrayList<Entry>();
			}
			return this.entry;
		}

		/**
		 * Gets the value of the unique property.
		 * 
		 */
		public boolean isUnique()
		{
			return unique;
		}

		/**
		 * Sets the value of the unique property.
		 * 
		 */
		public void setUnique(boolean value)
		{
			this.unique = value;
		}

		/**
		 * Gets the value of the uniqueRandomRange property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getUniqueRandomRange()
		{
			return uniqueRandomRange;
		}

		/**
		 * Sets the value of the uniqueRandomRange property.
		 * 
		 * @param value
		 *        allowed object is {@link Integer }
		 * 
		 */
		public void setUniqueRandomRange(Integer value)
		{
			this.uniqueRandomRange = value;
		}

		/**
		 * Gets the value of the dynamicUniqueRandomRange property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean isDynamicUniqueRandomRange()
		{
			return dynamicUniqueRandomRange;
		}

		/**
		 * Sets the value of the dynamicUniqueRandomRange property.
		 * 
		 * @param value
		 *        allowed object is {@link Boolean }
		 * 
		 */
		public void setDynamicUniqueRandomRange(Boolean value)
		{
			this.dynamicUniqueRandomRange = value;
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
		 *       &lt;attribute name="entryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="independentRandomRange" type="{http://www.w3.org/2001/XMLSchema}long" />
		 *       &lt;attribute name="dynamicIndependentRandomRange" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Entry
		{

			@XmlAttribute(name = "entryName", required = true)
			protected String entryName;
			/**
			 * Long, unlike the Integer range on RandomRequest. Copying it into an int needs a
			 * range check first, or the value silently truncates.
			 */
			@XmlAttribute(name = "independentRandomRange")
			protected Long independentRandomRange;
			/**
			 * Null when the attribute is absent, so a Boolean.TRUE.equals check avoids the
			 * unboxing exception a bare condition would raise.
			 */
			@XmlAttribute(name = "dynamicIndependentRandomRange")
			protected Boolean dynamicIndependentRandomRange;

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
			 * Gets the value of the independentRandomRange property.
			 * 
			 * @return possible object is {@link Long }
			 * 
			 */
			public Long getIndependentRandomRange()
			{
				return independentRandomRange;
			}

			/**
			 * Sets the value of the independentRandomRange property.
			 * 
			 * @param value
			 *        allowed object is {@link Long }
			 * 
			 */
			public void setIndependentRandomRange(Long value)
			{
				this.independentRandomRange = value;
			}

			/**
			 * Gets the value of the dynamicIndependentRandomRange property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean isDynamicIndependentRandomRange()
			{
				return dynamicIndependentRandomRange;
			}

			/**
			 * Sets the value of the dynamicIndependentRandomRange property.
			 * 
			 * @param value
			 *        allowed object is {@link Boolean }
			 * 
			 */
			public void setDynamicIndependentRandomRange(Boolean value)
			{
				this.dynamicIndependentRandomRange = value;
			}

		}

	}

	// The class propOrder names this field. Renaming the field without updating propOrder makes
	// building the JAXB context fail.
	@XmlElement(name = "RandomRequest", required = true)
	protected List<RandomRequest> randomRequest;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the randomRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set
	 * method for the randomRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRandomRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RandomRequest }
	 * 
	 * 
	 */
	public List<RandomRequest> getRandomRequest()
	{
		// Allocates on first call, so callers never get null. Items added to the returned list are
		// marshalled.
		if (randomRequest == null)
		{
			randomRequest = new ArrayList<RandomRequest>();
		}
		return this.randomRequest;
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
