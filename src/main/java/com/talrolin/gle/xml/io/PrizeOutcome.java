package com.talrolin.gle.xml.io;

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
 *         &lt;element ref="{}Prize" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="stage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pay" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="multiplier" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="totalPay" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"prize"
})
@XmlRootElement(name = "PrizeOutcome")
public class PrizeOutcome {

	// Prizes are written in list order. An empty list writes no Prize element even though the
	// schema requires at least one.
	@XmlElement(name = "Prize", required = true)
	protected List<PrizeOutcome.Prize> prize;
	// Required is checked only under schema validation. Otherwise a missing stage reads back as
	// null and is omitted on output.
	@XmlAttribute(name = "stage", required = true)
	protected String stage;
	@XmlAttribute(name = "type", required = true)
	protected String type;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// BigDecimal keeps the scale of the text, so 1.50 reads and writes as 1.50. Because equals
	// compares scale, 1.5 and 1.50 are not equal; compareTo treats them as equal.
	@XmlAttribute(name = "pay", required = true)
	protected BigDecimal pay;
	@XmlAttribute(name = "multiplier", required = true)
	protected BigDecimal multiplier;
	// Stored as set. Nothing here derives totalPay from pay and multiplier, or from the prizes in
	// the list.
	@XmlAttribute(name = "totalPay", required = true)
	protected BigDecimal totalPay;

	/**
	 * Gets the value of the prize property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prize property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrize().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PrizeOutcome.Prize }
	 * 
	 * 
	 */
	public List<PrizeOutcome.Prize> getPrize() {
		// The list is created on first access and returned live, so additions become Prize
		// elements.
		if (prize == null) {
			prize = new ArrayList<PrizeOutcome.Prize>();
		}
		return this.prize;
	}

	/**
	 * Gets the value of the stage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStage() {
		return stage;
	}

	/**
	 * Sets the value of the stage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStage(String value) {
		this.stage = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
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
	 * Gets the value of the pay property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPay() {
		return pay;
	}

	/**
	 * Sets the value of the pay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPay(BigDecimal value) {
		this.pay = value;
	}

	/**
	 * Gets the value of the multiplier property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMultiplier() {
		return multiplier;
	}

	/**
	 * Sets the value of the multiplier property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMultiplier(BigDecimal value) {
		this.multiplier = value;
	}

	/**
	 * Gets the value of the totalPay property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalPay() {
		return totalPay;
	}

	/**
	 * Sets the value of the totalPay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalPay(BigDecimal value) {
		this.totalPay = value;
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
	 *       &lt;attribute name="payName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="pay" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="betMultiplier" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="multiplier" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="totalPay" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="symbolCount" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="ways" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}int" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Prize {

		/**
		 * Prize has attributes only and no content, so its XmlType needs no propOrder. Attribute
		 * order carries no meaning in XML.
		 */
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "payName", required = true)
		protected String payName;
		/**
		 * Decimal values keep the scale written in the source text.
		 */
		@XmlAttribute(name = "pay", required = true)
		protected BigDecimal pay;
		/**
		 * Kept apart from multiplier. Nothing here combines the two or relates them to totalPay.
		 */
		@XmlAttribute(name = "betMultiplier", required = true)
		protected BigDecimal betMultiplier;
		@XmlAttribute(name = "multiplier", required = true)
		protected BigDecimal multiplier;
		/**
		 * Set independently of pay and both multipliers. No value is computed here.
		 */
		@XmlAttribute(name = "totalPay", required = true)
		protected BigDecimal totalPay;
		/**
		 * This and the next two attributes are optional Integers: null omits the attribute, so
		 * absent stays distinct from 0.
		 */
		@XmlAttribute(name = "symbolCount")
		protected Integer symbolCount;
		@XmlAttribute(name = "ways")
		protected Integer ways;
		@XmlAttribute(name = "position")
		protected Integer position;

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
		 * Gets the value of the payName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPayName() {
			return payName;
		}

		/**
		 * Sets the value of the payName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPayName(String value) {
			this.payName = value;
		}

		/**
		 * Gets the value of the pay property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getPay() {
			return pay;
		}

		/**
		 * Sets the value of the pay property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setPay(BigDecimal value) {
			this.pay = value;
		}

		/**
		 * Gets the value of the betMultiplier property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getBetMultiplier() {
			return betMultiplier;
		}

		/**
		 * Sets the value of the betMultiplier property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setBetMultiplier(BigDecimal value) {
			this.betMultiplier = value;
		}

		/**
		 * Gets the value of the multiplier property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getMultiplier() {
			return multiplier;
		}

		/**
		 * Sets the value of the multiplier property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setMultiplier(BigDecimal value) {
			this.multiplier = value;
		}

		/**
		 * Gets the value of the totalPay property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getTotalPay() {
			return totalPay;
		}

		/**
		 * Sets the value of the totalPay property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setTotalPay(BigDecimal value) {
			this.totalPay = value;
		}

		/**
		 * Gets the value of the symbolCount property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getSymbolCount() {
			// Returns null when symbolCount was absent, so unboxing without a check can throw.
			return symbolCount;
		}

		/**
		 * Sets the value of the symbolCount property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setSymbolCount(Integer value) {
			this.symbolCount = value;
		}

		/**
		 * Gets the value of the ways property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getWays() {
			return ways;
		}

		/**
		 * Sets the value of the ways property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setWays(Integer value) {
			this.ways = value;
		}

		/**
		 * Gets the value of the position property.
		 * 
		 * @return possible object is {@link Integer }
		 * 
		 */
		public Integer getPosition() {
			return position;
		}

		/**
		 * Sets the value of the position property.
		 * 
		 * @param value
		 *            allowed object is {@link Integer }
		 * 
		 */
		public void setPosition(Integer value) {
			this.position = value;
		}

	}

}
