/*
 * Mirrors the input form as an outcome: a named PatternSliderOutcome element whose BetPerPattern
 * and PatternsBet children map straight onto two int fields.
 */
package com.talrolin.gle.xml.io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                    "betPerPattern",
                                    "patternsBet"
})
@XmlRootElement(name = "PatternSliderOutcome")
public class PatternSliderOutcome {

    // As ints, both counts default to 0, so a value missing from the XML and one set to 0 look the
    // same. Output always includes both elements, BetPerPattern first.
    @XmlElement(name = "BetPerPattern")
    protected int    betPerPattern;
    @XmlElement(name = "PatternsBet")
    protected int    patternsBet;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public int getBetPerPattern() {
        return betPerPattern;
    }

    public void setBetPerPattern(int value) {
        this.betPerPattern = value;
    }

    public int getPatternsBet() {
        return patternsBet;
    }

    public void setPatternsBet(int value) {
        this.patternsBet = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
