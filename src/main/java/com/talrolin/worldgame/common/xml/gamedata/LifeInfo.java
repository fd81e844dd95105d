/*
 * Binds the LifeInfo XML document through JAXB: the root holds a name, a list of LifeMeter
 * elements and a list of LifeEvent elements. Each LifeMeter has a name, optional min and max
 * bounds, and a list of InitialLives entries, each with an optional triggerName and value. Each
 * LifeEvent names a trigger and lists Life entries that give increment and decrement amounts with
 * an optional name. The classes hold data only and perform no lookups or range checks.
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

/**
 * When marshalling, propOrder writes all LifeMeter elements before any LifeEvent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lifeMeter",
    "lifeEvent"
})
@XmlRootElement(name = "LifeInfo")
public class LifeInfo {

    @XmlElement(name = "LifeMeter", required = true)
    protected List<LifeMeter> lifeMeter;
    @XmlElement(name = "LifeEvent", required = true)
    protected List<LifeEvent> lifeEvent;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Both list getters create their list on first call and return the live list. An empty
    // document section and a list that was never touched therefore both read as empty rather than
    // null.
    public List<LifeMeter> getLifeMeter() {
        if (lifeMeter == null) {
            lifeMeter = new ArrayList<LifeMeter>();
        }
        return this.lifeMeter;
    }

    public List<LifeEvent> getLifeEvent() {
        if (lifeEvent == null) {
            lifeEvent = new ArrayList<LifeEvent>();
        }
        return this.lifeEvent;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "life"
    })
    public static class LifeEvent {

        @XmlElement(name = "Life", required = true)
        protected List<Life> life;
        @XmlAttribute(name = "triggerName", required = true)
        protected String triggerName;

        public List<Life> getLife() {
            if (life == null) {
                life = new ArrayList<Life>();
            }
            return this.life;
        }

        public String getTriggerName() {
            return triggerName;
        }

        public void setTriggerName(String value) {
            this.triggerName = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Life {

            /**
             * name is optional and stays null when absent; there is no empty-string fallback here.
             */
            @XmlAttribute(name = "name")
            protected String name;
            /**
             * increment and decrement are primitive ints, so either attribute left out reads as 0.
             * Both are held side by side, so one Life entry can carry both amounts.
             */
            @XmlAttribute(name = "increment", required = true)
            protected int increment;
            @XmlAttribute(name = "decrement", required = true)
            protected int decrement;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public int getIncrement() {
                return increment;
            }

            public void setIncrement(int value) {
                this.increment = value;
            }

            public int getDecrement() {
                return decrement;
            }

            public void setDecrement(int value) {
                this.decrement = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initialLives"
    })
    public static class LifeMeter {

        @XmlElement(name = "InitialLives", required = true)
        protected List<InitialLives> initialLives;
        // min and max are Integer values and read as null when absent, which lets callers tell a
        // missing bound from a bound of 0.
        @XmlAttribute(name = "min")
        protected Integer min;
        @XmlAttribute(name = "max")
        protected Integer max;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public List<InitialLives> getInitialLives() {
            if (initialLives == null) {
                initialLives = new ArrayList<InitialLives>();
            }
            return this.initialLives;
        }

        public Integer getMin() {
            return min;
        }

        public void setMin(Integer value) {
            this.min = value;
        }

        public Integer getMax() {
            return max;
        }

        public void setMax(Integer value) {
            this.max = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InitialLives {

            /**
             * Both attributes are optional wrappers, so an InitialLives entry can arrive with a
             * null triggerName, a null value, or both.
             */
            @XmlAttribute(name = "triggerName")
            protected String triggerName;
            @XmlAttribute(name = "value")
            protected Integer value;

            public String getTriggerName() {
                return triggerName;
            }

            public void setTriggerName(String value) {
                this.triggerName = value;
            }

            public Integer getValue() {
                return value;
            }

            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
