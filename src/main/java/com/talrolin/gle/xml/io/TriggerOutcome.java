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
 *         &lt;element ref="Trigger" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "trigger" })
@XmlRootElement(name = "TriggerOutcome")
public class TriggerOutcome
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
	 *       &lt;attribute name="priority" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Trigger
	{

		/**
		 * stageConnector and name mirror the attributes of NextStage in StageOutcome. Trigger is
		 * still its own class and adds priority.
		 */
		@XmlAttribute(name = "stageConnector", required = true)
		protected String stageConnector;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		/**
		 * Primitive, so a missing priority reads as 0 and is always marshalled. The list keeps
		 * document order. Nothing in this class sorts triggers by priority.
		 */
		@XmlAttribute(name = "priority", required = true)
		protected int priority;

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

		/**
		 * Gets the value of the priority property.
		 * 
		 */
		public int getPriority()
		{
			return priority;
		}

		/**
		 * Sets the value of the priority property.
		 * 
		 */
		public void setPriority(int value)
		{
			this.priority = value;
		}

	}

	// The schema marks this list required and unbounded, yet unmarshalling without a schema
	// accepts zero Trigger children. getTrigger() then returns an empty list.
	@XmlElement(name = "Trigger", required = true)
	protected List<Trigger> trigger;
	// component and stage are null when absent from unvalidated input.
	@XmlAttribute(name = "component", required = true)
	protected String component;
	@XmlAttribute(name = "stage", required = true)
	protected String stage;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the trigger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set
	 * method for the trigger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrigger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Trigger }
	 * 
	 * 
	 */
	public List<Trigger> getTrigger()
	{
		// Creates the list on first call, so callers never see null. The returned list is the live
		// field, so adding or removing triggers changes what gets marshalled.
		if (trigger == null)
		{
			trigger = new ArrayList<Trigger>();
		}
		return this.trigger;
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
