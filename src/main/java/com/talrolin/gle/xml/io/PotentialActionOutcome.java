/*
 * Binds the PotentialActionOutcome root as a repeated Action element kept in one list; Action has
 * no fields, so only the count and order of Action elements are kept.
 */
package com.talrolin.gle.xml.io;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a PotentialActionOutcome: its Action elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action"
})
@XmlRootElement(name = "PotentialActionOutcome")
public class PotentialActionOutcome {

    @XmlElement(name = "Action")
    protected List<PotentialActionOutcome.Action> action;

    // Returns the live list, created empty on first call; actions are added to it, as there is no
    // setter.
    public List<PotentialActionOutcome.Action> getAction() {
        if (action == null) {
            action = new ArrayList<PotentialActionOutcome.Action>();
        }
        return this.action;
    }

    // One Action element of a potential action outcome.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Action {
    }
}
