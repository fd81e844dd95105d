package com.talrolin.gle.xml.io;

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
 *         &lt;element ref="NextStage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nextStage" })
@XmlRootElement(name = "StageOutcome")
public class StageOutcome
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
	 *       &lt;attribute name="stageConnector" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class NextStage
	{

		/**
		 * Same attributes as StageGraphProcessorOutcomeType.NextStage but a separate class, so one
		 * cannot be assigned to the other.
		 */
		@XmlAttribute(name = "stageConnector", required = true)
		protected String stageConnector;
		@XmlAttribute(name = "name", required = true)
		protected String name;

		/**
		 * Gets the value of the stageConnector property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStageConnector()
		{
			return stageConnector;
		}

		/**
		 * Sets the value of the stageConnector property.
		 * 
		 * @param value
		 *        allowed object is {@link String }
		 * 
		 */
		public void setStageConnector(String value)
		{
			this.stageConnector = value;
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

	// The StageOutcome root element lets an instance marshal on its own, unlike
	// StageGraphProcessorOutcomeType. The field is null if the input lacked NextStage, because
	// required is not enforced without a schema.
	@XmlElement(name = "NextStage", required = true)
	protected NextStage nextStage;

	/**
	 * Gets the value of the nextStage property.
	 * 
	 * @return possible object is {@link NextStage }
	 * 
	 */
	public NextStage getNextStage()
	{
		return nextStage;
	}

	/**
	 * Sets the value of the nextStage property.
	 * 
	 * @param value
	 *        allowed object is {@link NextStage }
	 * 
	 */
	public void setNextStage(NextStage value)
	{
		this.nextStage = value;
	}

}
