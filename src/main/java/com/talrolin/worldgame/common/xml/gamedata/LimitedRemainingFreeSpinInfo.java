/*
 * Binds the LimitedRemainingFreeSpinInfo XML document through JAXB: a name, a reset flag, and
 * required Increment, Decrement and OutcomeTrigger elements. Increment lists Trigger entries, each
 * pairing a trigger name with a freespins amount, and adds caps on free spins and on remaining
 * free spins. Decrement carries a strategy, a count and an optional list of trigger names.
 * Increment and Decrement each declare their own nested Triggers and Trigger classes with the same
 * simple names, so outside code must qualify them, for example Increment.Triggers versus
 * Decrement.Triggers.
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
    "reset",
    "increment",
    "decrement",
    "outcomeTrigger"
})
@XmlRootElement(name = "LimitedRemainingFreeSpinInfo")
public class LimitedRemainingFreeSpinInfo {

    // Primitive boolean, so a missing Reset element reads as false. This differs from the Boolean
    // reset in LadderInfo, which reads as null.
    @XmlElement(name = "Reset")
    protected boolean reset;
    // getIncrement and getDecrement return whatever was bound, null included. They do no lazy
    // creation, unlike the list getters.
    @XmlElement(name = "Increment", required = true)
    protected Increment increment;
    @XmlElement(name = "Decrement", required = true)
    protected Decrement decrement;
    @XmlElement(name = "OutcomeTrigger", required = true)
    protected OutcomeTrigger outcomeTrigger;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public boolean isReset() {
        return reset;
    }

    public void setReset(boolean value) {
        this.reset = value;
    }

    public Increment getIncrement() {
        return increment;
    }

    public void setIncrement(Increment value) {
        this.increment = value;
    }

    public Decrement getDecrement() {
        return decrement;
    }

    public void setDecrement(Decrement value) {
        this.decrement = value;
    }

    public OutcomeTrigger getOutcomeTrigger() {
        return outcomeTrigger;
    }

    public void setOutcomeTrigger(OutcomeTrigger value) {
        this.outcomeTrigger = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Strategy is required free text; Count and Triggers are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strategy",
        "count",
        "triggers"
    })
    public static class Decrement {

        @XmlElement(name = "Strategy", required = true)
        protected String strategy;
        // A missing Count element leaves the int at 0, which cannot be told apart from an explicit
        // 0.
        @XmlElement(name = "Count")
        protected int count;
        // Unlike the Increment triggers, this element is optional. getTriggers can therefore
        // return null, and callers must check before calling getTrigger.
        @XmlElement(name = "Triggers")
        protected Triggers triggers;

        public String getStrategy() {
            return strategy;
        }

        public void setStrategy(String value) {
            this.strategy = value;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int value) {
            this.count = value;
        }

        public Triggers getTriggers() {
            return triggers;
        }

        public void setTriggers(Triggers value) {
            this.triggers = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "trigger"
        })
        public static class Triggers {

            // The Trigger elements are optional, so the list may be empty. getTrigger creates it
            // on first call and returns the live list.
            @XmlElement(name = "Trigger")
            protected List<Trigger> trigger;

            public List<Trigger> getTrigger() {
                if (trigger == null) {
                    trigger = new ArrayList<Trigger>();
                }
                return this.trigger;
            }

            // Decrement triggers carry only a name, with no amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Trigger {

                @XmlAttribute(name = "name", required = true)
                protected String name;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "strategy",
        "maxFreeSpins",
        "maxRemainingFreeSpins",
        "triggers"
    })
    public static class Increment {

        @XmlElement(name = "Strategy", required = true)
        protected String strategy;
        // MaxFreeSpins and MaxRemainingFreeSpins are optional elements stored as primitive ints,
        // so either one left out reads as 0. Callers cannot tell an absent cap from a cap of 0.
        @XmlElement(name = "MaxFreeSpins")
        protected int maxFreeSpins;
        @XmlElement(name = "MaxRemainingFreeSpins")
        protected int maxRemainingFreeSpins;
        // Required, yet still a plain reference: a document without Triggers unmarshals with this
        // field left null unless schema validation is switched on.
        @XmlElement(name = "Triggers", required = true)
        protected Triggers triggers;

        public String getStrategy() {
            return strategy;
        }

        public void setStrategy(String value) {
            this.strategy = value;
        }

        public int getMaxFreeSpins() {
            return maxFreeSpins;
        }

        public void setMaxFreeSpins(int value) {
            this.maxFreeSpins = value;
        }

        public int getMaxRemainingFreeSpins() {
            return maxRemainingFreeSpins;
        }

        public void setMaxRemainingFreeSpins(int value) {
            this.maxRemainingFreeSpins = value;
        }

        public Triggers getTriggers() {
            return triggers;
        }

        public void setTriggers(Triggers value) {
            this.triggers = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "trigger"
        })
        public static class Triggers {

            @XmlElement(name = "Trigger")
            protected List<Trigger> trigger;

            // Uses the same lazy creation as Decrement.Triggers.getTrigger, but this list holds
            // Increment.Triggers.Trigger items, which also carry freespins.
            public List<Trigger> getTrigger() {
                if (trigger == null) {
                    trigger = new ArrayList<Trigger>();
                }
                return this.trigger;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Trigger {

                @XmlAttribute(name = "name", required = true)
                protected String name;
                /**
                 * freespins is a required int for each trigger; a missing attribute leaves it at
                 * 0.
                 */
                @XmlAttribute(name = "freespins", required = true)
                protected int freespins;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public int getFreespins() {
                    return freespins;
                }

                public void setFreespins(int value) {
                    this.freespins = value;
                }

            }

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

}
