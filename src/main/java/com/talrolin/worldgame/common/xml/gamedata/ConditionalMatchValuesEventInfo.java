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
 * Root element bound by field. It holds Event children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "event"
})
@XmlRootElement(name = "ConditionalMatchValuesEventInfo")
public class ConditionalMatchValuesEventInfo {

    // The schema asks for at least one Event. A non-validating unmarshal still accepts none and
    // yields an empty list.
    @XmlElement(name = "Event", required = true)
    protected List<Event> event;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalMatchValuesEventInfo.Event }
     * 
     * 
     */
    public List<Event> getEvent() {
        // Created on first access, so the result is never null.
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Event {

        /**
         * conditionalTrigger and eventData are required in the schema only. They can still be null
         * after a non-validating unmarshal.
         */
        @XmlAttribute(name = "conditionalTrigger", required = true)
        protected String conditionalTrigger;
        /**
         * Boxed, and getPriority returns null when the attribute is absent. There is no default
         * here, unlike isMatchValueExternal.
         */
        @XmlAttribute(name = "priority")
        protected Integer priority;
        /**
         * Optional. Null when absent and omitted from output while null.
         */
        @XmlAttribute(name = "matchValue")
        protected String matchValue;
        @XmlAttribute(name = "eventData", required = true)
        protected String eventData;
        @XmlAttribute(name = "matchValueExternal")
        protected Boolean matchValueExternal;

        /**
         * Gets the value of the conditionalTrigger property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConditionalTrigger() {
            return conditionalTrigger;
        }

        /**
         * Sets the value of the conditionalTrigger property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConditionalTrigger(String value) {
            this.conditionalTrigger = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPriority(Integer value) {
            this.priority = value;
        }

        /**
         * Gets the value of the matchValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMatchValue() {
            return matchValue;
        }

        /**
         * Sets the value of the matchValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMatchValue(String value) {
            this.matchValue = value;
        }

        /**
         * Gets the value of the eventData property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventData() {
            return eventData;
        }

        /**
         * Sets the value of the eventData property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventData(String value) {
            this.eventData = value;
        }

        /**
         * Gets the value of the matchValueExternal property, or false when it is not set.
         * 
         */
        public boolean isMatchValueExternal() {
            // An absent matchValueExternal reads as false, the same as an explicit false.
            if (matchValueExternal == null) {
                return false;
            } else {
                return matchValueExternal;
            }
        }

        /**
         * Sets the value of the matchValueExternal property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMatchValueExternal(Boolean value) {
            this.matchValueExternal = value;
        }

    }

}
