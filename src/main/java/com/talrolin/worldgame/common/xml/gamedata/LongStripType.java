/*
 * A named, non-root XML type for one strip: a required name and an ordered list of Stop elements,
 * each bound to LongStopType. It appears inside LongStripInfo.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongStripType", propOrder = {
    "stop"
})
public class LongStripType {

    @XmlElement(name = "Stop", required = true)
    protected List<LongStopType> stop;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Lazily created live list whose stop order is the document order.
    public List<LongStopType> getStop() {
        if (stop == null) {
            stop = new ArrayList<LongStopType>();
        }
        return this.stop;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
