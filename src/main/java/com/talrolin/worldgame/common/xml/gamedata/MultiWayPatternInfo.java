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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pattern" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Cell" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="minWager" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="maxWager" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "", propOrder = { "pattern" })
@XmlRootElement(name = "MultiWayPatternInfo")
public class MultiWayPatternInfo {

	// The schema requires at least one Pattern, but nothing here checks it. Input with none gives
	// an empty list from getPattern().
	@XmlElement(name = "Pattern", required = true)
	protected List<MultiWayPatternInfo.Pattern> pattern;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the pattern property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the pattern property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPattern().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MultiWayPatternInfo.Pattern }
	 * 
	 * 
	 */
	public List<MultiWayPatternInfo.Pattern> getPattern() {
		// Lazy creation keeps getPattern() non-null and returns the same live list on every call,
		// so additions made through it are marshalled.
		if (pattern == null) {
			pattern = new ArrayList<MultiWayPatternInfo.Pattern>();
		}
		return this.pattern;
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
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Cell" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="minWager" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *       &lt;attribute name="maxWager" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cell" })
	public static class Pattern {

		// The schema requires at least one Cell per pattern, but this is not enforced here. This
		// Cell is MultiWayPatternInfo.Pattern.Cell, a different type from
		// PatternInfo.Pattern.Cell, which also carries a value.
		@XmlElement(name = "Cell", required = true)
		protected List<MultiWayPatternInfo.Pattern.Cell> cell;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		// Both wager bounds are required primitive ints, so an absent attribute reads as 0 rather
		// than null. Nothing here relates the two bounds; minWager="5" with maxWager="2" is stored
		// as given.
		@XmlAttribute(name = "minWager", required = true)
		protected int minWager;
		@XmlAttribute(name = "maxWager", required = true)
		protected int maxWager;

		/**
		 * Gets the value of the cell property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the cell property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCell().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link MultiWayPatternInfo.Pattern.Cell }
		 * 
		 * 
		 */
		public List<MultiWayPatternInfo.Pattern.Cell> getCell() {
			// Same on-demand creation as getPattern(): never null, and the list is live.
			if (cell == null) {
				cell = new ArrayList<MultiWayPatternInfo.Pattern.Cell>();
			}
			return this.cell;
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
		 * Gets the value of the minWager property.
		 * 
		 */
		public int getMinWager() {
			return minWager;
		}

		/**
		 * Sets the value of the minWager property.
		 * 
		 */
		public void setMinWager(int value) {
			this.minWager = value;
		}

		/**
		 * Gets the value of the maxWager property.
		 * 
		 */
		public int getMaxWager() {
			return maxWager;
		}

		/**
		 * Sets the value of the maxWager property.
		 * 
		 */
		public void setMaxWager(int value) {
			this.maxWager = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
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
		public static class Cell {

			/**
			 * A cell carries only a name.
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
