/*
 * JAXB binding for the PaytableSelectionMappingInfo root. Each PaytableType child becomes an empty
 * PaytableType object in the list, in document order, and writing emits one such element per
 * entry.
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
 * Root of a PaytableSelectionMappingInfo document: its PaytableType elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paytableType"
})
@XmlRootElement(name = "PaytableSelectionMappingInfo")
public class PaytableSelectionMappingInfo {

    // Matched by the unqualified element name PaytableType; it is the only child sequence in
    // propOrder.
    @XmlElement(name = "PaytableType")
    protected List<PaytableSelectionMappingInfo.PaytableType> paytableType;

    // Lazily created and returned live, so callers build or trim the list in place.
    public List<PaytableSelectionMappingInfo.PaytableType> getPaytableType() {
        if (paytableType == null) {
            paytableType = new ArrayList<PaytableSelectionMappingInfo.PaytableType>();
        }
        return this.paytableType;
    }

    // One PaytableType element of a paytable selection mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaytableType {
    }
}
