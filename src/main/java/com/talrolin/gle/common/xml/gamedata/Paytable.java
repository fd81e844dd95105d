package com.talrolin.gle.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a Paytable document. The game data under PaytableData is kept as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paytableData"
})
@XmlRootElement(name = "Paytable")
public class Paytable {

    @XmlElement(name = "PaytableData")
    protected Paytable.PaytableData paytableData;

    public Paytable.PaytableData getPaytableData() {
        return paytableData;
    }

    public void setPaytableData(Paytable.PaytableData value) {
        this.paytableData = value;
    }

    // The game data of a paytable. A child element known to the JAXBContext becomes its
    // bound object, and any other child stays a DOM Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PaytableData {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }
    }
}
