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
 *         &lt;element ref="{}Layer" maxOccurs="unbounded"/>
 *         &lt;element ref="{}PickSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MinPicks"/>
 *         &lt;element ref="{}MaxPicksPerTurn"/>
 *         &lt;element ref="{}MaxTotalPicks"/>
 *         &lt;element ref="{}MaxPicksPerCell" minOccurs="0"/>
 *         &lt;element ref="{}UniquePickRequired"/>
 *         &lt;element ref="{}UniquePickPerSetRequired" minOccurs="0"/>
 *         &lt;element ref="{}MultiplePicksAllowed"/>
 *         &lt;element ref="{}AllPicksRequired" minOccurs="0"/>
 *         &lt;element ref="{}InitialStageConnector" minOccurs="0"/>
 *         &lt;element ref="{}LoopingStageConnector" minOccurs="0"/>
 *         &lt;element ref="{}FinalStageConnector" minOccurs="0"/>
 *         &lt;element ref="{}InitialLayer"/>
 *         &lt;element ref="{}InitialPickCount" minOccurs="0"/>
 *         &lt;element ref="{}Initial"/>
 *         &lt;element ref="{}RevealLayer"/>
 *         &lt;element ref="{}RevealAll"/>
 *         &lt;element ref="{}RevealOnPick" minOccurs="0"/>
 *         &lt;element ref="{}AutoAdvance" minOccurs="0"/>
 *         &lt;element ref="{}OutcomeTrigger"/>
 *         &lt;element ref="{}ExitOutcomeTrigger" minOccurs="0"/>
 *         &lt;element ref="{}Triggers"/>
 *         &lt;element ref="{}Increment" minOccurs="0"/>
 *         &lt;element ref="{}Decrement" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verifierStrategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
	"layer",
	"pickSet",
	"minPicks",
	"maxPicksPerTurn",
	"maxTotalPicks",
	"maxPicksPerCell",
	"uniquePickRequired",
	"uniquePickPerSetRequired",
	"multiplePicksAllowed",
	"allPicksRequired",
	"initialStageConnector",
	"loopingStageConnector",
	"finalStageConnector",
	"initialLayer",
	"initialPickCount",
	"initial",
	"revealLayer",
	"revealAll",
	"revealOnPick",
	"autoAdvance",
	"outcomeTrigger",
	"exitOutcomeTrigger",
	"triggers",
	"increment",
	"decrement"
})
@XmlRootElement (name = "PickerInfo")
public class PickerInfo {

