package com.talrolin.gle.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the StageGraph element of a StageModel: the stages of the graph.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageGraphType", propOrder = {
    "stage"
})
public class StageGraphType {

    @XmlElement(name = "Stage")
    protected List<StageGraphType.Stage> stage;

    public List<StageGraphType.Stage> getStage() {
        if (stage == null) {
            stage = new ArrayList<StageGraphType.Stage>();
        }
        return this.stage;
    }

    // One Stage element of a stage graph.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Stage {
    }
}
