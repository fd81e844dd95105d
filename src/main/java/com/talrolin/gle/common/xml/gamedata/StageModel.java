package com.talrolin.gle.common.xml.gamedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * {@code
 *
 * <complexType>
 *       <complexContent>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                         <element name="NumberGenerator" type="NumberGeneratorType" minOccurs="0"/>
 *                               <element name="Stage" type="StageType" maxOccurs="unbounded"/>
 *                                     <element name="ExecutionModel" type="ExecutionModelType" maxOccurs="unbounded"/>
 *                                           <element name="StageGraph" type="StageGraphType"/>
 *                                                 <element name="DataFlowGraph" minOccurs="0">
 *                                                       <complexType>
 *                                                             <complexContent>
 *                                                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                         <sequence>
 *                                                                               <element name="DataConnector" maxOccurs="unbounded" minOccurs="0">
 *                                                                                     <complexType>
 *                                                                                           <complexContent>
 *                                                                                                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                                                       <sequence>
 *                                                                                                             <element name="IntialStageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                                                                                   <element name="OutputName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                                                                                         <element name="FinalStageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                                                                                               <element name="InputName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                                                                                                     </sequence>
 *                                                                                                                                         </restriction>
 *                                                                                                                                             </complexContent>
 *                                                                                                                                               </complexType>
 *                                                                                                                                                   </element>
 *                                                                                                                                                       </sequence>
 *                                                                                                                                                           </restriction>
 *                                                                                                                                                               </complexContent>
 *                                                                                                                                                                 </complexType>
 *                                                                                                                                                                     </element>
 *                                                                                                                                                                       </sequence>
 *                                                                                                                                                                         <attribute name="className" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                                                                                                                                                           <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                                                                                                                                                             </restriction>
 *                                                                                                                                                                               </complexContent>
 *                                                                                                                                                                                 </complexType>
 *
 *                                                                                                                                                                                     }
 *                                                                                                                                                                                         * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numberGenerator", "stage", "executionModel", "stageGraph", "dataFlowGraph"})
@XmlRootElement(name = "StageModel")
public class StageModel {

    // propOrder puts this element first. The order listed there, not the order in which fields are
    // declared, sets the element order on output, and it must match the schema sequence. The
    // element is optional (minOccurs 0), so it stays null when absent and is then left out.
    @XmlElement(name = "NumberGenerator")
    protected NumberGeneratorType numberGenerator;
    // With field access JAXB reads and writes this field directly, bypassing getStage. It stays
    // null until the getter or the unmarshaller creates the list.
    @XmlElement(name = "Stage", required = true)
    protected List<StageType> stage;
    // Marked required with maxOccurs unbounded, so the schema wants at least one ExecutionModel.
    // JAXB does not reject a missing one unless a schema is set for validation.
    @XmlElement(name = "ExecutionModel", required = true)
    protected List<ExecutionModelType> executionModel;
    // Required, but without schema validation a missing StageGraph element just leaves this null,
    // so readers must allow for null.
    @XmlElement(name = "StageGraph", required = true)
    protected StageGraphType stageGraph;
    // Optional in the schema, so this is null when the document has no DataFlowGraph element.
    @XmlElement(name = "DataFlowGraph")
    protected StageModel.DataFlowGraph dataFlowGraph;
    // Optional attribute; null when it is absent.
    @XmlAttribute(name = "className")
    protected String className;
    // Required by the schema, but nothing here fills it in, so a model built in code has null
    // until setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the numberGenerator property.
     *
     * @return
     * possible object is
     * {@link NumberGeneratorType }     
     */
    public NumberGeneratorType getNumberGenerator() {
        // May return null, because NumberGenerator has minOccurs 0.
        return numberGenerator;
    }

    /**
     * Sets the value of the numberGenerator property.
     *
     * @param value
     * allowed object is
     * {@link NumberGeneratorType }     
     */
    public void setNumberGenerator(NumberGeneratorType value) {
        this.numberGenerator = value;
    }

    /**
     * Gets the value of the stage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StageType }
     *
     *
     */
    public List<StageType> getStage() {
        // The list is created lazily, so this getter never returns null, and a first call on a
        // fresh object allocates an empty list.
        if (stage == null) {
            stage = new ArrayList<>();
        }
        // This returns the live list, not a copy, so additions and removals change what is
        // marshalled. An empty list writes no Stage elements, though the schema wants at least
        // one.
        return this.stage;
    }

    /**
     * Gets the value of the executionModel property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the executionModel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getExecutionModel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecutionModelType }
     * 
     *
     */
    public List<ExecutionModelType> getExecutionModel() {
        // The same lazy creation as getStage applies, so callers can test isEmpty without a null
        // check.
        if (executionModel == null) {
            executionModel = new ArrayList<>();
        }
        // Items keep their list order, and marshalling writes them in that order.
        return this.executionModel;
    }

    /**
     * Gets the value of the stageGraph property.
     *
     * @return
     * possible object is
     * {@link StageGraphType }     
     */
    public StageGraphType getStageGraph() {
        // May be null after unmarshalling a document that lacks the element.
        return stageGraph;
    }

    /**
     * Sets the value of the stageGraph property.
     *
     * @param value
     * allowed object is
     * {@link StageGraphType }     
     */
    public void setStageGraph(StageGraphType value) {
        // Passing null removes the StageGraph element from marshalled output.
        this.stageGraph = value;
    }

