/*
 * Binds a named WagerTriggerInfo element to JAXB objects: a list of named, prioritised triggers,
 * each with its own list of WagerConditionType conditions. Both lists are created lazily by their
 * getters and returned live, so callers never see null and their changes go straight into the
 * object.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trigger"
})
@XmlRootElement(name = "WagerTriggerInfo")
public class WagerTriggerInfo {

    // Inside this class, the unqualified Trigger refers to the nested class below, not to
    // WagerStrategyInfo.Trigger.
    @XmlElement(name = "Trigger")
    protected List<Trigger> trigger;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public List<Trigger> getTrigger() {
        if (trigger == null) {
            trigger = new ArrayList<Trigger>();
        }
        return this.trigger;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition"
    })
    public static class Trigger {

        @XmlElement(name = "Condition")
        protected List<WagerConditionType> condition;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // priority is an int here, unlike the short in WagerStrategyInfo.Trigger. A missing
        // attribute reads as 0.
        @XmlAttribute(name = "priority", required = true)
        protected int priority;

        // Conditions keep their document order. A trigger with no Condition children gives an
        // empty list rather than null.
        public List<WagerConditionType> getCondition() {
            if (condition == null) {
                condition = new ArrayList<WagerConditionType>();
            }
            return this.condition;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public int getPriority() {
            return priority;
        }

        public void setPriority(int value) {
            this.priority = value;
        }
    }
}
