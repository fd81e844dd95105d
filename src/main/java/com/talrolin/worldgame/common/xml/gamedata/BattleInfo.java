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
 *         &lt;element ref="{}CharacterOutcome" maxOccurs="unbounded"/>
 *         &lt;element ref="{}EnemyOutcome" maxOccurs="unbounded"/>
 *         &lt;element ref="{}DefeatTrigger"/>
 *         &lt;element ref="{}ProhibitActionTrigger"/>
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
@XmlType(name = "", propOrder = { "characterOutcome", "enemyOutcome",
		"defeatTrigger", "prohibitActionTrigger" })
@XmlRootElement(name = "BattleInfo")
public class BattleInfo {

	// CharacterOutcome and EnemyOutcome are separate lists. propOrder writes every
	// CharacterOutcome before any EnemyOutcome, and on reading each element goes to its list by
	// element name.
	@XmlElement(name = "CharacterOutcome", required = true)
	protected List<CharacterOutcome> characterOutcome;
	@XmlElement(name = "EnemyOutcome", required = true)
	protected List<EnemyOutcome> enemyOutcome;
	// DefeatTrigger and ProhibitActionTrigger each wrap their own list of Trigger elements. Each
	// is null if its element is missing and no Schema is set.
	@XmlElement(name = "DefeatTrigger", required = true)
	protected DefeatTrigger defeatTrigger;
	@XmlElement(name = "ProhibitActionTrigger", required = true)
	protected ProhibitActionTrigger prohibitActionTrigger;
	// Unmarshalling does not enforce required without a Schema, so a missing name attribute comes
	// back as null.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the characterOutcome property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the characterOutcome property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharacterOutcome().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharacterOutcome }
	 * 
	 * 
	 */
	public List<CharacterOutcome> getCharacterOutcome() {
		// The list is created on first access, so this getter never returns null. Elements keep
		// their document order.
		if (characterOutcome == null) {
			characterOutcome = new ArrayList<CharacterOutcome>();
		}
		return this.characterOutcome;
	}

	/**
	 * Gets the value of the enemyOutcome property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the enemyOutcome property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnemyOutcome().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnemyOutcome }
	 * 
	 * 
	 */
	public List<EnemyOutcome> getEnemyOutcome() {
		// The list is created lazily, in the same way as getCharacterOutcome. It is a separate
		// list, so adding here never affects the character outcomes.
		if (enemyOutcome == null) {
			enemyOutcome = new ArrayList<EnemyOutcome>();
		}
		return this.enemyOutcome;
	}

	/**
	 * Gets the value of the defeatTrigger property.
	 * 
	 * @return possible object is {@link DefeatTrigger }
	 * 
	 */
	public DefeatTrigger getDefeatTrigger() {
		return defeatTrigger;
	}

	/**
	 * Sets the value of the defeatTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link DefeatTrigger }
	 * 
	 */
	public void setDefeatTrigger(DefeatTrigger value) {
		this.defeatTrigger = value;
	}

	/**
	 * Gets the value of the prohibitActionTrigger property.
	 * 
	 * @return possible object is {@link ProhibitActionTrigger }
	 * 
	 */
	public ProhibitActionTrigger getProhibitActionTrigger() {
		return prohibitActionTrigger;
	}

	/**
	 * Sets the value of the prohibitActionTrigger property.
	 * 
	 * @param value
	 *            allowed object is {@link ProhibitActionTrigger }
	 * 
	 */
	public void setProhibitActionTrigger(ProhibitActionTrigger value) {
		this.prohibitActionTrigger = value;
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
	 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="cellName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CharacterOutcome {

		/**
		 * CharacterOutcome has the same three attributes as EnemyOutcome, but they are distinct
		 * types. An instance of one cannot go into the other's list, and changing one leaves the
		 * other as it is.
		 */
		@XmlAttribute(name = "key", required = true)
		protected String key;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "cellName", required = true)
		protected String cellName;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKey(String value) {
			this.key = value;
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
		 * Gets the value of the cellName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCellName() {
			return cellName;
		}

		/**
		 * Sets the value of the cellName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCellName(String value) {
			this.cellName = value;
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
	 *         &lt;element ref="{}Trigger" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "trigger" })
	public static class DefeatTrigger {

		// The element type is DefeatTrigger.Trigger, which is not the same class as
		// ProhibitActionTrigger.Trigger despite the same name and shape. Qualify the name when
		// both are in use.
		@XmlElement(name = "Trigger", required = true)
		protected List<Trigger> trigger;

		/**
		 * Gets the value of the trigger property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the trigger property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTrigger().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Trigger }
		 * 
		 * 
		 */
		public List<Trigger> getTrigger() {
			// Lazy creation means a DefeatTrigger built in code starts with an empty list. It then
			// marshals with no Trigger elements.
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
		 * The following schema fragment specifies the expected content
		 * contained within this class.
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
		public static class Trigger {

			/**
			 * Unmarshalling does not enforce required without a Schema, so a Trigger element
			 * lacking its name attribute yields null here.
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
	 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="cellName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class EnemyOutcome {

		/**
		 * EnemyOutcome mirrors CharacterOutcome attribute for attribute, and the two classes share
		 * no code.
		 */
		@XmlAttribute(name = "key", required = true)
		protected String key;
		@XmlAttribute(name = "name", required = true)
		protected String name;
		@XmlAttribute(name = "cellName", required = true)
		protected String cellName;

		/**
		 * Gets the value of the key property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKey(String value) {
			this.key = value;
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
		 * Gets the value of the cellName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCellName() {
			return cellName;
		}

		/**
		 * Sets the value of the cellName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCellName(String value) {
			this.cellName = value;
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
	 *         &lt;element ref="{}Trigger" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "trigger" })
	public static class ProhibitActionTrigger {

		// The element type is ProhibitActionTrigger.Trigger, a different class from
		// DefeatTrigger.Trigger. An instance of one cannot be added to the other's list.
		@XmlElement(name = "Trigger", required = true)
		protected List<Trigger> trigger;

		/**
		 * Gets the value of the trigger property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the trigger property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTrigger().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Trigger }
		 * 
		 * 
		 */
		public List<Trigger> getTrigger() {
			// The list is created on first access, so this getter never returns null, even when
			// the document had no Trigger elements.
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
		 * The following schema fragment specifies the expected content
		 * contained within this class.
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
		public static class Trigger {

			/**
			 * Unmarshalling does not enforce required without a Schema, so a missing name
			 * attribute gives null.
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
