/*
 * Maps a named PickerInput element that holds a list of Pick children, each a text value tagged
 * with a name attribute. The outer getter creates its list lazily and returns it live, so picks
 * are added through it. Pick objects are plain holders filled by JAXB or by setters.
 */
package com.talrolin.gle.xml.io;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                    "pick"
})
@XmlRootElement(name = "PickerInput")
public class PickerInput {

    @XmlElement(name = "Pick", required = true)
    protected List<PickerInput.Pick> pick;
    @XmlAttribute(name = "name", required = true)
    protected String             name;

    // Created on the first call and returned unchanged afterwards. With no Pick elements in the
    // input, the result is an empty list, not null.
    public List<PickerInput.Pick> getPick() {
        if (pick == null) {
            pick = new ArrayList<PickerInput.Pick>();
        }
        return this.pick;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "value"
    })
    public static class Pick {

        // The Pick element's text content. Pick has no child elements, only this text and its name
        // attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "name", required = true)
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }
    }
}
