package com.talrolin.gle.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a Stage element of a StageModel: the execution models the stage runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageType", propOrder = {
    "executionModel"
})
public class StageType {

    @XmlElement(name = "ExecutionModel")
    protected StageType.ExecutionModel executionModel;

    public StageType.ExecutionModel getExecutionModel() {
        return executionModel;
    }

    public void setExecutionModel(StageType.ExecutionModel value) {
        this.executionModel = value;
    }

    // The ExecutionModel element of a stage, holding its Model elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "model"
    })
    public static class ExecutionModel {

        @XmlElement(name = "Model")
        protected List<StageType.ExecutionModel.Model> model;

        public List<StageType.ExecutionModel.Model> getModel() {
            if (model == null) {
                model = new ArrayList<StageType.ExecutionModel.Model>();
            }
            return this.model;
        }

        // One Model element of a stage's ExecutionModel.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Model {
        }
    }
}
