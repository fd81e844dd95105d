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
 * Children are written in the order Reset, Increment, Decrement, OutcomeTrigger. Increment,
 * Decrement and OutcomeTrigger are nested types of this class, not the top-level classes of the
 * same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reset",
    "increment",
    "decrement",
    "outcomeTrigger"
})
@XmlRootElement(name = "FreeSpinInfo")
public class FreeSpinInfo {
	// Reset is a primitive boolean, so a missing element reads as false.
	@XmlElement(name = "Reset")
	protected boolean reset;
	// Increment, Decrement and OutcomeTrigger are required only in the schema. Unmarshalling
	// without validation leaves them null when their elements are missing.
	@XmlElement(name = "Increment", required = true)
	protected FreeSpinInfo.Increment increment;
	@XmlElement(name = "Decrement", required = true)
	protected FreeSpinInfo.Decrement decrement;
	@XmlElement(name = "OutcomeTrigger", required = true)
	protected OutcomeTrigger outcomeTrigger;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the reset property.
	 * 
	 */
	public boolean isReset() {
		return reset;
	}

	/**
	 * Sets the value of the reset property.
	 * 
	 */
	public void setReset(boolean value) {
		this.reset = value;
	}

	/**
	 * Gets the value of the increment property.
	 * 
	 * @return possible object is {@link FreeSpinInfo.Increment }
	 * 
	 */
	public FreeSpinInfo.Increment getIncrement() {
		return increment;
	}

	/**
	 * Sets the value of the increment property.
	 * 
	 * @param value
	 *            allowed object is {@link FreeSpinInfo.Increment }
	 * 
	 */
	public void setIncrement(FreeSpinInfo.Increment value) {
		this.increment = value;
	}

	/**
	 * Gets the value of the decrement property.
	 * 
	 * @return possible object is {@link FreeSpinInfo.Decrement }
	 * 
	 */
	public FreeSpinInfo.Decrement getDecrement() {
		return decrement;
	}

	/**
	 * Sets the value of the decrement property.
	 * 
	 * @param value
	 *            allowed object is {@link FreeSpinInfo.Decrement }
	 * 
	 */
	public void setDecrement(FreeSpinInfo.Decrement value) {
		this.decrement = value;
	}

	/**
	 * Gets the value of the outcomeTrigger property.
	 * 
	 * @return possible object is {@link OutcomeTrigger }
	 * 
	 */
	public OutcomeTrigger getOutcomeTrigger() {
		return outcomeTrigger;
	}