	// Binds the PickerInfo root element. Field access means JAXB reads and writes these fields
	// directly and never calls the accessors below, so logic added to a getter or setter is
	// bypassed during unmarshalling and marshalling. Each propOrder entry must name one of these
	// fields. Renaming a field without updating propOrder makes JAXBContext creation fail. The XML
	// names come from the annotations, so a field rename does not change the document format.
	@XmlElement (name = "Layer", required = true)
	protected List<Layer> layer;
	// Optional element. When no PickSet appears, the field stays null until getPickSet creates an
	// empty list.
	@XmlElement (name = "PickSet")
	protected List<PickSet> pickSet;
	// The pick limits are kept as the raw element text, not as numbers. Nothing in this class
	// parses or range-checks them, so non-numeric text unmarshals without error. Code that parses
	// these values must handle the resulting NumberFormatException.
	@XmlElement (name = "MinPicks", required = true)
	protected String minPicks;
	@XmlElement (name = "MaxPicksPerTurn", required = true)
	protected String maxPicksPerTurn;
	@XmlElement (name = "MaxTotalPicks", required = true)
	protected String maxTotalPicks;
	// Optional. It stays null when the element is absent, unlike the three required limits above
	// it.
	@XmlElement (name = "MaxPicksPerCell")
	protected String maxPicksPerCell;
	// Primitive boolean, so a missing element reads as false and cannot be told apart from an
	// explicit false. It is also always written when marshalling.
	@XmlElement (name = "UniquePickRequired")
	protected boolean uniquePickRequired;
	// Boxed, unlike UniquePickRequired, so null means the optional element was absent. Unboxing it
	// directly throws NullPointerException in that case.
	@XmlElement (name = "UniquePickPerSetRequired")
	protected Boolean uniquePickPerSetRequired;
	// Primitive, so a missing element reads as false and the value is always marshalled.
	@XmlElement (name = "MultiplePicksAllowed")
	protected boolean multiplePicksAllowed;
	// Boxed optional flag. It is null when absent, so callers choose their own default.
	@XmlElement (name = "AllPicksRequired")
	protected Boolean allPicksRequired;
	// The three stage connectors are optional text and stay null when their elements are absent.
	@XmlElement (name = "InitialStageConnector")
	protected String initialStageConnector;
	@XmlElement (name = "LoopingStageConnector")
	protected String loopingStageConnector;
	@XmlElement (name = "FinalStageConnector")
	protected String finalStageConnector;
	// Required by the annotation, but required is only enforced when a schema is set on the
	// unmarshaller. Without one, a missing InitialLayer leaves this field null.
	@XmlElement (name = "InitialLayer", required = true)
	protected String initialLayer;
	// Optional, and held as text like the other counts. It is null when the element is absent.
	@XmlElement (name = "InitialPickCount")
	protected String initialPickCount;
	// Primitive. A missing Initial element reads as false.
	@XmlElement (name = "Initial")
	protected boolean initial;
	// Primitive like RevealAll below. Absence and false are indistinguishable.
	@XmlElement (name = "RevealLayer")
	protected boolean revealLayer;
	@XmlElement (name = "RevealAll")
	protected boolean revealAll;
	// Boxed optional flag, null when absent. The same holds for AutoAdvance below.
	@XmlElement (name = "RevealOnPick")
	protected Boolean revealOnPick;
	@XmlElement (name = "AutoAdvance")
	protected Boolean autoAdvance;
	// Required, but without schema validation a missing element leaves this field null, so callers
	// dereferencing it can fail.
	@XmlElement (name = "OutcomeTrigger", required = true)
	protected OutcomeTrigger outcomeTrigger;
	// Optional, and null when the element is absent. This type carries only a name attribute.
	@XmlElement (name = "ExitOutcomeTrigger")
	protected ExitOutcomeTrigger exitOutcomeTrigger;
	// This field's type is PickerInfo.Triggers. Increment and Decrement declare their own nested
	// Triggers types, so instances of one cannot be assigned to another.
	@XmlElement (name = "Triggers", required = true)
	protected Triggers triggers;
	// Increment and Decrement are both optional and stay null when absent.
	@XmlElement (name = "Increment")
	protected Increment increment;
	@XmlElement (name = "Decrement")
	protected Decrement decrement;
	// Attributes are not listed in propOrder, which orders only child elements. Both attributes
	// are required, but neither is checked without a schema.
	@XmlAttribute (name = "name", required = true)
	protected String name;
	@XmlAttribute (name = "verifierStrategy", required = true)
	protected String verifierStrategy;

	/**
	 * Gets the value of the layer property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the layer property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLayer().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Layer }
	 *
	 *
	 */
	public List<Layer> getLayer() {
		// The list is created on first access, so callers never receive null. The same list is
		// returned each time and changes to it go straight into this object. For the output to
		// match the schema, at least one Layer must be added before marshalling.
		if (layer == null) {
			layer = new ArrayList<Layer>();
		}
		return this.layer;
	}

	/**
	 * Gets the value of the pickSet property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pickSet property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPickSet().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PickSet }
	 *
	 *
	 */
	public List<PickSet> getPickSet() {
		// The list is created lazily, like getLayer. Zero PickSet elements is valid for this
		// element.
		if (pickSet == null) {
			pickSet = new ArrayList<PickSet>();
		}
		return this.pickSet;
	}

