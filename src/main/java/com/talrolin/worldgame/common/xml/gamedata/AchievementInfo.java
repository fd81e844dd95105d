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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Achievement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="strategy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "achievement" })
@XmlRootElement(name = "AchievementInfo")
public class AchievementInfo {

	// The names inside the annotations must match the XML, not the field names. With FIELD access
	// JAXB writes this field directly, so a document with no Achievement elements leaves it null
	// until getAchievement runs.
	@XmlElement(name = "Achievement", required = true)
	protected List<Achievement> achievement;
	// Unmarshalling does not enforce required unless a Schema is set on the unmarshaller, so a
	// missing name attribute comes back as null.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Here strategy is an attribute, while ActionInfo carries Strategy as a child element, so a
	// document cannot use one form for the other.
	@XmlAttribute(name = "strategy", required = true)
	protected String strategy;

	/**
	 * Gets the value of the achievement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the achievement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAchievement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Achievement }
	 * 
	 * 
	 */
	public List<Achievement> getAchievement() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals as no Achievement elements at all.
		if (achievement == null) {
			achievement = new ArrayList<Achievement>();
		}
		return this.achievement;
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
	 *       &lt;attribute name="trigger" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
	public static class Achievement {

		/**
		 * Achievement has no XmlRootElement, so it can be read or written only inside
		 * AchievementInfo, never as a document root.
		 */
		@XmlAttribute(name = "trigger", required = true)
		protected String trigger;
		@XmlAttribute(name = "name", required = true)
		protected String name;

		/**
		 * Gets the value of the trigger property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTrigger() {
			return trigger;
		}

		/**
		 * Sets the value of the trigger property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTrigger(String value) {
			this.trigger = value;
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

	}

}
