/*
 * Binds a named WildReelInfo element to JAXB objects: one wild symbol string plus IgnoredSymbols
 * and Triggers child elements, written in that order. Unlike the list-holding classes, every
 * getter returns its field as is, so any missing element comes back as null.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wildSymbol",
    "ignoredSymbols",
    "triggers"
})
@XmlRootElement(name = "WildReelInfo")
public class WildReelInfo {

    // Read from the text of the WildSymbol child element, not from an attribute.
    @XmlElement(name = "WildSymbol", required = true)
    protected String wildSymbol;
    // IgnoredSymbols and Triggers are not nested here; they resolve to types in the same package,
    // so no import is needed.
    @XmlElement(name = "IgnoredSymbols", required = true)
    protected IgnoredSymbols ignoredSymbols;
    @XmlElement(name = "Triggers", required = true)
    protected Triggers triggers;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getWildSymbol() {
        return wildSymbol;
    }

    public void setWildSymbol(String value) {
        this.wildSymbol = value;
    }

    // Returns null when the IgnoredSymbols element was absent, so callers must check before use.
    public IgnoredSymbols getIgnoredSymbols() {
        return ignoredSymbols;
    }

    public void setIgnoredSymbols(IgnoredSymbols value) {
        this.ignoredSymbols = value;
    }

    public Triggers getTriggers() {
        return triggers;
    }

    public void setTriggers(Triggers value) {
        this.triggers = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
