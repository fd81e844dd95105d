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
 *         &lt;element ref="{}Entry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currentCellIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"entry"
})
@XmlRootElement(name = "PopulationOutcome")
public class PopulationOutcome {

	// Entries are written in list order. An empty list writes no Entry element.
	@XmlElement(name = "Entry", required = true)
	protected List<PopulationOutcome.Entry> entry;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// An int attribute, so it is always written, and a missing value reads back as 0. Nothing here
	// checks it against the number of entries or cells.
	@XmlAttribute(name = "currentCellIndex", required = true)
	protected int currentCellIndex;

	/**
	 * Gets the value of the entry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PopulationOutcome.Entry }
	 * 
	 * 
	 */
	public List<PopulationOutcome.Entry> getEntry() {
		// The list is created lazily and returned live, so additions appear in the marshalled
		// output.
		if (entry == null) {
			entry = new ArrayList<PopulationOutcome.Entry>();
		}
		return this.entry;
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
	 * Gets the value of the currentCellIndex property.
	 * 
	 */
	public int getCurrentCellIndex() {
		return currentCellIndex;
	}

	/**
	 * Sets the value of the currentCellIndex property.
	 * 
	 */
	public void setCurrentCellIndex(int value) {
		this.currentCellIndex = value;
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
	 *         &lt;element ref="{}Cell" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="stripIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cell"
	})
	public static class Entry {

		// Cells keep document order. PopulationOutcome.Entry.Cell is a different class from
		// PopulationStateOutcome.Pattern.Cell.
		@XmlElement(name = "Cell", required = true)
		protected List<PopulationOutcome.Entry.Cell> cell;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		// Entry.stripIndex and each Cell.stripIndex are separate fields. Nothing keeps them equal.
		@XmlAttribute(name = "stripIndex", required = true)
		protected int stripIndex;

		/**
		 * Gets the value of the cell property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cell property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link PopulationOutcome.Entry.Cell }
		 * 
		 * 
		 */
		public List<PopulationOutcome.Entry.Cell> getCell() {
			// The list is created on first access and returned live.
			if (cell == null) {
				cell = new ArrayList<PopulationOutcome.Entry.Cell>();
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
		 * Gets the value of the stripIndex property.
		 * 
		 */
		public int getStripIndex() {
			return stripIndex;
		}

		/**
		 * Sets the value of the stripIndex property.
		 * 
		 */
		public void setStripIndex(int value) {
			this.stripIndex = value;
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
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="stripIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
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
		public static class Cell {

			// The cell's text content. name and stripIndex are its attributes.
			@XmlValue
			protected String value;
			@XmlAttribute(name = "name", required = true)
			protected String name;
			// Primitive, so a missing stripIndex reads as 0 and the attribute is always written.
			@XmlAttribute(name = "stripIndex", required = true)
			protected int stripIndex;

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
			 * Gets the value of the stripIndex property.
			 * 
			 */
			public int getStripIndex() {
				return stripIndex;
			}

			/**
			 * Sets the value of the stripIndex property.
			 * 
			 */
			public void setStripIndex(int value) {
				this.stripIndex = value;
			}

		}

	}

}
