/*
 * Maps a named PatternSliderInput element with BetPerPattern and PatternsBet child elements onto
 * two int fields, which JAXB reads and writes directly.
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
@XmlRootElement(name = "PatternSliderInput")
public class PatternSliderInput {

    // Primitive int fields read as 0 when their element is absent, so a missing value cannot be
    // told apart from an explicit 0. Both elements are always written on output, in propOrder
    // order.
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
