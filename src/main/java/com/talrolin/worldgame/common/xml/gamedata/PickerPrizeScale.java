/*
 * JAXB binding for the PickerPrizeScale root. Its Prize children become empty Prize objects in
 * document order, so only their number and order are carried.
 */
package com.talrolin.worldgame.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a PickerPrizeScale document: its Prize elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prize"
})
@XmlRootElement(name = "PickerPrizeScale")
public class PickerPrizeScale {

    @XmlElement(name = "Prize")
    protected List<PickerPrizeScale.Prize> prize;

    // Never null: the first call stores an empty list, which callers then change in place.
    public List<PickerPrizeScale.Prize> getPrize() {
        if (prize == null) {
            prize = new ArrayList<PickerPrizeScale.Prize>();
        }
        return this.prize;
    }

    // One Prize element of a picker prize scale.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Prize {
    }
}
