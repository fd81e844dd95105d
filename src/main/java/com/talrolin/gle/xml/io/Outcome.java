/*
 * Binds the Outcome root as three optional children, written in the order OutcomeDetail,
 * ResultData, Commands whatever order they are set in. The first two are single elements with no
 * fields; Commands is the only child that holds a list, of Command elements. The single elements
 * are null until set or unmarshalled and are left out when null, while the Command list is created
 * empty on first access.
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
 * Root of an Outcome: its OutcomeDetail, ResultData and Commands elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outcomeDetail",
    "resultData",
    "commands"
})
@XmlRootElement(name = "Outcome")
public class Outcome {

    // Null here means no OutcomeDetail element; setting an empty OutcomeDetail writes the element
    // with no content.
    @XmlElement(name = "OutcomeDetail")
    protected Outcome.OutcomeDetail outcomeDetail;
    @XmlElement(name = "ResultData")
    protected Outcome.ResultData resultData;
    @XmlElement(name = "Commands")
    protected Outcome.Commands commands;

    public Outcome.OutcomeDetail getOutcomeDetail() {
        return outcomeDetail;
    }

    public void setOutcomeDetail(Outcome.OutcomeDetail value) {
        this.outcomeDetail = value;
    }

    public Outcome.ResultData getResultData() {
        return resultData;
    }

    public void setResultData(Outcome.ResultData value) {
        this.resultData = value;
    }

    public Outcome.Commands getCommands() {
        return commands;
    }

    public void setCommands(Outcome.Commands value) {
        this.commands = value;
    }

    // The OutcomeDetail element of an outcome.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutcomeDetail {
    }

    // The ResultData element of an outcome.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResultData {
    }

    // The Commands element of an outcome, holding its Command elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "command"
    })
    public static class Commands {

        @XmlElement(name = "Command")
        protected List<Outcome.Commands.Command> command;

        // Returns the live list, created empty on first call, so Command items are added through
        // it; a Commands object with an empty list still writes an empty Commands element.
        public List<Outcome.Commands.Command> getCommand() {
            if (command == null) {
                command = new ArrayList<Outcome.Commands.Command>();
            }
            return this.command;
        }

        // One Command element of an outcome.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Command {
        }
    }
}
