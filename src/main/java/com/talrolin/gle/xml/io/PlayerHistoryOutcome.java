package com.talrolin.gle.xml.io;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{}PlayerHistory"/>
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
@XmlType(name = "", propOrder = "playerHistory"
)
@XmlRootElement(name = "PlayerHistoryOutcome")
public class PlayerHistoryOutcome {

	/**
	 * Only one PlayerHistory element is held. If it is null, marshalling omits it despite
	 * required.
	 */
	@XmlElement(name = "PlayerHistory", required = true)
	protected PlayerHistoryOutcome.PlayerHistory playerHistory;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the playerHistory property.
	 * 
	 * @return possible object is {@link PlayerHistoryOutcome.PlayerHistory }
	 * 
	 */
	public PlayerHistoryOutcome.PlayerHistory getPlayerHistory() {
		return playerHistory;
	}

	/**
	 * Sets the value of the playerHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link PlayerHistoryOutcome.PlayerHistory }
	 * 
	 */
	public void setPlayerHistory(PlayerHistoryOutcome.PlayerHistory value) {
		this.playerHistory = value;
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
	 *         &lt;element ref="{}PastResult" maxOccurs="unbounded"/>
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
	@XmlType(name = "", propOrder = { "pastResult"
	})
	public static class PlayerHistory {

		// Each PastResult carries its own index attribute. The list keeps document order, and
		// nothing here ties index to list position or rejects repeated indexes.
		@XmlElement(name = "PastResult", required = true)
		protected List<PlayerHistoryOutcome.PlayerHistory.PastResult> pastResult;
		@XmlAttribute(name = "name", required = true)
		protected String name;

		/**
		 * Gets the value of the pastResult property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pastResult property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPastResult().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PlayerHistoryOutcome.PlayerHistory.PastResult }
		 * 
		 * 
		 */
		public List<PlayerHistoryOutcome.PlayerHistory.PastResult> getPastResult() {
			// The list is created on first access and then returned live, so changes to it are
			// what gets marshalled.
			if (pastResult == null) {
				pastResult = new ArrayList<PlayerHistoryOutcome.PlayerHistory.PastResult>();
			}
			return this.pastResult;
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
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class PastResult {

			// The element's text content. A class with an @XmlValue field may hold only attributes
			// besides it, never child elements.
			@XmlValue
			protected String value;
			// Primitive int, so a missing index reads as 0 and is always written out.
			@XmlAttribute(name = "index", required = true)
			protected int index;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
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

}
