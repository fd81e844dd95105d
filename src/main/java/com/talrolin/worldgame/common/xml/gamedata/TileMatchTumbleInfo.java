package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="transformLocation" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="transformTileType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tumbleTileType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TileMatchTumbleInfo")
public class TileMatchTumbleInfo
{

	/**
	 * Fields are bound directly because access is FIELD, so JAXB reads and writes them without
	 * calling the accessors below. Logic added to a getter or setter will not run during
	 * unmarshalling or marshalling.
	 */
	@XmlAttribute(name = "name", required = true)
	protected String name;
	/**
	 * required=true is only checked when a schema is set on the unmarshaller. Without one, a
	 * missing name or strategy leaves the field null.
	 */
	@XmlAttribute(name = "strategy", required = true)
	protected String strategy;
	/**
	 * count and transformLocation are Integer rather than int, so an absent attribute stays null
	 * and can be told apart from an explicit 0. Callers must check for null before unboxing.
	 */
	@XmlAttribute(name = "count")
	protected Integer count;
	@XmlAttribute(name = "transformLocation")
	protected Integer transformLocation;
	/**
	 * Optional strings are null when the attribute is missing, and a null field is left out again
	 * when marshalling.
	 */
	@XmlAttribute(name = "transformTileType")
	protected String transformTileType;
	@XmlAttribute(name = "tumbleTileType")
	protected String tumbleTileType;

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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the strategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrategy()
	{
		return strategy;
	}

	/**
	 * Sets the value of the strategy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrategy(String value)
	{
		this.strategy = value;
	}

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCount()
	{
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCount(Integer value)
	{
		this.count = value;
	}

	/**
	 * Gets the value of the transformLocation property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTransformLocation()
	{
		return transformLocation;
	}

	/**
	 * Sets the value of the transformLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTransformLocation(Integer value)
	{
		this.transformLocation = value;
	}

	/**
	 * Gets the value of the transformTileType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransformTileType()
	{
		return transformTileType;
	}

	/**
	 * Sets the value of the transformTileType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransformTileType(String value)
	{
		this.transformTileType = value;
	}

	/**
	 * Gets the value of the tumbleTileType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTumbleTileType()
	{
		return tumbleTileType;
	}

	/**
	 * Sets the value of the tumbleTileType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTumbleTileType(String value)
	{
		this.tumbleTileType = value;
	}

}
