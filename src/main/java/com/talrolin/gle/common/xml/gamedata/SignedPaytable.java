/*
 * Binds the SignedPaytable root: a Signature text element, then a DigestedData element wrapping
 * one Paytable, plus a keyName attribute on the root. PaytableSigner fills all three: the Base64
 * signature over the paytable's serialized text, the same Paytable object inside DigestedData, and
 * the signer's key name.
 */
package com.talrolin.gle.common.xml.gamedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a SignedPaytable document: a paytable with the signature over it and the name of
 * the key that made the signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signature",
    "digestedData"
})
@XmlRootElement(name = "SignedPaytable")
public class SignedPaytable {

    // required = true only marks these elements as required in the schema; both fields still start
    // null until they are set or unmarshalled.
    @XmlElement(name = "Signature", required = true)
    protected String signature;
    @XmlElement(name = "DigestedData", required = true)
    protected SignedPaytable.DigestedData digestedData;
    // Written as an attribute of the root element, and left out when null.
    @XmlAttribute(name = "keyName")
    protected String keyName;

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public SignedPaytable.DigestedData getDigestedData() {
        return digestedData;
    }

    public void setDigestedData(SignedPaytable.DigestedData value) {
        this.digestedData = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    // The signed data: the Paytable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paytable"
    })
    public static class DigestedData {

        // The element name comes from this annotation, not from the root annotation on Paytable.
        @XmlElement(name = "Paytable")
        protected Paytable paytable;

        public Paytable getPaytable() {
            return paytable;
        }

        public void setPaytable(Paytable value) {
            this.paytable = value;
        }
    }
}
