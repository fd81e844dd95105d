/*
 * Binds the LongStripInfo root element through JAXB: a named list of Strip elements, each bound to
 * the separate LongStripType class.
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
    "strip"
})
@XmlRootElement(name = "LongStripInfo")
public class LongStripInfo {

    @XmlElement(name = "Strip", required = true)
    protected List<LongStripType> strip;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Created empty on first call and returned live, so strips added through it are kept and
    // marshalled in list order.
    public List<LongStripType> getStrip() {
        if (strip == null) {
            strip = new ArrayList<LongStripType>();
        }
        return this.strip;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
