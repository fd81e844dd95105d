/*
 * Binds a WagerInfo XML element to Java objects with JAXB: a named set of wager definitions, a
 * strategy string, default and total wager bounds, and bet-range rows. Field access means the
 * unmarshaller writes straight into the fields, so the accessors serve only calling code. The
 * repeated Wager and TotalBet children live in lists that start null and are created on the first
 * get. DefaultWager and TotalWager stay null when their element is missing. The nested classes
 * hold only attributes, and the outer class gives the element order.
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
 * propOrder fixes the output order of the four child elements: wager, defaultWager, totalWager,
 * totalBet. The two attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wager",
    "defaultWager",
    "totalWager",
    "totalBet"
})
@XmlRootElement(name = "WagerInfo")
public class WagerInfo {

    // Holds every Wager child in document order. If there are no Wager children, the field stays
    // null until getWager is first called.
    @XmlElement(name = "Wager")
    protected List<Wager> wager;
    @XmlElement(name = "DefaultWager")
    protected WagerInfo.DefaultWager defaultWager;
    @XmlElement(name = "TotalWager")
    protected WagerInfo.TotalWager totalWager;
    @XmlElement(name = "TotalBet")
    protected List<TotalBet> totalBet;
    // required = true shapes a generated schema. Without schema validation, a missing attribute
    // simply leaves this field null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "strategy", required = true)
    protected String strategy;

    // Returns the live list rather than a copy, and there is no setter, so callers add or remove
    // wagers on it directly. A null field is replaced by an empty list on the first call, so the
    // result is never null.
    public List<Wager> getWager() {
        if (wager == null) {
            wager = new ArrayList<Wager>();
        }
        return this.wager;
    }

    // Returns null when the DefaultWager element was absent, unlike the list getters, which never
    // return null.
    public WagerInfo.DefaultWager getDefaultWager() {
        return defaultWager;
    }

    public void setDefaultWager(WagerInfo.DefaultWager value) {
        this.defaultWager = value;
    }

    public WagerInfo.TotalWager getTotalWager() {
        return totalWager;
    }

    public void setTotalWager(WagerInfo.TotalWager value) {
        this.totalWager = value;
    }

    // Works like getWager: the list is lazily created, never null, and changes to it change this
    // object.
    public List<TotalBet> getTotalBet() {
        if (totalBet == null) {
            totalBet = new ArrayList<TotalBet>();
        }
        return this.totalBet;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String value) {
        this.strategy = value;
    }

    // Min and max from the DefaultWager element, held as BigDecimal so decimal amounts keep their
    // exact scale; for example, "0.50" stays 0.50 with scale 2.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DefaultWager {

        @XmlAttribute(name = "min", required = true)
        protected BigDecimal min;
        @XmlAttribute(name = "max", required = true)
        protected BigDecimal max;

        public BigDecimal getMin() {
            return min;
        }

        public void setMin(BigDecimal value) {
            this.min = value;
        }

        public BigDecimal getMax() {
            return max;
        }

        public void setMax(BigDecimal value) {
            this.max = value;
        }
    }

    // One TotalBet row: ranges for the pattern count and the bet multiplier, plus an optional
    // threshold. The four required values are primitives, so a missing attribute reads as 0. The
    // threshold is an Integer and stays null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalBet {

        @XmlAttribute(name = "minPatternsBet", required = true)
        protected int minPatternsBet;
        @XmlAttribute(name = "maxPatternsBet", required = true)
        protected int maxPatternsBet;
        @XmlAttribute(name = "minBetMultiplier", required = true)
        protected int minBetMultiplier;
        @XmlAttribute(name = "maxBetMultiplier", required = true)
        protected int maxBetMultiplier;
        @XmlAttribute(name = "threshold")
        protected Integer threshold;

        public int getMinPatternsBet() {
            return minPatternsBet;
        }

        public void setMinPatternsBet(int value) {
            this.minPatternsBet = value;
        }

        public int getMaxPatternsBet() {
            return maxPatternsBet;
        }

        public void setMaxPatternsBet(int value) {
            this.maxPatternsBet = value;
        }

        public int getMinBetMultiplier() {
            return minBetMultiplier;
        }

        public void setMinBetMultiplier(int value) {
            this.minBetMultiplier = value;
        }

        public int getMaxBetMultiplier() {
            return maxBetMultiplier;
        }

        public void setMaxBetMultiplier(int value) {
            this.maxBetMultiplier = value;
        }

        /**
         * Null means no threshold attribute was given, so check for null before unboxing to avoid
         * a NullPointerException.
         */
        public Integer getThreshold() {
            return threshold;
        }

        public void setThreshold(Integer value) {
            this.threshold = value;
        }
    }

    // Has the same min/max attribute shape as DefaultWager, but is bound to the TotalWager
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TotalWager {

        @XmlAttribute(name = "min", required = true)
        protected BigDecimal min;
        @XmlAttribute(name = "max", required = true)
        protected BigDecimal max;

        public BigDecimal getMin() {
            return min;
        }

        public void setMin(BigDecimal value) {
            this.min = value;
        }

        public BigDecimal getMax() {
            return max;
        }

        public void setMax(BigDecimal value) {
            this.max = value;
        }
    }

    // One Wager child. Only name is required, and every other attribute uses a wrapper type, so
    // absence stays visible as a null field. The sideWager, upTo and percentage getters turn that
    // null into a default value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wager {

        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "min")
        protected BigDecimal min;
        @XmlAttribute(name = "max")
        protected BigDecimal max;
        @XmlAttribute(name = "parent")
        protected String parent;
        @XmlAttribute(name = "parentMultiplier")
        protected Integer parentMultiplier;
        @XmlAttribute(name = "stage")
        protected String stage;
        @XmlAttribute(name = "sideWager")
        protected Boolean sideWager;
        @XmlAttribute(name = "upTo")
        protected Boolean upTo;
        @XmlAttribute(name = "percentage")
        protected BigDecimal percentage;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public BigDecimal getMin() {
            return min;
        }

        public void setMin(BigDecimal value) {
            this.min = value;
        }

        public BigDecimal getMax() {
            return max;
        }

        public void setMax(BigDecimal value) {
            this.max = value;
        }

        public String getParent() {
            return parent;
        }

        public void setParent(String value) {
            this.parent = value;
        }

        /**
         * Returns null when no parentMultiplier attribute was given.
         */
        public Integer getParentMultiplier() {
            return parentMultiplier;
        }

        public void setParentMultiplier(Integer value) {
            this.parentMultiplier = value;
        }

        public String getStage() {
            return stage;
        }

        public void setStage(String value) {
            this.stage = value;
        }

        /**
         * An absent sideWager attribute reads as false, so through this getter an absent attribute
         * looks the same as an explicit false.
         */
        public boolean isSideWager() {
            if (sideWager == null) {
                return false;
            } else {
                return sideWager;
            }
        }

        public void setSideWager(Boolean value) {
            this.sideWager = value;
        }

        /**
         * As with isSideWager, an absent upTo attribute reads as false.
         */
        public boolean isUpTo() {
            if (upTo == null) {
                return false;
            } else {
                return upTo;
            }
        }

        public void setUpTo(Boolean value) {
            this.upTo = value;
        }

        /**
         * An absent percentage reads as zero, and each such call builds a new BigDecimal with
         * scale 0. Compare the result with compareTo, not equals: under BigDecimal.equals, 0 and
         * 0.00 are not equal.
         */
        public BigDecimal getPercentage() {
            if (percentage == null) {
                return new BigDecimal("0");
            } else {
                return percentage;
            }
        }

        public void setPercentage(BigDecimal value) {
            this.percentage = value;
        }
    }
}
