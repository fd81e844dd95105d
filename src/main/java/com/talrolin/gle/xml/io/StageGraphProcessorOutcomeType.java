package com.talrolin.gle.xml.io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StageGraphProcessorOutcomeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StageGraphProcessorOutcomeType">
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
@XmlType(name = "StageGraphProcessorOutcomeType", propOrder = { "nextStage" })
public class StageGraphProcessorOutcomeType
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
		 * This NextStage is its own class, distinct from StageOutcome.NextStage even though the
		 * attributes match. Moving a value between the two means copying its fields.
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

	// The class has no @XmlRootElement, so the marshaller rejects an instance passed alone. Wrap
	// it in a JAXBElement with an element name to marshal it by itself.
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
		// May return null after reading input that has no NextStage element.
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
