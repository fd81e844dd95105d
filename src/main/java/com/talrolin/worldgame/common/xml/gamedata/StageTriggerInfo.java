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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trigger" })
@XmlRootElement(name = "StageTriggerInfo")
public class StageTriggerInfo {

    // With field access, JAXB appends to this list directly during unmarshalling, in document
    // order. If there is no Trigger element, the field stays null until getTrigger() is first
    // called.
    @XmlElement(name = "Trigger", required = true)
    protected List<StageTriggerInfo.Trigger> trigger;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the trigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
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
     * {@link StageTriggerInfo.Trigger }
     * 
     * 
     */
    public List<StageTriggerInfo.Trigger> getTrigger() {
        // Creating the list on first access lets callers add to it without a null check. The same
        // list is marshalled, so edits to the returned list appear in the output.
        if (trigger == null) {
            trigger = new ArrayList<StageTriggerInfo.Trigger>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Trigger {

        @XmlAttribute(name = "name", required = true)
        protected String name;
        /**
         * Kept as the raw attribute text. Nothing here resolves it or checks that it is non-null.
         */
        @XmlAttribute(name = "stageConnector", required = true)
        protected String stageConnector;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getName() {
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
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the stageConnector property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getStageConnector() {
            return stageConnector;
        }

        /**
         * Sets the value of the stageConnector property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setStageConnector(String value) {
            this.stageConnector = value;
        }

    }

}
