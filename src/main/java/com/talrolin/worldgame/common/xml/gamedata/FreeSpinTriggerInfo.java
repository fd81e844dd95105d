package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema expects one or more Trigger elements. The strategy attribute is optional and stays
 * null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trigger"
})
@XmlRootElement(name = "FreeSpinTriggerInfo")
public class FreeSpinTriggerInfo {
	// Required only in the schema. When no Trigger element is present, getTrigger returns an empty
	// list rather than null.
	@XmlElement(name = "Trigger", required = true)
	protected List<Trigger> trigger;
	@XmlAttribute(name = "strategy")
	protected String strategy;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the trigger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trigger property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Trigger }
	 * 
	 * 
	 */
	public List<Trigger> getTrigger() {
		// The list is created on first access and is live: additions made through it are
		// marshalled.
		if (trigger == null) {
			trigger = new ArrayList<Trigger>();
		}
		return this.trigger;
	}

	/**
	 * Gets the value of the strategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrategy() {
		return strategy;
	}

	/**
	 * Sets the value of the strategy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrategy(String value) {
		this.strategy = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="spin" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="triggerName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Trigger {
		/**
		 * spin is a primitive int, so a missing attribute reads as 0.
		 */
		@XmlAttribute(name = "spin", required = true)
		protected int spin;
		@XmlAttribute(name = "triggerName", required = true)
		protected String triggerName;
		/**
		 * priority is an Integer, not an int, so an absent attribute stays null and is
		 * distinguishable from priority="0". Unboxing it to an int when it is null throws a
		 * NullPointerException.
		 */
		@XmlAttribute(name = "priority")
		protected Integer priority;

		/**
		 * Gets the value of the spin property.
		 * 
		 */
		public int getSpin() {
			return spin;
		}

		/**
		 * Sets the value of the spin property.
		 * 
		 */
		public void setSpin(int value) {
			this.spin = value;
		}

		/**
		 * Gets the value of the triggerName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTriggerName() {
			return triggerName;
		}

		/**
		 * Sets the value of the triggerName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTriggerName(String value) {
			this.triggerName = value;
		}

		/**
		 * Gets the value of the priority property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPriority() {
			return priority;
		}

		/**
		 * Sets the value of the priority property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPriority(Integer value) {
			this.priority = value;
		}

	}

}
