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
 * Children are written in the order MaxNumGambles, MinWager, MaxWager, AllowedOdds. name is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maxNumGambles",
    "minWager",
    "maxWager",
    "allowedOdds"
})
@XmlRootElement(name = "GambleInfo")
public class GambleInfo {
	// maxNumGambles is a primitive int and reads as 0 when the element is missing.
	@XmlElement(name = "MaxNumGambles")
	protected int maxNumGambles;
	// The wagers are held as read. This class does not check that minWager is at most maxWager.
	@XmlElement(name = "MinWager", required = true)
	protected BigDecimal minWager;
	@XmlElement(name = "MaxWager", required = true)
	protected BigDecimal maxWager;
	// AllowedOdds is a wrapper element around the repeated Odds values.
	@XmlElement(name = "AllowedOdds", required = true)
	protected GambleInfo.AllowedOdds allowedOdds;
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the maxNumGambles property.
	 * 
	 */
	public int getMaxNumGambles() {
		return maxNumGambles;
	}

	/**
	 * Sets the value of the maxNumGambles property.
	 * 
	 */
	public void setMaxNumGambles(int value) {
		this.maxNumGambles = value;
	}

	/**
	 * Gets the value of the minWager property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinWager() {
		return minWager;
	}

	/**
	 * Sets the value of the minWager property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinWager(BigDecimal value) {
		this.minWager = value;
	}

	/**
	 * Gets the value of the maxWager property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxWager() {
		return maxWager;
	}

	/**
	 * Sets the value of the maxWager property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxWager(BigDecimal value) {
		this.maxWager = value;
	}

	/**
	 * Gets the value of the allowedOdds property.
	 * 
	 * @return possible object is {@link GambleInfo.AllowedOdds }
	 * 
	 */
	public GambleInfo.AllowedOdds getAllowedOdds() {
		return allowedOdds;
	}

	/**
	 * Sets the value of the allowedOdds property.
	 * 
	 * @param value
	 *            allowed object is {@link GambleInfo.AllowedOdds }
	 * 
	 */
	public void setAllowedOdds(GambleInfo.AllowedOdds value) {
		this.allowedOdds = value;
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
	 *         &lt;element name="Odds" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
	    "odds"
	})
	public static class AllowedOdds {
		// The schema expects at least one Odds element. Values keep their document order and
		// duplicates are kept. BigDecimal.equals is scale-sensitive: 2 and 2.0 are not equal, but
		// compareTo returns 0 for them.
		@XmlElement(name = "Odds", required = true)
		protected List<BigDecimal> odds;

		/**
		 * Gets the value of the odds property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the odds property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOdds().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link BigDecimal }
		 * 
		 * 
		 */
		public List<BigDecimal> getOdds() {
			// The list is created lazily and never returned as null. It is empty when no Odds
			// element was read, and it is live for additions.
			if (odds == null) {
				odds = new ArrayList<BigDecimal>();
			}
			return this.odds;
		}

	}

}
