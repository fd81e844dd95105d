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
 *         &lt;element ref="Symbol" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "symbol" })
@XmlRootElement(name = "SymbolListOutcome")
public class SymbolListOutcome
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
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="cellName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="transforms" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="moveFrom" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Symbol
	{

		/**
		 * name and cellName are required by the schema. Both are null when missing from input read
		 * without validation.
		 */
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "cellName", required = true)
		protected String cellName;
		/**
		 * transforms and moveFrom are optional. Their getters turn absence into an empty string,
		 * while the fields and the marshalled XML keep the attributes absent.
		 */
		@XmlAttribute(name = "transforms")
		protected String transforms;
		@XmlAttribute(name = "moveFrom")
		protected String moveFrom;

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
		 * Gets the value of the cellName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCellName()
		{
			return cellName;
		}

		/**
		 * Sets the value of the cellName property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setCellName(String value)
		{
			this.cellName = value;
		}

		/**
		 * Gets the value of the transforms property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTransforms()
		{
			// Empty string when absent, so transforms="" and a missing attribute read the same.
			if (transforms == null)
			{
				return "";
			}
			else
			{
				return transforms;
			}
		}

		/**
		 * Sets the value of the transforms property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setTransforms(String value)
		{
			this.transforms = value;
		}

		/**
		 * Gets the value of the moveFrom property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMoveFrom()
		{
			// Same rule as getTransforms: a missing moveFrom reads as an empty string.
			if (moveFrom == null)
			{
				return "";
			}
			else
			{
				return moveFrom;
			}
		}

		/**
		 * Sets the value of the moveFrom property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setMoveFrom(String value)
		{
			this.moveFrom = value;
		}

	}

	// Unlike most lists in this package, this one is neither required nor minOccurs 1. A
	// SymbolListOutcome with no Symbol children is valid, and getSymbol() then returns an empty
	// list.
	@XmlElement(name = "Symbol")
	protected List<Symbol> symbol;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the symbol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set
	 * method for the symbol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSymbol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Symbol }
	 * 
	 * 
	 */
	public List<Symbol> getSymbol()
	{
		// Creates the list on first call. The result is never null and is the live field.
		if (symbol == null)
		{
			symbol = new ArrayList<Symbol>();
		}
		return this.symbol;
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
