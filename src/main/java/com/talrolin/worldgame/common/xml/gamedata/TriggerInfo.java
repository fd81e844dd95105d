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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Trigger" maxOccurs="unbounded" minOccurs="0"/>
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
    "trigger"
})
@XmlRootElement(name = "TriggerInfo")
public class TriggerInfo
{

    // Optional list of Trigger entries, each carrying its own conditions and priority. It is empty
    // rather than null when no Trigger elements are present.
    @XmlElement(name = "Trigger")
    protected List<Trigger> trigger;
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
    public List<Trigger> getTrigger()
    {
        // Created on first access, so iteration never needs a null check.
        if (trigger == null)
        {
            trigger = new ArrayList<Trigger>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Condition" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition"
    })
    public static class Trigger
    {

        // Conditions are ConditionType objects in document order. Absent Condition elements give
        // an empty list from getCondition.
        @XmlElement(name = "Condition")
        protected List<ConditionType> condition;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // priority stays an Integer so the attribute remains optional: a null field is not written
        // back out when marshalling.
        @XmlAttribute(name = "priority")
        protected Integer priority;

        /**
         * Gets the value of the condition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the condition property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCondition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConditionType }
         * 
         * 
         */
        public List<ConditionType> getCondition()
        {
            if (condition == null)
            {
                condition = new ArrayList<ConditionType>();
            }
            return this.condition;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setName(String value)
        {
            this.name = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *         possible object is
         *         {@link Integer }
         * 
         */
        public int getPriority()
        {
            // The getter returns int with 0 for an absent attribute, so callers cannot tell a
            // missing priority from an explicit 0. JAXB binds the field directly and bypasses this
            // default, so marshalling still omits the attribute.
            if (priority == null)
            {
                return  0;
            }
            else
            {
                return priority;
            }
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *            allowed object is
         *            {@link Integer }
         * 
         */
        public void setPriority(Integer value)
        {
            this.priority = value;
        }

    }

}