    /**
     * Gets the value of the dataFlowGraph property.
     *
     * @return
     * possible object is
     * {@link StageModel.DataFlowGraph }     
     */
    public StageModel.DataFlowGraph getDataFlowGraph() {
        return dataFlowGraph;
    }

    /**
     * Sets the value of the dataFlowGraph property.
     *
     * @param value
     * allowed object is
     * {@link StageModel.DataFlowGraph }     
     */
    public void setDataFlowGraph(StageModel.DataFlowGraph value) {
        // Setting null drops the DataFlowGraph element entirely. An empty DataFlowGraph instead
        // writes the element with no connectors.
        this.dataFlowGraph = value;
    }

    /**
     * Gets the value of the className property.
     *
     * @return
     * possible object is
     * {@link String }     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     * @param value
     * allowed object is
     * {@link String }     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     * possible object is
     * {@link String }     
     */
    public String getVersion() {
        // Null when never set, even though the schema marks the attribute as required.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     * allowed object is
     * {@link String }     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * {@code
     *
     * <complexType>
     *       <complexContent>
     *             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                   <sequence>
     *                         <element name="DataConnector" maxOccurs="unbounded" minOccurs="0">
     *                               <complexType>
     *                                     <complexContent>
     *                                           <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                                 <sequence>
     *                                                       <element name="IntialStageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                                             <element name="OutputName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                                                   <element name="FinalStageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                                                         <element name="InputName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                                                                               </sequence>
     *                                                                                   </restriction>
     *                                                                                       </complexContent>
     *                                                                                         </complexType>
     *                                                                                           </element>
     *                                                                                             </sequence>
     *                                                                                               </restriction>
     *                                                                                                 </complexContent>
     *                                                                                                   </complexType>
     *
     *                                                                                                       }
     *                                                                                                           * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataConnector"})
    public static class DataFlowGraph {

        // Zero or more connectors (minOccurs 0), so an absent or empty list is valid for this
        // element.
        @XmlElement(name = "DataConnector")
        protected List<StageModel.DataFlowGraph.DataConnector> dataConnector;

        /**
         * Gets the value of the dataConnector property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dataConnector property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getDataConnector().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link StageModel.DataFlowGraph.DataConnector }
         * 
         */
        public List<StageModel.DataFlowGraph.DataConnector> getDataConnector() {
            // Created lazily like the outer list getters, so this never returns null.
            if (dataConnector == null) {
                dataConnector = new ArrayList<>();
            }
            return this.dataConnector;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * {@code
         *
         * <complexType>
         *       <complexContent>
         *             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                   <sequence>
         *                         <element name="IntialStageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                               <element name="OutputName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                     <element name="FinalStageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                           <element name="InputName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                                               </sequence>
         *                                                 </restriction>
         *                                                   </complexContent>
         *                                                     </complexType>
         *
         *                                                         }
         *                                                         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"intialStageName", "outputName", "finalStageName", "inputName"})
        public static class DataConnector {

            // The element name is spelled "IntialStageName" and must stay exactly so, because XML
            // names are matched literally.
            @XmlElement(name = "IntialStageName", required = true)
            protected String intialStageName;
            // All four connector names are required strings. Without validation, a missing one is
            // left null rather than rejected.
            @XmlElement(name = "OutputName", required = true)
            protected String outputName;
            @XmlElement(name = "FinalStageName", required = true)
            protected String finalStageName;
            @XmlElement(name = "InputName", required = true)
            protected String inputName;

            /**
             * Gets the value of the intialStageName property.
             *
             * @return
             * possible object is
             * {@link String }             
             *     
             */
            public String getIntialStageName() {
                // The getter follows the field spelling, so renaming it would change the bean
                // property name that callers use.
                return intialStageName;
            }

            /**
             * Sets the value of the intialStageName property.
             *
             * @param value
             * allowed object is
             * {@link String }             
             *     
             */
            public void setIntialStageName(String value) {
                this.intialStageName = value;
            }

            /**
             * Gets the value of the outputName property.
             *
             * @return
             * possible object is
             * {@link String }             
             *     
             */
            public String getOutputName() {
                return outputName;
            }

            /**
             * Sets the value of the outputName property.
             *
             * @param value
             * allowed object is
             * {@link String }             
             *     
             */
            public void setOutputName(String value) {
                this.outputName = value;
            }

            /**
             * Gets the value of the finalStageName property.
             *
             * @return
             * possible object is
             * {@link String }             
             *     
             */
            public String getFinalStageName() {
                return finalStageName;
            }

            /**
             * Sets the value of the finalStageName property.
             *
             * @param value
             * allowed object is
             * {@link String }             
             *     
             */
            public void setFinalStageName(String value) {
                this.finalStageName = value;
            }

            /**
             * Gets the value of the inputName property.
             *
             * @return
             * possible object is
             * {@link String }             
             *     
             */
            public String getInputName() {
                return inputName;
            }

            /**
             * Sets the value of the inputName property.
             *
             * @param value
             * allowed object is
             * {@link String }             
             *     
             */
            public void setInputName(String value) {
                this.inputName = value;
            }

        }

    }

}