	/**
	 * Gets the value of the minPicks property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getMinPicks() {
		return minPicks;
	}

	/**
	 * Sets the value of the minPicks property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setMinPicks(String value) {
		this.minPicks = value;
	}

	/**
	 * Gets the value of the maxPicksPerTurn property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getMaxPicksPerTurn() {
		return maxPicksPerTurn;
	}

	/**
	 * Sets the value of the maxPicksPerTurn property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setMaxPicksPerTurn(String value) {
		this.maxPicksPerTurn = value;
	}

	/**
	 * Gets the value of the maxTotalPicks property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getMaxTotalPicks() {
		return maxTotalPicks;
	}

	/**
	 * Sets the value of the maxTotalPicks property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setMaxTotalPicks(String value) {
		this.maxTotalPicks = value;
	}

	/**
	 * Gets the value of the maxPicksPerCell property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getMaxPicksPerCell() {
		return maxPicksPerCell;
	}

	/**
	 * Sets the value of the maxPicksPerCell property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setMaxPicksPerCell(String value) {
		this.maxPicksPerCell = value;
	}

	/**
	 * Gets the value of the uniquePickRequired property.
	 *
	 */
	public boolean isUniquePickRequired() {
		return uniquePickRequired;
	}

	/**
	 * Sets the value of the uniquePickRequired property.
	 *
	 */
	public void setUniquePickRequired(boolean value) {
		this.uniquePickRequired = value;
	}

	/**
	 * Gets the value of the uniquePickPerSetRequired property.
	 *
	 * possible object is {@link Boolean }
	 *
	 */
	public Boolean isUniquePickPerSetRequired() {
		// Returns the boxed value, which is null when the element was absent.
		return uniquePickPerSetRequired;
	}

	/**
	 * Sets the value of the uniquePickPerSetRequired property.
	 *
	 * allowed object is {@link Boolean }
	 *
	 */
	public void setUniquePickPerSetRequired(Boolean value) {
		this.uniquePickPerSetRequired = value;
	}

	/**
	 * Gets the value of the multiplePicksAllowed property.
	 *
	 */
	public boolean isMultiplePicksAllowed() {
		return multiplePicksAllowed;
	}

	/**
	 * Sets the value of the multiplePicksAllowed property.
	 *
	 */
	public void setMultiplePicksAllowed(boolean value) {
		this.multiplePicksAllowed = value;
	}

	/**
	 * Gets the value of the allPicksRequired property.
	 *
	 * possible object is {@link Boolean }
	 *
	 */
	public Boolean isAllPicksRequired() {
		// Null when AllPicksRequired was absent. Unboxing it directly throws NullPointerException.
		return allPicksRequired;
	}

	/**
	 * Sets the value of the allPicksRequired property.
	 *
	 * allowed object is {@link Boolean }
	 *
	 */
	public void setAllPicksRequired(Boolean value) {
		this.allPicksRequired = value;
	}

	/**
	 * Gets the value of the initialStageConnector property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getInitialStageConnector() {
		return initialStageConnector;
	}

	/**
	 * Sets the value of the initialStageConnector property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setInitialStageConnector(String value) {
		this.initialStageConnector = value;
	}

	/**
	 * Gets the value of the loopingStageConnector property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getLoopingStageConnector() {
		return loopingStageConnector;
	}

	/**
	 * Sets the value of the loopingStageConnector property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setLoopingStageConnector(String value) {
		this.loopingStageConnector = value;
	}

	/**
	 * Gets the value of the finalStageConnector property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getFinalStageConnector() {
		return finalStageConnector;
	}

	/**
	 * Sets the value of the finalStageConnector property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setFinalStageConnector(String value) {
		this.finalStageConnector = value;
	}

	/**
	 * Gets the value of the initialLayer property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getInitialLayer() {
		return initialLayer;
	}

	/**
	 * Sets the value of the initialLayer property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setInitialLayer(String value) {
		this.initialLayer = value;
	}

	/**
	 * Gets the value of the initialPickCount property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getInitialPickCount() {
		return initialPickCount;
	}

	/**
	 * Sets the value of the initialPickCount property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setInitialPickCount(String value) {
		this.initialPickCount = value;
	}

	/**
	 * Gets the value of the initial property.
	 *
	 */
	public boolean isInitial() {
		return initial;
	}

