/*
 * Describes one stop on a strip as a named, non-root XML type, with a required symbolID and weight
 * plus optional min, max and suit attributes.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongStopType")
public class LongStopType {

    @XmlAttribute(name = "symbolID", required = true)
    protected String symbolID;
    /**
     * weight is a primitive long, so a missing attribute reads as 0.
     */
    @XmlAttribute(name = "weight", required = true)
    protected long weight;
    @XmlAttribute(name = "min")
    protected Integer min;
    @XmlAttribute(name = "max")
    protected Integer max;
    @XmlAttribute(name = "suit")
    protected String suit;

    public String getSymbolID() {
        return symbolID;
    }

    public void setSymbolID(String value) {
        this.symbolID = value;
    }

    public long getWeight() {
        return weight;
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    /**
     * getMin and getMax fall back to 0 when the attribute is absent, so a stop with no bounds and
     * one with min="0" read the same.
     */
    public int getMin() {
        if (min == null) {
            return 0; 
        } else {
            return min;
        }
    }

    public void setMin(Integer value) {
        this.min = value;
    }

    public int getMax() {
        if (max == null) {
            return 0; 
        } else {
            return max;
        }
    }

    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * A missing suit reads as an empty string rather than null.
     */
    public String getSuit() {
        if (suit == null) {
            return ""; 
        } else {
            return suit;
        }
    }

    public void setSuit(String value) {
        this.suit = value;
    }

}
