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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PicksRemaining" minOccurs="0"/>
 *         &lt;element ref="{}PickCount" minOccurs="0"/>
 *         &lt;element ref="{}CurrentLayer"/>
 *         &lt;element ref="{}InitAwarded"/>
 *         &lt;element ref="{}Awarded"/>
 *         &lt;element ref="{}IncrementTriggered"/>
 *         &lt;element ref="{}MaxPicksAwarded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"picksRemaining",
		"pickCount",
		"currentLayer",
		"initAwarded",
		"awarded",
		"incrementTriggered",
		"maxPicksAwarded"
})
@XmlRootElement(name = "PickerSummaryOutcome")
public class PickerSummaryOutcome {

	// Boxed so that an absent PicksRemaining element stays null, and a null value leaves the
	// element out. This keeps minOccurs="0" distinct from an explicit zero. Per propOrder, the
	// element comes first.
	@XmlElement(name = "PicksRemaining")
	protected Integer picksRemaining;
	// Optional in the same way as picksRemaining: null means the element is absent.
	@XmlElement(name = "PickCount")
	protected Integer pickCount;
	// CurrentLayer is the only required object element here. If it is left null, it is omitted
	// when marshalling, and the output no longer follows the schema above.
	@XmlElement(name = "CurrentLayer", required = true)
	protected PickerSummaryOutcome.CurrentLayer currentLayer;
	// Primitive, so InitAwarded is always written. An absent element reads back as 0, which cannot
	// be told apart from an explicit 0.
	@XmlElement(name = "InitAwarded")
	protected int initAwarded;
	@XmlElement(name = "Awarded")
	protected int awarded;
	// Primitive booleans behave like the ints above: an absent element reads as false, and false
	// is still written out.
	@XmlElement(name = "IncrementTriggered")
	protected boolean incrementTriggered;
	@XmlElement(name = "MaxPicksAwarded")
	protected boolean maxPicksAwarded;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the picksRemaining property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPicksRemaining() {
		// Returns null when PicksRemaining was absent, so unboxing this value without a check can
		// throw.
		return picksRemaining;
	}

	/**
	 * Sets the value of the picksRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPicksRemaining(Integer value) {
		this.picksRemaining = value;
	}

	/**
	 * Gets the value of the pickCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPickCount() {
		return pickCount;
	}

	/**
	 * Sets the value of the pickCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPickCount(Integer value) {
		this.pickCount = value;
	}

	/**
	 * Gets the value of the currentLayer property.
	 * 
	 * @return possible object is {@link PickerSummaryOutcome.CurrentLayer }
	 * 
	 */
	public PickerSummaryOutcome.CurrentLayer getCurrentLayer() {
		return currentLayer;
	}

	/**
	 * Sets the value of the currentLayer property.
	 * 
	 * @param value
	 *            allowed object is {@link PickerSummaryOutcome.CurrentLayer }
	 * 
	 */
	public void setCurrentLayer(PickerSummaryOutcome.CurrentLayer value) {
		this.currentLayer = value;
	}

	/**
	 * Gets the value of the initAwarded property.
	 * 
	 */
	public int getInitAwarded() {
		return initAwarded;
	}

	/**
	 * Sets the value of the initAwarded property.
	 * 
	 */
	public void setInitAwarded(int value) {
		this.initAwarded = value;
	}

	/**
	 * Gets the value of the awarded property.
	 * 
	 */
	public int getAwarded() {
		return awarded;
	}

	/**
	 * Sets the value of the awarded property.
	 * 
	 */
	public void setAwarded(int value) {
		this.awarded = value;
	}

	/**
	 * Gets the value of the incrementTriggered property.
	 * 
	 */
	public boolean isIncrementTriggered() {
		return incrementTriggered;
	}

	/**
	 * Sets the value of the incrementTriggered property.
	 * 
	 */
	public void setIncrementTriggered(boolean value) {
		this.incrementTriggered = value;
	}

	/**
	 * Gets the value of the maxPicksAwarded property.
	 * 
	 */
	public boolean isMaxPicksAwarded() {
		return maxPicksAwarded;
	}

	/**
	 * Sets the value of the maxPicksAwarded property.
	 * 
	 */
	public void setMaxPicksAwarded(boolean value) {
		this.maxPicksAwarded = value;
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
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CurrentLayer {

		@XmlAttribute(name = "name", required = true)
		protected String name;
		/**
		 * An int attribute is always written. A missing index on input becomes 0, since required
		 * is not enforced without a schema.
		 */
		@XmlAttribute(name = "index", required = true)
		protected int index;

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

	}

}