	/**
	 * Sets the value of the initial property.
	 *
	 */
	public void setInitial(boolean value) {
		this.initial = value;
	}

	/**
	 * Gets the value of the revealLayer property.
	 *
	 */
	public boolean isRevealLayer() {
		return revealLayer;
	}

	/**
	 * Sets the value of the revealLayer property.
	 *
	 */
	public void setRevealLayer(boolean value) {
		this.revealLayer = value;
	}

	/**
	 * Gets the value of the revealAll property.
	 *
	 */
	public boolean isRevealAll() {
		return revealAll;
	}

	/**
	 * Sets the value of the revealAll property.
	 *
	 */
	public void setRevealAll(boolean value) {
		this.revealAll = value;
	}

	/**
	 * Gets the value of the revealOnPick property.
	 *
	 * possible object is {@link Boolean }
	 *
	 */
	public Boolean isRevealOnPick() {
		// Null when RevealOnPick was absent.
		return revealOnPick;
	}

	/**
	 * Sets the value of the revealOnPick property.
	 *
	 * allowed object is {@link Boolean }
	 *
	 */
	public void setRevealOnPick(Boolean value) {
		this.revealOnPick = value;
	}

	/**
	 * Gets the value of the autoAdvance property.
	 *
	 * possible object is {@link Boolean }
	 *
	 */
	public Boolean isAutoAdvance() {
		// Null when AutoAdvance was absent.
		return autoAdvance;
	}

	/**
	 * Sets the value of the autoAdvance property.
	 *
	 * allowed object is {@link Boolean }
	 *
	 */
	public void setAutoAdvance(Boolean value) {
		this.autoAdvance = value;
	}

	/**
	 * Gets the value of the outcomeTrigger property.
	 *
	 * possible object is {@link OutcomeTrigger }
	 *
	 */
	public OutcomeTrigger getOutcomeTrigger() {
		return outcomeTrigger;
	}

	/**
	 * Sets the value of the outcomeTrigger property.
	 *
	 * allowed object is {@link OutcomeTrigger }
	 *
	 */
	public void setOutcomeTrigger(OutcomeTrigger value) {
		this.outcomeTrigger = value;
	}

	/**
	 * Gets the value of the exitOutcomeTrigger property.
	 *
	 * possible object is {@link ExitOutcomeTrigger }
	 *
	 */
	public ExitOutcomeTrigger getExitOutcomeTrigger() {
		return exitOutcomeTrigger;
	}

	/**
	 * Sets the value of the exitOutcomeTrigger property.
	 *
	 * allowed object is {@link ExitOutcomeTrigger }
	 *
	 */
	public void setExitOutcomeTrigger(ExitOutcomeTrigger value) {
		this.exitOutcomeTrigger = value;
	}

	/**
	 * Gets the value of the triggers property.
	 *
	 * possible object is {@link Triggers }
	 *
	 */
	public Triggers getTriggers() {
		return triggers;
	}

	/**
	 * Sets the value of the triggers property.
	 *
	 * allowed object is {@link Triggers }
	 *
	 */
	public void setTriggers(Triggers value) {
		this.triggers = value;
	}

	/**
	 * Gets the value of the increment property.
	 *
	 * possible object is {@link Increment }
	 *
	 */
	public Increment getIncrement() {
		return increment;
	}

	/**
	 * Sets the value of the increment property.
	 *
	 * allowed object is {@link Increment }
	 *
	 */
	public void setIncrement(Increment value) {
		this.increment = value;
	}

	/**
	 * Gets the value of the decrement property.
	 *
	 * possible object is {@link Decrement }
	 *
	 */
	public Decrement getDecrement() {
		return decrement;
	}

