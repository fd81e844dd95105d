/*
 * Binds InputMappingType as a repeated Input element kept in one list; Input has no fields, so
 * only the count and order of Input elements are kept.
 */
package com.talrolin.gle.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type InputMappingType: a list of Input elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputMappingType", propOrder = {
    "input"
})
public class InputMappingType {

    @XmlElement(name = "Input")
    protected List<InputMappingType.Input> input;

    // Returns the live list, created empty on first call, so callers add to it directly; there is
    // no setter.
    public List<InputMappingType.Input> getInput() {
        if (input == null) {
            input = new ArrayList<InputMappingType.Input>();
        }
        return this.input;
    }

    // One Input element of an input mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Input {
    }
}
