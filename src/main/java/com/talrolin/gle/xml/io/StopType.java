package com.talrolin.gle.xml.io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StopType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StopType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="symbolID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="weight" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="suit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopType")
public class StopType
{

	@XmlAttribute(name = "symbolID", required = true)
	protected String symbolID;
	/**
	 * Primitive, so a missing weight reads as 0 and is always marshalled.
	 */
	@XmlAttribute(name = "weight", required = true)
	protected int weight;
	@XmlAttribute(name = "min")
	protected Integer min;
	@XmlAttribute(name = "max")
	protected Integer max;
	@XmlAttribute(name = "suit")
	protected String suit;

	/**
	 * Gets the value of the symbolID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymbolID()
	{
		return symbolID;
	}

	/**
	 * Sets the value of the symbolID property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSymbolID(String value)
	{
		this.symbolID = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 */
	public int getWeight()
	{
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 */
	public void setWeight(int value)
	{
		this.weight = value;
	}

	/**
	 * Gets the value of the min property.
	 * 
	 */
	public int getMin()
	{
		// Absent min reads as 0, the same as an explicit 0. Field access keeps the field null, so
		// the marshalled XML still omits min. The default exists only in this getter.
		if (min == null)
		{
			return 0;
		}
		else
		{
			return min;
		}
	}

	/**
	 * Sets the value of the min property.
	 * 
	 */
	public void setMin(Integer value)
	{
		this.min = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 */
	public int getMax()
	{
		// Same rule as getMin. With both attributes absent, the range reads as 0 to 0.
		if (max == null)
		{
			return 0;
		}
		else
		{
			return max;
		}
	}

	/**
	 * Sets the value of the max property.
	 * 
	 */
	public void setMax(Integer value)
	{
		this.max = value;
	}

	/**
	 * Gets the value of the suit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuit()
	{
		// Absent suit reads as an empty string, and setSuit(null) brings that back. The marshalled
		// XML omits the attribute.
		if (suit == null)
		{
			return "";
		}
		else
		{
			return suit;
		}
	}

	/**
	 * Sets the value of the suit property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setSuit(String value)
	{
		this.suit = value;
	}

}
