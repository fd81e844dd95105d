package com.talrolin.gle.xml.io;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a SignedData document: the Data element that holds the signed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "SignedData")
public class SignedData {

    @XmlElement(name = "Data")
    protected SignedData.Data data;

    public SignedData.Data getData() {
        return data;
    }

    public void setData(SignedData.Data value) {
        this.data = value;
    }

    // The signed content, as SignedOutcome.SignedData holds it: a child element known to the
    // JAXBContext becomes its bound object, and any other child stays a DOM Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Data {

        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }
    }
}
