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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PreviousPicks"/>
 *         &lt;element ref="{}CurrentPicks"/>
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
@XmlType(name = "", propOrder = {
		"previousPicks",
		"currentPicks"
})
@XmlRootElement(name = "PickerSelectionOutcome")
public class PickerSelectionOutcome {

	// Field access makes JAXB read and write these fields directly, not through the accessors.
	// propOrder therefore names the fields, and renaming one without updating propOrder makes JAXB
	// context creation fail. PreviousPicks is always written before CurrentPicks.
	@XmlElement(name = "PreviousPicks", required = true)
	protected PreviousPicks previousPicks;
	@XmlElement(name = "CurrentPicks", required = true)
	protected CurrentPicks currentPicks;
	// Without a schema set on the unmarshaller, required is not checked. A missing name reads back
	// as null, and a null name is left out when marshalling.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the previousPicks property.
	 * 
	 * @return possible object is {@link PreviousPicks }
	 * 
	 */
	public PreviousPicks getPreviousPicks() {
		return previousPicks;
	}

	/**
	 * Sets the value of the previousPicks property.
	 * 
	 * @param value
	 *            allowed object is {@link PreviousPicks }
	 * 
	 */
	public void setPreviousPicks(PreviousPicks value) {
		this.previousPicks = value;
	}

	/**
	 * Gets the value of the currentPicks property.
	 * 
	 * @return possible object is {@link CurrentPicks }
	 * 
	 */
	public CurrentPicks getCurrentPicks() {
		return currentPicks;
	}

	/**
	 * Sets the value of the currentPicks property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrentPicks }
	 * 
	 */
	public void setCurrentPicks(CurrentPicks value) {
		this.currentPicks = value;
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
	 *         &lt;element ref="{}Pick" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pick"
	})
	public static class CurrentPicks {

		// Each string becomes one Pick element, written in list order. Duplicates are kept as
		// given, and an empty or null list writes no Pick element at all.
		@XmlElement(name = "Pick", required = true)
		protected List<String> pick;

		/**
		 * Gets the value of the pick property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pick property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPick().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getPick() {
			// The list is created on first access so callers never see null. Every later call
			// returns this same list, so additions go straight into what gets marshalled.
			if (pick == null) {
				pick = new ArrayList<String>();
			}
			return this.pick;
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
	 *         &lt;element ref="{}Pick" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pick"
	})
	public static class PreviousPicks {

		@XmlElement(name = "Pick", required = true)
		protected List<String> pick;

		/**
		 * Gets the value of the pick property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pick property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPick().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getPick() {
			// This class is separate from CurrentPicks even though both have the same shape. The
			// list is created lazily in the same way and is returned live.
			if (pick == null) {
				pick = new ArrayList<String>();
			}
			return this.pick;
		}

	}

}
