package com.talrolin.worldgame.common.xml.gamedata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema expects one or more Mapping children, each giving a key range and the value mapped to
 * that range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapping"
})
@XmlRootElement(name = "KeyRangeValuePairInfo")
public class KeyRangeValuePairInfo {
	// Required only in the schema. When no Mapping element is present, getMapping returns an empty
	// list.
	@XmlElement(name = "Mapping", required = true)
	protected List<Mapping> mapping;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the mapping property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mapping property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMapping().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Mapping }
	 * 
	 * 
	 */
	public List<Mapping> getMapping() {
		// The list is created lazily and never returned as null. Mappings keep their document
		// order.
		if (mapping == null) {
			mapping = new ArrayList<Mapping>();
		}
		return this.mapping;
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
	 *       &lt;attribute name="maxKey" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="minKey" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Mapping {
		/**
		 * Bounds are held as read. Whether minKey is at most maxKey, and whether ranges overlap,
		 * is not checked here. For minKey="1.5" maxKey="3", both bounds are exact BigDecimals.
		 * Compare keys with compareTo, because 3 and 3.00 are not equal under equals.
		 */
		@XmlAttribute(name = "maxKey", required = true)
		protected BigDecimal maxKey;
		@XmlAttribute(name = "minKey", required = true)
		protected BigDecimal minKey;
		/**
		 * value is a plain required string and is returned unchanged by getValue.
		 */
		@XmlAttribute(name = "value", required = true)
		protected String value;

		/**
		 * Gets the value of the maxKey property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getMaxKey() {
			return maxKey;
		}

		/**
		 * Sets the value of the maxKey property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setMaxKey(BigDecimal value) {
			this.maxKey = value;
		}

		/**
		 * Gets the value of the minKey property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getMinKey() {
			return minKey;
		}

		/**
		 * Sets the value of the minKey property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setMinKey(BigDecimal value) {
			this.minKey = value;
		}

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

	}

}