	/**
	 * Sets the value of the decrement property.
	 *
	 * allowed object is {@link Decrement }
	 *
	 */
	public void setDecrement(Decrement value) {
		this.decrement = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the verifierStrategy property.
	 *
	 * possible object is {@link String }
	 *
	 */
	public String getVerifierStrategy() {
		return verifierStrategy;
	}

	/**
	 * Sets the value of the verifierStrategy property.
	 *
	 * allowed object is {@link String }
	 *
	 */
	public void setVerifierStrategy(String value) {
		this.verifierStrategy = value;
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
	 *       &lt;sequence>
	 *         &lt;element ref="{}Strategy"/>
	 *         &lt;element ref="{}Count"/>
	 *         &lt;element ref="{}Triggers" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "", propOrder = {
		"strategy",
		"count",
		"triggers"
	})
	public static class Decrement {

		// Binds the Decrement child element. JAXB can instantiate it because it is a static nested
		// class with the implicit no-arg constructor. Strategy is required, while Triggers is
		// optional.
		@XmlElement (name = "Strategy", required = true)
		protected String strategy;
		// Primitive int, so a missing Count element reads as 0 and the value is always marshalled.
		@XmlElement (name = "Count")
		protected int count;
		// Inside this class, Triggers resolves to Decrement.Triggers, which shadows
		// PickerInfo.Triggers. The field is null when the element is absent.
		@XmlElement (name = "Triggers")
		protected Triggers triggers;

		/**
		 * Gets the value of the strategy property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getStrategy() {
			return strategy;
		}

		/**
		 * Sets the value of the strategy property.
		 *
		 * allowed object is {@link String }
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
		 * possible object is {@link Triggers }
		 *
		 */
		public Triggers getTriggers() {
			return triggers;
		}

		/**
		 * Sets the value of the triggers property.
		 *
		 * allowed object is {@link Triggers }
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
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Trigger" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "", propOrder = {
			"trigger"
		})
		public static class Triggers {

			// Has the same shape as PickerInfo.Triggers but is a separate type. Its Trigger
			// entries are Decrement.Triggers.Trigger and cannot be mixed with the other Trigger
			// classes.
			@XmlElement (name = "Trigger")
			protected List<Trigger> trigger;

			/**
			 * Gets the value of the trigger property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
			 * you make to the returned list will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the trigger property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getTrigger().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Trigger }
			 *
			 *
			 */
			public List<Trigger> getTrigger() {
				// The list is created lazily and returned live. An empty list marshals to an empty
				// Triggers element.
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
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="picks" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType (XmlAccessType.FIELD)
			@XmlType (name = "")
			public static class Trigger {

				// Both attributes are required but are only checked with a schema. A missing picks
				// attribute reads as 0 because the field is a primitive int.
				@XmlAttribute (name = "name", required = true)
				protected String name;
				@XmlAttribute (name = "picks", required = true)
				protected int picks;

				/**
				 * Gets the value of the name property.
				 *
				 * possible object is {@link String }
				 *
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 *
				 * allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the picks property.
				 *
				 */
				public int getPicks() {
					return picks;
				}

				/**
				 * Sets the value of the picks property.
				 *
				 */
				public void setPicks(int value) {
					this.picks = value;
				}

			}

		}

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
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "")
	public static class ExitOutcomeTrigger {

		// Has no child content. The name attribute is its only data and is null if missing without
		// schema validation.
		@XmlAttribute (name = "name", required = true)
		protected String name;

		/**
		 * Gets the value of the name property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * allowed object is {@link String }
		 *
		 */
		public void setName(String value) {
			this.name = value;
		}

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
	 *       &lt;sequence>
	 *         &lt;element ref="{}Strategy"/>
	 *         &lt;element ref="{}Triggers"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "", propOrder = {
		"strategy",
		"triggers"
	})
	public static class Increment {

		// Binds the Increment child element. Unlike Decrement, it has no Count, and its Triggers
		// element is required.
		@XmlElement (name = "Strategy", required = true)
		protected String strategy;
		// Resolves to Increment.Triggers, a type distinct from PickerInfo.Triggers and
		// Decrement.Triggers.
		@XmlElement (name = "Triggers", required = true)
		protected Triggers triggers;

		/**
		 * Gets the value of the strategy property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getStrategy() {
			return strategy;
		}

		/**
		 * Sets the value of the strategy property.
		 *
		 * allowed object is {@link String }
		 *
		 */
		public void setStrategy(String value) {
			this.strategy = value;
		}

		/**
		 * Gets the value of the triggers property.
		 *
		 * possible object is {@link Triggers }
		 *
		 */
		public Triggers getTriggers() {
			return triggers;
		}

		/**
		 * Sets the value of the triggers property.
		 *
		 * allowed object is {@link Triggers }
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
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Trigger" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "", propOrder = {
			"trigger"
		})
		public static class Triggers {

			// Has the same shape as the other Triggers classes but is its own type. Its list holds
			// only Increment.Triggers.Trigger.
			@XmlElement (name = "Trigger")
			protected List<Trigger> trigger;

			/**
			 * Gets the value of the trigger property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
			 * you make to the returned list will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the trigger property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getTrigger().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Trigger }
			 *
			 *
			 */
			public List<Trigger> getTrigger() {
				// The list is created lazily and returned live. Zero Trigger elements is allowed.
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
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="picks" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 *
			 */
			@XmlAccessorType (XmlAccessType.FIELD)
			@XmlType (name = "")
			public static class Trigger {

				// A missing picks attribute reads as 0, because required is enforced only with a
				// schema.
				@XmlAttribute (name = "name", required = true)
				protected String name;
				@XmlAttribute (name = "picks", required = true)
				protected int picks;

				/**
				 * Gets the value of the name property.
				 *
				 * possible object is {@link String }
				 *
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 *
				 * allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the picks property.
				 *
				 */
				public int getPicks() {
					return picks;
				}

				/**
				 * Sets the value of the picks property.
				 *
				 */
				public void setPicks(int value) {
					this.picks = value;
				}

			}

		}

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
	 *       &lt;sequence>
	 *         &lt;element ref="{}Pick" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "", propOrder = {
		"pick"
	})
	public static class Layer {

		// Binds one Layer. The schema expects at least one Pick. The element type is Layer.Pick,
		// which is distinct from PickSet.Pick despite having identical attributes.
		@XmlElement (name = "Pick", required = true)
		protected List<Pick> pick;
		@XmlAttribute (name = "name", required = true)
		protected String name;
		// Primitive int, so a missing attribute reads as 0. Nothing here ties index to the layer's
		// position in PickerInfo's list or rejects duplicate indexes.
		@XmlAttribute (name = "index", required = true)
		protected int index;

		/**
		 * Gets the value of the pick property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pick property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPick().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Pick }
		 *
		 *
		 */
		public List<Pick> getPick() {
			// The list is created lazily and returned live. Add at least one Pick before
			// marshalling to match the schema.
			if (pick == null) {
				pick = new ArrayList<Pick>();
			}
			return this.pick;
		}

		/**
		 * Gets the value of the name property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * allowed object is {@link String }
		 *
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the index property.
		 *
		 */
		public int getIndex() {
			return index;
		}

		/**
		 * Sets the value of the index property.
		 *
		 */
		public void setIndex(int value) {
			this.index = value;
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
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="cellName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "")
		public static class Pick {

			// Both attributes are plain strings. Nothing here checks that cellName matches any
			// cell or that names are unique within the layer.
			@XmlAttribute (name = "name", required = true)
			protected String name;
			@XmlAttribute (name = "cellName", required = true)
			protected String cellName;

			/**
			 * Gets the value of the name property.
			 *
			 * possible object is {@link String }
			 *
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 *
			 * allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the cellName property.
			 *
			 * possible object is {@link String }
			 *
			 */
			public String getCellName() {
				return cellName;
			}

			/**
			 * Sets the value of the cellName property.
			 *
			 * allowed object is {@link String }
			 *
			 */
			public void setCellName(String value) {
				this.cellName = value;
			}

		}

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
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "")
	public static class OutcomeTrigger {

		// Has no child content. Only the name attribute is stored.
		@XmlAttribute (name = "name", required = true)
		protected String name;

		/**
		 * Gets the value of the name property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * allowed object is {@link String }
		 *
		 */
		public void setName(String value) {
			this.name = value;
		}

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
	 *       &lt;sequence>
	 *         &lt;element ref="{}Pick" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "", propOrder = {
		"pick"
	})
	public static class PickSet {

		// Has the same structure as Layer but is a separate type. A Layer cannot be added to the
		// PickSet list, or the reverse.
		@XmlElement (name = "Pick", required = true)
		protected List<Pick> pick;
		@XmlAttribute (name = "name", required = true)
		protected String name;
		// Primitive int, so a missing attribute reads as 0. No uniqueness check is made across
		// sets.
		@XmlAttribute (name = "index", required = true)
		protected int index;

		/**
		 * Gets the value of the pick property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pick property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getPick().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Pick }
		 *
		 *
		 */
		public List<Pick> getPick() {
			if (pick == null) {
				pick = new ArrayList<Pick>();
			}
			return this.pick;
		}

		/**
		 * Gets the value of the name property.
		 *
		 * possible object is {@link String }
		 *
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * allowed object is {@link String }
		 *
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the index property.
		 *
		 */
		public int getIndex() {
			return index;
		}

		/**
		 * Sets the value of the index property.
		 *
		 */
		public void setIndex(int value) {
			this.index = value;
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
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="cellName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "")
		public static class Pick {

			// Distinct from Layer.Pick. Moving a pick between a layer and a set means copying name
			// and cellName into a new instance.
			@XmlAttribute (name = "name", required = true)
			protected String name;
			@XmlAttribute (name = "cellName", required = true)
			protected String cellName;

			/**
			 * Gets the value of the name property.
			 *
			 * possible object is {@link String }
			 *
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 *
			 * allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the cellName property.
			 *
			 * possible object is {@link String }
			 *
			 */
			public String getCellName() {
				return cellName;
			}

			/**
			 * Sets the value of the cellName property.
			 *
			 * allowed object is {@link String }
			 *
			 */
			public void setCellName(String value) {
				this.cellName = value;
			}

		}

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
	 *       &lt;sequence>
	 *         &lt;element ref="{}Trigger" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType (XmlAccessType.FIELD)
	@XmlType (name = "", propOrder = {
		"trigger"
	})
	public static class Triggers {

		// This is the type of PickerInfo's Triggers element. The schema lets it hold zero or more
		// Trigger entries.
		@XmlElement (name = "Trigger")
		protected List<Trigger> trigger;

		/**
		 * Gets the value of the trigger property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
		 * you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the trigger property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getTrigger().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Trigger }
		 *
		 *
		 */
		public List<Trigger> getTrigger() {
			// The list is created lazily and returned live. An empty list still marshals as an
			// empty Triggers element.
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
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="picks" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType (XmlAccessType.FIELD)
		@XmlType (name = "")
		public static class Trigger {

			@XmlAttribute (name = "name", required = true)
			protected String name;
			// Primitive int, so a missing attribute reads as 0 without schema validation.
			@XmlAttribute (name = "picks", required = true)
			protected int picks;

			/**
			 * Gets the value of the name property.
			 *
			 * possible object is {@link String }
			 *
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 *
			 * allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the picks property.
			 *
			 */
			public int getPicks() {
				return picks;
			}

			/**
			 * Sets the value of the picks property.
			 *
			 */
			public void setPicks(int value) {
				this.picks = value;
			}

		}

	}

}
