/*
 * Maps the LadderInfo XML document onto objects through JAXB. The root carries optional child
 * elements in the fixed propOrder sequence, plus name, strategy and awardOnlyNewLevels attributes.
 * InputEvents and OutputEvents each wrap an ordered list of their own Event class. OutcomeTrigger
 * and MergeTrigger carry only a trigger name, and RoundTruncate carries a trigger, a mode and an
 * integer value. Fields are bound directly, so the getters and setters only serve calling code and
 * apply no checks. The few getters that substitute defaults for missing attributes do not write
 * the default back.
 */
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
 * propOrder fixes the order in which child elements are written when marshalling. Renaming a field
 * without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "inputEvents",
    "outputEvents",
    "reset",
    "outcomeTrigger",
    "minCount",
    "maxCount",
    "mergeTrigger",
    "roundTruncate"
})
@XmlRootElement(name = "LadderInfo")
public class LadderInfo {

    // Every child element here is optional and held in a reference type, so an element left out of
    // the document reads back as null rather than as a default.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "InputEvents")
    protected InputEvents inputEvents;
    @XmlElement(name = "OutputEvents")
    protected OutputEvents outputEvents;
    // Kept as a Boolean, so isReset returns null when the Reset element is missing, and a caller
    // that unboxes it directly gets a NullPointerException.
    @XmlElement(name = "Reset")
    protected Boolean reset;
    @XmlElement(name = "OutcomeTrigger")
    protected OutcomeTrigger outcomeTrigger;
    // minCount and maxCount are decimals rather than integers, so they keep any fractional digits
    // written in the document.
    @XmlElement(name = "MinCount")
    protected BigDecimal minCount;
    @XmlElement(name = "MaxCount")
    protected BigDecimal maxCount;
    @XmlElement(name = "MergeTrigger")
    protected MergeTrigger mergeTrigger;
    @XmlElement(name = "RoundTruncate")
    protected RoundTruncate roundTruncate;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy")
    protected String strategy;
    @XmlAttribute(name = "awardOnlyNewLevels")
    protected Boolean awardOnlyNewLevels;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public InputEvents getInputEvents() {
        return inputEvents;
    }

    public void setInputEvents(InputEvents value) {
        this.inputEvents = value;
    }

    public OutputEvents getOutputEvents() {
        return outputEvents;
    }

    public void setOutputEvents(OutputEvents value) {
        this.outputEvents = value;
    }

    public Boolean isReset() {
        return reset;
    }

    public void setReset(Boolean value) {
        this.reset = value;
    }

    public OutcomeTrigger getOutcomeTrigger() {
        return outcomeTrigger;
    }

    public void setOutcomeTrigger(OutcomeTrigger value) {
        this.outcomeTrigger = value;
    }

    public BigDecimal getMinCount() {
        return minCount;
    }

    public void setMinCount(BigDecimal value) {
        this.minCount = value;
    }

    public BigDecimal getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(BigDecimal value) {
        this.maxCount = value;
    }

    public MergeTrigger getMergeTrigger() {
        return mergeTrigger;
    }

    public void setMergeTrigger(MergeTrigger value) {
        this.mergeTrigger = value;
    }

    public RoundTruncate getRoundTruncate() {
        return roundTruncate;
    }

    public void setRoundTruncate(RoundTruncate value) {
        this.roundTruncate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns "default" when the strategy attribute is absent. The stored field stays null, so a
    // later marshal still omits the attribute.
    public String getStrategy() {
        if (strategy == null) {
            return "default"; 
        } else {
            return strategy;
        }
    }

    public void setStrategy(String value) {
        this.strategy = value;
    }

    // Unlike isReset, this getter unboxes with a fallback, so a missing attribute reads as false.
    public boolean isAwardOnlyNewLevels() {
        if (awardOnlyNewLevels == null) {
            return false; 
        } else {
            return awardOnlyNewLevels;
        }
    }

    public void setAwardOnlyNewLevels(Boolean value) {
        this.awardOnlyNewLevels = value;
    }

    // Wraps the Event elements that feed the ladder. getEvent creates the list on first access and
    // returns it live, so additions made through it are what gets marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "event"
    })
    public static class InputEvents {

        @XmlElement(name = "Event", required = true)
        protected List<Event> event;

        public List<Event> getEvent() {
            if (event == null) {
                event = new ArrayList<Event>();
            }
            return this.event;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Event {

            @XmlAttribute(name = "triggerName", required = true)
            protected String triggerName;
            /**
             * Primitive int: if the attribute is missing, the field stays 0 even though it is
             * marked required. The required flag alone does not make unmarshalling reject the
             * document.
             */
            @XmlAttribute(name = "ladderIncrement", required = true)
            protected int ladderIncrement;
            @XmlAttribute(name = "isExtraIncrement")
            protected Boolean isExtraIncrement;

            public String getTriggerName() {
                return triggerName;
            }

            public void setTriggerName(String value) {
                this.triggerName = value;
            }

            public int getLadderIncrement() {
                return ladderIncrement;
            }

            public void setLadderIncrement(int value) {
                this.ladderIncrement = value;
            }

            /**
             * A missing isExtraIncrement attribute reads as false.
             */
            public boolean isIsExtraIncrement() {
                if (isExtraIncrement == null) {
                    return false; 
                } else {
                    return isExtraIncrement;
                }
            }

            public void setIsExtraIncrement(Boolean value) {
                this.isExtraIncrement = value;
            }

        }

    }

    // Holds only a trigger name; OutcomeTrigger below has the same shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MergeTrigger {

        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutcomeTrigger {

        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

    // Unlike InputEvents, this wrapper also has an optional name attribute. Its Event class is a
    // different type that carries threshold attributes instead of increments.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "event"
    })
    public static class OutputEvents {

        @XmlElement(name = "Event", required = true)
        protected List<Event> event;
        @XmlAttribute(name = "name")
        protected String name;

        public List<Event> getEvent() {
            if (event == null) {
                event = new ArrayList<Event>();
            }
            return this.event;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Event {

            @XmlAttribute(name = "triggerName", required = true)
            protected String triggerName;
            /**
             * minTriggerCount is a primitive int, so a missing attribute reads as 0.
             * extraIncrement is an Integer and reads as null when absent, which lets callers tell
             * an unset extra increment from zero.
             */
            @XmlAttribute(name = "minTriggerCount", required = true)
            protected int minTriggerCount;
            @XmlAttribute(name = "extraIncrement")
            protected Integer extraIncrement;

            public String getTriggerName() {
                return triggerName;
            }

            public void setTriggerName(String value) {
                this.triggerName = value;
            }

            public int getMinTriggerCount() {
                return minTriggerCount;
            }

            public void setMinTriggerCount(int value) {
                this.minTriggerCount = value;
            }

            public Integer getExtraIncrement() {
                return extraIncrement;
            }

            public void setExtraIncrement(Integer value) {
                this.extraIncrement = value;
            }

        }

    }

    // All three attributes are required. mode is free text with no check against a fixed set, and
    // value is a primitive int that stays 0 when the attribute is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoundTruncate {

        @XmlAttribute(name = "trigger", required = true)
        protected String trigger;
        @XmlAttribute(name = "mode", required = true)
        protected String mode;
        @XmlAttribute(name = "value", required = true)
        protected int value;

        public String getTrigger() {
            return trigger;
        }

        public void setTrigger(String value) {
            this.trigger = value;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String value) {
            this.mode = value;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

    }

}