	/**
	 * Sets the value of the outcomeTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link OutcomeTrigger }
	 * 
	 */
	public void setOutcomeTrigger(OutcomeTrigger value) {
		this.outcomeTrigger = value;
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
	 *       &lt;sequence>
	 *         &lt;element name="Strategy" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="Triggers" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "strategy",
	    "count",
	    "triggers"
	})
	public static class Decrement {
		// Decrement differs from Increment in two ways: its Triggers element is optional, and its
		// Trigger entries carry only a name, with no freespins count.
		@XmlElement(name = "Strategy", required = true)
		protected String strategy;
		// Count is a primitive int, so a missing element reads as 0.
		@XmlElement(name = "Count")
		protected int count;
		// This element is not marked required and the schema has minOccurs 0, so triggers is null
		// when absent. Check for null before calling getTrigger.
		@XmlElement(name = "Triggers")
		protected Triggers triggers;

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
		 * Gets the value of the count property.
		 * 
		 */
		public int getCount() {
			return count;
		}

		/**
		 * Sets the value of the count property.
		 * 
		 */
		public void setCount(int value) {
			this.count = value;
		}

		/**
		 * Gets the value of the triggers property.
		 * 
		 * @return possible object is {@link Triggers }
		 * 
		 */
		public Triggers getTriggers() {
			return triggers;
		}

		/**
		 * Sets the value of the triggers property.
		 * 
		 * @param value
		 *            allowed object is {@link Triggers }
		 * 
		 */
		public void setTriggers(Triggers value) {
			this.triggers = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Trigger" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "trigger"
		})
		public static class Triggers {
			// The unqualified Trigger here resolves to Decrement.Triggers.Trigger. That is a
			// different class from Increment.Triggers.Trigger, and the two are not
			// interchangeable.
			@XmlElement(name = "Trigger")
			protected List<Trigger> trigger;

			/**
			 * Gets the value of the trigger property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the trigger property.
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
				// The list is created on first access, so this never returns null. It is empty
				// when no Trigger element was read. The list is live: entries added to it are
				// marshalled with this object.
				if (trigger == null) {
					trigger = new ArrayList<Trigger>();
				}
				return this.trigger;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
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
			public static class Trigger {
				/**
				 * The trigger name is the only data a Decrement trigger holds.
				 */
				@XmlAttribute(name = "name", required = true)
				protected String name;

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

			}

		}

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
	 *       &lt;sequence>
	 *         &lt;element name="Strategy" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="MaxFreeSpins" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="Triggers">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Trigger" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="freespins" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "strategy",
	    "maxFreeSpins",
	    "triggers"
	})
	public static class Increment {
		// In Increment the Triggers element is required by the schema, and each of its Trigger
		// entries pairs a name with a freespins count.
		@XmlElement(name = "Strategy", required = true)
		protected String strategy;
		// MaxFreeSpins is a primitive int and reads as 0 when the element is missing.
		@XmlElement(name = "MaxFreeSpins")
		protected int maxFreeSpins;
		// The type is written fully qualified because Decrement also declares a nested Triggers
		// class.
		@XmlElement(name = "Triggers", required = true)
		protected FreeSpinInfo.Increment.Triggers triggers;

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
		 * Gets the value of the maxFreeSpins property.
		 * 
		 */
		public int getMaxFreeSpins() {
			return maxFreeSpins;
		}

		/**
		 * Sets the value of the maxFreeSpins property.
		 * 
		 */
		public void setMaxFreeSpins(int value) {
			this.maxFreeSpins = value;
		}

		/**
		 * Gets the value of the triggers property.
		 * 
		 * @return possible object is {@link FreeSpinInfo.Increment.Triggers }
		 * 
		 */
		public FreeSpinInfo.Increment.Triggers getTriggers() {
			return triggers;
		}

		/**
		 * Sets the value of the triggers property.
		 * 
		 * @param value
		 *            allowed object is {@link FreeSpinInfo.Increment.Triggers }
		 * 
		 */
		public void setTriggers(FreeSpinInfo.Increment.Triggers value) {
			this.triggers = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Trigger" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="freespins" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "trigger"
		})
		public static class Triggers {
			// Each entry is an Increment trigger carrying both name and freespins.
			@XmlElement(name = "Trigger")
			protected List<FreeSpinInfo.Increment.Triggers.Trigger> trigger;

			/**
			 * Gets the value of the trigger property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the trigger property.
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
			 * {@link FreeSpinInfo.Increment.Triggers.Trigger }
			 * 
			 * 
			 */
			public List<FreeSpinInfo.Increment.Triggers.Trigger> getTrigger() {
				// The list is created lazily and never returned as null. An Increment with no
				// Trigger elements yields an empty, live list.
				if (trigger == null) {
					trigger = new ArrayList<FreeSpinInfo.Increment.Triggers.Trigger>();
				}
				return this.trigger;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="freespins" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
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
				 * Both attributes are required by the schema. The name is a string; freespins is
				 * held in the field below.
				 */
				@XmlAttribute(name = "name", required = true)
				protected String name;
				/**
				 * freespins is a primitive int, so a missing attribute reads as 0, the same as
				 * freespins="0".
				 */
				@XmlAttribute(name = "freespins", required = true)
				protected int freespins;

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
				 * Gets the value of the freespins property.
				 * 
				 */
				public int getFreespins() {
					return freespins;
				}

				/**
				 * Sets the value of the freespins property.
				 * 
				 */
				public void setFreespins(int value) {
					this.freespins = value;
				}

			}

		}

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
	public static class OutcomeTrigger {
		/**
		 * The outcome trigger is identified only by this required name attribute.
		 */
		@XmlAttribute(name = "name", required = true)
		protected String name;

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

	}

}
