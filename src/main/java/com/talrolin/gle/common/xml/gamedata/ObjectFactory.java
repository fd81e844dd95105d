package com.talrolin.gle.common.xml.gamedata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.talrolin.gle.common.xml.gamedata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.talrolin.gle.common.xml.gamedata
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignedPaytable }
     *
     * @return SignedPaytable.
     */
    public SignedPaytable createSignedPaytable() {
        // JAXB finds this package's bound classes through this @XmlRegistry factory, so each bound
        // class needs a create method here. Every call returns a new, empty instance.
        return new SignedPaytable();
    }

    /**
     * Create an instance of {@link StageModel.DataFlowGraph.DataConnector }
     *
     * @return StageModel.DataFlowGraph.DataConnector.
     */
    public StageModel.DataFlowGraph.DataConnector createStageModelDataFlowGraphDataConnector() {
        // Nested classes have their own factory methods. Creating a StageModel does not create its
        // DataFlowGraph or any DataConnector; those must be built and attached separately.
        return new StageModel.DataFlowGraph.DataConnector();
    }

    /**
     * Create an instance of {@link Paytable }
     *
     * @return Paytable.
     */
    public Paytable createPaytable() {
        return new Paytable();
    }

    /**
     * Create an instance of {@link XMLMapping.Builders.IO }
     *
     * @return XMLMapping.Builders.IO.
     */
    public XMLMapping.Builders.IO createXMLMappingBuildersIO() {
        // Only the IO node is created here. Its Input and Outcome children have separate factory
        // methods and start out absent.
        return new XMLMapping.Builders.IO();
    }

    /**
     * Create an instance of {@link SchemaNode.DefaultWrapper }
     *
     * @return SchemaNode.DefaultWrapper.
     */
    public SchemaNode.DefaultWrapper createSchemaNodeDefaultWrapper() {
        return new SchemaNode.DefaultWrapper();
    }

    /**
     * Create an instance of {@link StageGraphType }
     *
     * @return StageGraphType.
     */
    public StageGraphType createStageGraphType() {
        return new StageGraphType();
    }

    /**
     * Create an instance of {@link SchemaNode }
     *
     * @return SchemaNode.
     */
    public SchemaNode createSchemaNode() {
        // A new instance has every list field still null; the list getters create an empty list on
        // first access.
        return new SchemaNode();
    }

    /**
     * Create an instance of {@link XMLMapping }
     *
     * @return XMLMapping.
     */
    public XMLMapping createXMLMapping() {
        return new XMLMapping();
    }

    /**
     * Create an instance of {@link ExecutionModelType.Components }
     *
     * @return ExecutionModelType.Components.
     */
    public ExecutionModelType.Components createExecutionModelTypeComponents() {
        // The Components holder starts empty; its Processors, Populators and Verifiers come from
        // their own factory methods.
        return new ExecutionModelType.Components();
    }

    /**
     * Create an instance of {@link StageType.ExecutionModel }
     *
     * @return StageType.ExecutionModel.
     */
    public StageType.ExecutionModel createStageTypeExecutionModel() {
        return new StageType.ExecutionModel();
    }

    /**
     * Create an instance of {@link XMLMapping.Mapping }
     *
     * @return XMLMapping.Mapping.
     */
    public XMLMapping.Mapping createXMLMappingMapping() {
        return new XMLMapping.Mapping();
    }

    /**
     * Create an instance of {@link StageConnectorType }
     *
     * @return StageConnectorType.
     */
    public StageConnectorType createStageConnectorType() {
        return new StageConnectorType();
    }

    /**
     * Create an instance of {@link OutcomeType }
     *
     * @return OutcomeType.
     */
    public OutcomeType createOutcomeType() {
        return new OutcomeType();
    }

    /**
     * Create an instance of {@link ExecutionModelType }
     *
     * @return ExecutionModelType.
     */
    public ExecutionModelType createExecutionModelType() {
        return new ExecutionModelType();
    }

    /**
     * Create an instance of {@link SignedPaytable.DigestedData }
     *
     * @return SignedPaytable.DigestedData.
     */
    public SignedPaytable.DigestedData createSignedPaytableDigestedData() {
        // The digested data is not created together with SignedPaytable; the caller must create
        // and attach it.
        return new SignedPaytable.DigestedData();
    }

    /**
     * Create an instance of {@link ExecutionModelType.Outcomes }
     *
     * @return ExecutionModelType.Outcomes.
     */
    public ExecutionModelType.Outcomes createExecutionModelTypeOutcomes() {
        return new ExecutionModelType.Outcomes();
    }

    /**
     * Create an instance of {@link StageModel.DataFlowGraph }
     *
     * @return StageModel.DataFlowGraph.
     */
    public StageModel.DataFlowGraph createStageModelDataFlowGraph() {
        // A new DataFlowGraph has no connectors, which the schema allows because DataConnector has
        // minOccurs 0.
        return new StageModel.DataFlowGraph();
    }

    /**
     * Create an instance of {@link XMLMapping.Builders.IO.Input }
     *
     * @return XMLMapping.Builders.IO.Input.
     */
    public XMLMapping.Builders.IO.Input createXMLMappingBuildersIOInput() {
        return new XMLMapping.Builders.IO.Input();
    }

    /**
     * Create an instance of {@link SchemaNode.Wrapper }
     *
     * @return SchemaNode.Wrapper.
     */
    public SchemaNode.Wrapper createSchemaNodeWrapper() {
        return new SchemaNode.Wrapper();
    }

    /**
     * Create an instance of {@link StrategyMappingType.Strategy.SubStrategy }
     *
     * @return StrategyMappingType.Strategy.SubStrategy.
     */
    public StrategyMappingType.Strategy.SubStrategy createStrategyMappingTypeStrategySubStrategy() {
        return new StrategyMappingType.Strategy.SubStrategy();
    }

    /**
     * Create an instance of {@link StageGraphType.Stage }
     *
     * @return StageGraphType.Stage.
     */
    public StageGraphType.Stage createStageGraphTypeStage() {
        return new StageGraphType.Stage();
    }

    /**
     * Create an instance of {@link InputMappingType.Input }
     *
     * @return InputMappingType.Input.
     */
    public InputMappingType.Input createInputMappingTypeInput() {
        return new InputMappingType.Input();
    }

    /**
     * Create an instance of {@link ExecutionModelType.Components.Processors }
     *
     * @return ExecutionModelType.Components.Processors.
     */
    public ExecutionModelType.Components.Processors createExecutionModelTypeComponentsProcessors() {
        return new ExecutionModelType.Components.Processors();
    }

    /**
     * Create an instance of {@link StrategyMappingType.Strategy }
     *
     * @return StrategyMappingType.Strategy.
     */
    public StrategyMappingType.Strategy createStrategyMappingTypeStrategy() {
        return new StrategyMappingType.Strategy();
    }

    /**
     * Create an instance of {@link ExecutionModelType.Components.Populators }
     *
     * @return ExecutionModelType.Components.Populators.
     */
    public ExecutionModelType.Components.Populators createExecutionModelTypeComponentsPopulators() {
        return new ExecutionModelType.Components.Populators();
    }

    /**
     * Create an instance of {@link XMLType }
     *
     * @return XMLType.
     */
    public XMLType createXMLType() {
        return new XMLType();
    }

    /**
     * Create an instance of {@link StageType.ExecutionModel.Model }
     *
     * @return StageType.ExecutionModel.Model.
     */
    public StageType.ExecutionModel.Model createStageTypeExecutionModelModel() {
        return new StageType.ExecutionModel.Model();
    }

    /**
     * Create an instance of {@link StageModel }
     *
     * @return StageModel.
     */
    public StageModel createStageModel() {
        // The new model has a null version even though the schema marks that attribute as
        // required, so callers must set it before marshalling.
        return new StageModel();
    }

    /**
     * Create an instance of {@link XMLMapping.Builders }
     *
     * @return XMLMapping.Builders.
     */
    public XMLMapping.Builders createXMLMappingBuilders() {
        return new XMLMapping.Builders();
    }

    /**
     * Create an instance of {@link Paytable.PaytableData }
     *
     * @return Paytable.PaytableData.
     */
    public Paytable.PaytableData createPaytablePaytableData() {
        return new Paytable.PaytableData();
    }

    /**
     * Create an instance of {@link XMLMapping.Builders.IO.Outcome }
     *
     * @return XMLMapping.Builders.IO.Outcome.
     */
    public XMLMapping.Builders.IO.Outcome createXMLMappingBuildersIOOutcome() {
        return new XMLMapping.Builders.IO.Outcome();
    }

    /**
     * Create an instance of {@link InputMappingType }
     *
     * @return InputMappingType.
     */
    public InputMappingType createInputMappingType() {
        return new InputMappingType();
    }

    /**
     * Create an instance of {@link StrategyMappingType }
     *
     * @return StrategyMappingType.
     */
    public StrategyMappingType createStrategyMappingType() {
        return new StrategyMappingType();
    }

    /**
     * Create an instance of {@link ExecutionModelType.Components.Verifiers }
     *
     * @return ExecutionModelType.Components.Verifiers.
     */
    public ExecutionModelType.Components.Verifiers createExecutionModelTypeComponentsVerifiers() {
        return new ExecutionModelType.Components.Verifiers();
    }

    /**
     * Create an instance of {@link ComponentType }
     *
     * @return ComponentType.
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link StageType }
     *
     * @return StageType.
     */
    public StageType createStageType() {
        // Like every method here, this takes no arguments, and no fields are filled in.
        return new StageType();
    }
}
