package com.talrolin.worldgame.common.xml.gamedata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.talrolin.worldgame.common.xml.gamedata package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * This name pairs the namespace and local part of the Ticket element, and it must match the
     * namespace and name in the XmlElementDecl on createTicket exactly. JAXB finds the declaration
     * by that pair. If either string changes in only one place, a document whose root is Ticket in
     * this namespace no longer maps to createTicket. The constant is static and final, so every
     * JAXBElement this factory builds shares one QName.
     */
    private final static QName _Ticket_QNAME = new QName("http://www.talrolin.com/worldgame/common/xml/gamedata", 
            "Ticket");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.talrolin.worldgame.common.xml.gamedata
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Surrender.MaximumNumberOfCards }
     * 
     */
    public BlackjackFeatureInfo.Surrender.MaximumNumberOfCards createBlackjackFeatureInfoSurrenderMaximumNumberOfCards()
    {
        // This class is marked XmlRegistry, so JAXB reads it as the registry of element
        // declarations and creatable types for this package. Every factory method here returns a
        // fresh object from a no-argument constructor and never caches it. Fields keep their Java
        // defaults until the caller sets them. The nested class is built without an enclosing
        // BlackjackFeatureInfo instance, which Java allows only for a static nested class. The
        // result is therefore not attached to any parent, and the caller has to add it to one.
        return new BlackjackFeatureInfo.Surrender.MaximumNumberOfCards();
    }

    /**
     * Create an instance of {@link KeyValueListInfo }
     * 
     */
    public KeyValueListInfo createKeyValueListInfo()
    {
        return new KeyValueListInfo();
    }

    /**
     * Create an instance of {@link PopulationInfo }
     * 
     */
    public PopulationInfo createPopulationInfo()
    {
        return new PopulationInfo();
    }

    /**
     * Create an instance of {@link GambleInfo.AllowedOdds }
     * 
     */
    public GambleInfo.AllowedOdds createGambleInfoAllowedOdds()
    {
        return new GambleInfo.AllowedOdds();
    }

    /**
     * Create an instance of {@link FreeSpinInfo.OutcomeTrigger }
     * 
     */
    public FreeSpinInfo.OutcomeTrigger createFreeSpinInfoOutcomeTrigger()
    {
        return new FreeSpinInfo.OutcomeTrigger();
    }

    /**
     * Create an instance of {@link StaticOutcomeInfo.StaticOutcome }
     * 
     */
    public StaticOutcomeInfo.StaticOutcome createStaticOutcomeInfoStaticOutcome()
    {
        return new StaticOutcomeInfo.StaticOutcome();
    }

    /**
     * Create an instance of {@link ChainInfo.IntegerChain }
     * 
     */
    public ChainInfo.IntegerChain createChainInfoIntegerChain()
    {
        return new ChainInfo.IntegerChain();
    }

    /**
     * Create an instance of {@link CellBasedEvaluator }
     * 
     */
    public CellBasedEvaluator createCellBasedEvaluator()
    {
        return new CellBasedEvaluator();
    }

    /**
     * Create an instance of {@link KeyValueListInfo.Mapping.Entry }
     * 
     */
    public KeyValueListInfo.Mapping.Entry createKeyValueListInfoMappingEntry()
    {
        return new KeyValueListInfo.Mapping.Entry();
    }

    /**
     * Create an instance of {@link AchievementInfo }
     * 
     */
    public AchievementInfo createAchievementInfo()
    {
        return new AchievementInfo();
    }

    /**
     * Create an instance of {@link JackpotInfo }
     * 
     */
    public JackpotInfo createJackpotInfo()
    {
        return new JackpotInfo();
    }

    /**
     * Create an instance of {@link KeyValuePairInfo }
     * 
     */
    public KeyValuePairInfo createKeyValuePairInfo()
    {
        return new KeyValuePairInfo();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.DoubleDown.MinimumCardTotal }
     * 
     */
    public BlackjackFeatureInfo.DoubleDown.MinimumCardTotal createBlackjackFeatureInfoDoubleDownMinimumCardTotal()
    {
        return new BlackjackFeatureInfo.DoubleDown.MinimumCardTotal();
    }

    /**
     * Create an instance of {@link VariableWildInfo }
     * 
     */
    public VariableWildInfo createVariableWildInfo()
    {
        return new VariableWildInfo();
    }

    /**
     * Create an instance of {@link PickerInfo.Decrement }
     * 
     */
    public PickerInfo.Decrement createPickerInfoDecrement()
    {
        return new PickerInfo.Decrement();
    }

    /**
     * Create an instance of {@link PrizeInfo.Prize.ValidPattern }
     * 
     */
    public PrizeInfo.Prize.ValidPattern createPrizeInfoPrizeValidPattern()
    {
        return new PrizeInfo.Prize.ValidPattern();
    }

    /**
     * Create an instance of {@link RandomRequestExecutorInfo }
     * 
     */
    public RandomRequestExecutorInfo createRandomRequestExecutorInfo()
    {
        return new RandomRequestExecutorInfo();
    }

    /**
     * Create an instance of {@link PickerPrizeScale }
     * 
     */
    public PickerPrizeScale createPickerPrizeScale()
    {
        return new PickerPrizeScale();
    }

    /**
     * Create an instance of {@link BonusInitiationInfo.SpinsAward }
     * 
     */
    public BonusInitiationInfo.SpinsAward createBonusInitiationInfoSpinsAward()
    {
        return new BonusInitiationInfo.SpinsAward();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.DealerHitOnSoftValue }
     * 
     */
    public BlackjackFeatureInfo.DealerHitOnSoftValue createBlackjackFeatureInfoDealerHitOnSoftValue()
    {
        return new BlackjackFeatureInfo.DealerHitOnSoftValue();
    }

    /**
     * Create an instance of {@link PrizeInfo.Prize }
     * 
     */
    public PrizeInfo.Prize createPrizeInfoPrize()
    {
        return new PrizeInfo.Prize();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.DoubleDown.MaximumNumberOfPowerDoubleCards }
     * 
     */
    public BlackjackFeatureInfo.DoubleDown.MaximumNumberOfPowerDoubleCards createBlackjackFeatureInfoDoubleDownMaximumNumberOfPowerDoubleCards()
    {
        return new BlackjackFeatureInfo.DoubleDown.MaximumNumberOfPowerDoubleCards();
    }

    /**
     * Create an instance of {@link IndexBasedActivationTriggerType }
     * 
     */
    public IndexBasedActivationTriggerType createIndexBasedActivationTriggerType()
    {
        return new IndexBasedActivationTriggerType();
    }

    /**
     * Create an instance of {@link PresetPickPopulationInfo.HitOrMiss }
     * 
     */
    public PresetPickPopulationInfo.HitOrMiss createPresetPickPopulationInfoHitOrMiss()
    {
        return new PresetPickPopulationInfo.HitOrMiss();
    }

    /**
     * Create an instance of {@link ConditionalFreeSpintoTriggerInfo.ActivationTrigger.Condition }
     * 
     */
    public ConditionalFreeSpintoTriggerInfo.ActivationTrigger.Condition createConditionalFreeSpintoTriggerInfoActivationTriggerCondition()
    {
        return new ConditionalFreeSpintoTriggerInfo.ActivationTrigger.Condition();
    }

    /**
     * Create an instance of {@link TriggerCountInfo.Trigger }
     * 
     */
    public TriggerCountInfo.Trigger createTriggerCountInfoTrigger()
    {
        return new TriggerCountInfo.Trigger();
    }

    /**
     * Create an instance of {@link ConditionType }
     * 
     */
    public ConditionType createConditionType()
    {
        return new ConditionType();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.MaximumSplitHands }
     * 
     */
    public BlackjackFeatureInfo.Splits.MaximumSplitHands createBlackjackFeatureInfoSplitsMaximumSplitHands()
    {
        return new BlackjackFeatureInfo.Splits.MaximumSplitHands();
    }

    /**
     * Create an instance of {@link SlotIntDataProcessor.DataPoint.DataTrigger.Data }
     * 
     */
    public SlotIntDataProcessor.DataPoint.DataTrigger.Data createSlotIntDataProcessorDataPointDataTriggerData()
    {
        return new SlotIntDataProcessor.DataPoint.DataTrigger.Data();
    }

    /**
     * Create an instance of {@link DeepCopyInfo.DeepCopy }
     * 
     */
    public DeepCopyInfo.DeepCopy createDeepCopyInfoDeepCopy()
    {
        return new DeepCopyInfo.DeepCopy();
    }

    /**
     * Create an instance of {@link PatternSliderInfo.PatternInfo }
     * 
     */
    public PatternSliderInfo.PatternInfo createPatternSliderInfoPatternInfo()
    {
        return new PatternSliderInfo.PatternInfo();
    }

    /**
     * Create an instance of {@link SlotIntDataProcessor.DataPoint }
     * 
     */
    public SlotIntDataProcessor.DataPoint createSlotIntDataProcessorDataPoint()
    {
        return new SlotIntDataProcessor.DataPoint();
    }

    /**
     * Create an instance of {@link PatternInfo.Pattern.Cell }
     * 
     */
    public PatternInfo.Pattern.Cell createPatternInfoPatternCell()
    {
        return new PatternInfo.Pattern.Cell();
    }

    /**
     * Create an instance of {@link MultiplierInfo.Exceptions.Prize }
     * 
     */
    public MultiplierInfo.Exceptions.Prize createMultiplierInfoExceptionsPrize()
    {
        return new MultiplierInfo.Exceptions.Prize();
    }

    /**
     * Create an instance of {@link ExpandingWildInfo.ExpandedSymbol }
     * 
     */
    public ExpandingWildInfo.ExpandedSymbol createExpandingWildInfoExpandedSymbol()
    {
        return new ExpandingWildInfo.ExpandedSymbol();
    }

    /**
     * Create an instance of {@link FreeSpinInfo.Increment }
     * 
     */
    public FreeSpinInfo.Increment createFreeSpinInfoIncrement()
    {
        return new FreeSpinInfo.Increment();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation.ExecutionModelMapping.ExecutionModel }
     * 
     */
    public PaytableVariation.Variation.ExecutionModelMapping.ExecutionModel createPaytableVariationVariationExecutionModelMappingExecutionModel()
    {
        return new PaytableVariation.Variation.ExecutionModelMapping.ExecutionModel();
    }

    /**
     * Create an instance of {@link MultiplierInfo.Trigger.Action }
     * 
     */
    public MultiplierInfo.Trigger.Action createMultiplierInfoTriggerAction()
    {
        return new MultiplierInfo.Trigger.Action();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation.PaytableStatistics }
     * 
     */
    public PaytableVariation.Variation.PaytableStatistics createPaytableVariationVariationPaytableStatistics()
    {
        return new PaytableVariation.Variation.PaytableStatistics();
    }

    /**
     * Create an instance of {@link ExpandingSymbolInfo.Symbol }
     * 
     */
    public ExpandingSymbolInfo.Symbol createExpandingSymbolInfoSymbol()
    {
        return new ExpandingSymbolInfo.Symbol();
    }

    /**
     * Create an instance of {@link TotalBetPatternMapping.Mapping }
     * 
     */
    public TotalBetPatternMapping.Mapping createTotalBetPatternMappingMapping()
    {
        return new TotalBetPatternMapping.Mapping();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.DoubleDown.MaximumHardCardTotal }
     * 
     */
    public BlackjackFeatureInfo.DoubleDown.MaximumHardCardTotal createBlackjackFeatureInfoDoubleDownMaximumHardCardTotal()
    {
        return new BlackjackFeatureInfo.DoubleDown.MaximumHardCardTotal();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation }
     * 
     */
    public PaytableVariation.Variation createPaytableVariationVariation()
    {
        return new PaytableVariation.Variation();
    }

    /**
     * Create an instance of {@link FloatingSymbolInfo }
     * 
     */
    public FloatingSymbolInfo createFloatingSymbolInfo()
    {
        return new FloatingSymbolInfo();
    }

    /**
     * Create an instance of {@link PickerDataProcessor }
     * 
     */
    public PickerDataProcessor createPickerDataProcessor()
    {
        return new PickerDataProcessor();
    }

    /**
     * Create an instance of {@link PrizeInfo.Prize.ValidWager }
     * 
     */
    public PrizeInfo.Prize.ValidWager createPrizeInfoPrizeValidWager()
    {
        return new PrizeInfo.Prize.ValidWager();
    }

    /**
     * Create an instance of {@link ExpandingSymbolInfo.ExpandedSymbol }
     * 
     */
    public ExpandingSymbolInfo.ExpandedSymbol createExpandingSymbolInfoExpandedSymbol()
    {
        return new ExpandingSymbolInfo.ExpandedSymbol();
    }

    /**
     * Create an instance of {@link MovementInfo }
     * 
     */
    public MovementInfo createMovementInfo()
    {
        return new MovementInfo();
    }

    /**
     * Create an instance of {@link MultiplierInfo.Exceptions }
     * 
     */
    public MultiplierInfo.Exceptions createMultiplierInfoExceptions()
    {
        return new MultiplierInfo.Exceptions();
    }

    /**
     * Create an instance of {@link TileMatchTumbleInfo }
     * 
     */
    public TileMatchTumbleInfo createTileMatchTumbleInfo()
    {
        return new TileMatchTumbleInfo();
    }

    /**
     * Create an instance of {@link TowerDefenseBattleInfo.AllDefeatTrigger }
     * 
     */
    public TowerDefenseBattleInfo.AllDefeatTrigger createTowerDefenseBattleInfoAllDefeatTrigger()
    {
        return new TowerDefenseBattleInfo.AllDefeatTrigger();
    }

    /**
     * Create an instance of {@link SymbolInfo.Symbol }
     * 
     */
    public SymbolInfo.Symbol createSymbolInfoSymbol()
    {
        return new SymbolInfo.Symbol();
    }

    /**
     * Create an instance of {@link TriggerInfo }
     * 
     */
    public TriggerInfo createTriggerInfo()
    {
        return new TriggerInfo();
    }

    /**
     * Create an instance of {@link RuleConditionType }
     * 
     */
    public RuleConditionType createRuleConditionType()
    {
        return new RuleConditionType();
    }

    /**
     * Create an instance of {@link FreeSpinTriggerInfo.Trigger }
     * 
     */
    public FreeSpinTriggerInfo.Trigger createFreeSpinTriggerInfoTrigger()
    {
        return new FreeSpinTriggerInfo.Trigger();
    }

    /**
     * Create an instance of {@link MultiWayPatternInfo }
     * 
     */
    public MultiWayPatternInfo createMultiWayPatternInfo()
    {
        return new MultiWayPatternInfo();
    }

    /**
     * Create an instance of {@link PickerSummaryTriggerInfo }
     * 
     */
    public PickerSummaryTriggerInfo createPickerSummaryTriggerInfo()
    {
        return new PickerSummaryTriggerInfo();
    }

    /**
     * Create an instance of {@link TowerDefenseBattleInfo }
     * 
     */
    public TowerDefenseBattleInfo createTowerDefenseBattleInfo()
    {
        return new TowerDefenseBattleInfo();
    }

    /**
     * Create an instance of {@link StripType }
     * 
     */
    public StripType createStripType()
    {
        return new StripType();
    }

    /**
     * Create an instance of {@link BattleInfo.ProhibitActionTrigger.Trigger }
     * 
     */
    public BattleInfo.ProhibitActionTrigger.Trigger createBattleInfoProhibitActionTriggerTrigger()
    {
        return new BattleInfo.ProhibitActionTrigger.Trigger();
    }

    /**
     * Create an instance of {@link QueueInfo.ActivationTrigger }
     * 
     */
    public QueueInfo.ActivationTrigger createQueueInfoActivationTrigger()
    {
        return new QueueInfo.ActivationTrigger();
    }

    /**
     * Create an instance of {@link PopulationMappingInfo }
     * 
     */
    public PopulationMappingInfo createPopulationMappingInfo()
    {
        return new PopulationMappingInfo();
    }

    /**
     * Create an instance of {@link FreeSpinTriggerInfo }
     * 
     */
    public FreeSpinTriggerInfo createFreeSpinTriggerInfo()
    {
        return new FreeSpinTriggerInfo();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.Straight }
     * 
     */
    public PokerHandAwardInfo.Straight createPokerHandAwardInfoStraight()
    {
        return new PokerHandAwardInfo.Straight();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.PowerSplit }
     * 
     */
    public BlackjackFeatureInfo.Splits.PowerSplit createBlackjackFeatureInfoSplitsPowerSplit()
    {
        return new BlackjackFeatureInfo.Splits.PowerSplit();
    }

    /**
     * Create an instance of {@link SplitPopulationInfo.SplitRegEx }
     * 
     */
    public SplitPopulationInfo.SplitRegEx createSplitPopulationInfoSplitRegEx()
    {
        return new SplitPopulationInfo.SplitRegEx();
    }

    /**
     * Create an instance of {@link SpawnInfo.CharacterSpawn.Character }
     * 
     */
    public SpawnInfo.CharacterSpawn.Character createSpawnInfoCharacterSpawnCharacter()
    {
        return new SpawnInfo.CharacterSpawn.Character();
    }

    /**
     * Create an instance of {@link TableInfo.Chips }
     * 
     */
    public TableInfo.Chips createTableInfoChips()
    {
        return new TableInfo.Chips();
    }

    /**
     * Create an instance of {@link PokerPrizeInfo.Prize.ValidPattern }
     * 
     */
    public PokerPrizeInfo.Prize.ValidPattern createPokerPrizeInfoPrizeValidPattern()
    {
        return new PokerPrizeInfo.Prize.ValidPattern();
    }

    /**
     * Create an instance of {@link PrizeWagerComparisonInfo }
     * 
     */
    public PrizeWagerComparisonInfo createPrizeWagerComparisonInfo()
    {
        return new PrizeWagerComparisonInfo();
    }

    /**
     * Create an instance of {@link ConditionalMatchValuesEventInfo }
     * 
     */
    public ConditionalMatchValuesEventInfo createConditionalMatchValuesEventInfo()
    {
        return new ConditionalMatchValuesEventInfo();
    }

    /**
     * Create an instance of {@link PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping }
     * 
     */
    public PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping createPopulationInfoPopulationSequenceMappingsPopulationSequenceMapping()
    {
        return new PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping();
    }

    /**
     * Create an instance of {@link SelectiveStackingInfo.SelectiveStackingSymbolList }
     * 
     */
    public SelectiveStackingInfo.SelectiveStackingSymbolList createSelectiveStackingInfoSelectiveStackingSymbolList()
    {
        return new SelectiveStackingInfo.SelectiveStackingSymbolList();
    }

    /**
     * Create an instance of {@link ExpandingWildInfo.Symbol }
     * 
     */
    public ExpandingWildInfo.Symbol createExpandingWildInfoSymbol()
    {
        return new ExpandingWildInfo.Symbol();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.DoubleDownAfterSplit }
     * 
     */
    public BlackjackFeatureInfo.Splits.DoubleDownAfterSplit createBlackjackFeatureInfoSplitsDoubleDownAfterSplit()
    {
        return new BlackjackFeatureInfo.Splits.DoubleDownAfterSplit();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits }
     * 
     */
    public BlackjackFeatureInfo.Splits createBlackjackFeatureInfoSplits()
    {
        return new BlackjackFeatureInfo.Splits();
    }

    /**
     * Create an instance of {@link TowerDefenseBattleInfo.Damage }
     * 
     */
    public TowerDefenseBattleInfo.Damage createTowerDefenseBattleInfoDamage()
    {
        return new TowerDefenseBattleInfo.Damage();
    }

    /**
     * Create an instance of {@link PopulationStripMapping.Map }
     * 
     */
    public PopulationStripMapping.Map createPopulationStripMappingMap()
    {
        return new PopulationStripMapping.Map();
    }

    /**
     * Create an instance of {@link WagerInfo.Wager }
     * 
     */
    public WagerInfo.Wager createWagerInfoWager()
    {
        return new WagerInfo.Wager();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo }
     * 
     */
    public BlackjackFeatureInfo createBlackjackFeatureInfo()
    {
        return new BlackjackFeatureInfo();
    }

    /**
     * Create an instance of {@link StaticOutcomeInfo }
     * 
     */
    public StaticOutcomeInfo createStaticOutcomeInfo()
    {
        return new StaticOutcomeInfo();
    }

    /**
     * Create an instance of {@link WagerInfo }
     * 
     */
    public WagerInfo createWagerInfo()
    {
        return new WagerInfo();
    }

    /**
     * Create an instance of {@link TriggerConversionInfo }
     * 
     */
    public TriggerConversionInfo createTriggerConversionInfo()
    {
        return new TriggerConversionInfo();
    }

    /**
     * Create an instance of {@link TriggerStorageInfo }
     * 
     */
    public TriggerStorageInfo createTriggerStorageInfo()
    {
        return new TriggerStorageInfo();
    }

    /**
     * Create an instance of {@link TicketPool }
     * 
     */
    public TicketPool createTicketPool()
    {
        return new TicketPool();
    }

    /**
     * Create an instance of {@link PickerExitProcessor }
     * 
     */
    public PickerExitProcessor createPickerExitProcessor()
    {
        return new PickerExitProcessor();
    }

    /**
     * Create an instance of {@link LimitedRemainingFreeSpinInfo.Decrement.Triggers }
     * 
     */
    public LimitedRemainingFreeSpinInfo.Decrement.Triggers createLimitedRemainingFreeSpinInfoDecrementTriggers()
    {
        return new LimitedRemainingFreeSpinInfo.Decrement.Triggers();
    }

    /**
     * Create an instance of {@link ConditionalFreeSpintoTriggerInfo }
     * 
     */
    public ConditionalFreeSpintoTriggerInfo createConditionalFreeSpintoTriggerInfo()
    {
        return new ConditionalFreeSpintoTriggerInfo();
    }

    /**
     * Create an instance of {@link RenameOutcomeInfo }
     * 
     */
    public RenameOutcomeInfo createRenameOutcomeInfo()
    {
        return new RenameOutcomeInfo();
    }

    /**
     * Create an instance of {@link PatternTriggerInfo }
     * 
     */
    public PatternTriggerInfo createPatternTriggerInfo()
    {
        return new PatternTriggerInfo();
    }

    /**
     * Create an instance of {@link LongStopType }
     * 
     */
    public LongStopType createLongStopType()
    {
        return new LongStopType();
    }

    /**
     * Create an instance of {@link TriggerConcatInfo.TriggerSet }
     * 
     */
    public TriggerConcatInfo.TriggerSet createTriggerConcatInfoTriggerSet()
    {
        return new TriggerConcatInfo.TriggerSet();
    }

    /**
     * Create an instance of {@link ChainInfo }
     * 
     */
    public ChainInfo createChainInfo()
    {
        return new ChainInfo();
    }

    /**
     * Create an instance of {@link SimpleIterationInfo.Trigger }
     * 
     */
    public SimpleIterationInfo.Trigger createSimpleIterationInfoTrigger()
    {
        return new SimpleIterationInfo.Trigger();
    }

    /**
     * Create an instance of {@link LimitedRemainingFreeSpinInfo.Increment.Triggers }
     * 
     */
    public LimitedRemainingFreeSpinInfo.Increment.Triggers createLimitedRemainingFreeSpinInfoIncrementTriggers()
    {
        return new LimitedRemainingFreeSpinInfo.Increment.Triggers();
    }

    /**
     * Create an instance of {@link PrizeSubsetInfo.PrizeMode }
     * 
     */
    public PrizeSubsetInfo.PrizeMode createPrizeSubsetInfoPrizeMode()
    {
        return new PrizeSubsetInfo.PrizeMode();
    }

    /**
     * Create an instance of {@link SpawnInfo.CharacterSpawn }
     * 
     */
    public SpawnInfo.CharacterSpawn createSpawnInfoCharacterSpawn()
    {
        return new SpawnInfo.CharacterSpawn();
    }

    /**
     * Create an instance of {@link LadderInfo.InputEvents }
     * 
     */
    public LadderInfo.InputEvents createLadderInfoInputEvents()
    {
        return new LadderInfo.InputEvents();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.TwoCardIntValues }
     * 
     */
    public PokerHandAwardInfo.TwoCardIntValues createPokerHandAwardInfoTwoCardIntValues()
    {
        return new PokerHandAwardInfo.TwoCardIntValues();
    }

    /**
     * Create an instance of {@link FreeSpinInfo.Increment.Triggers.Trigger }
     * 
     */
    public FreeSpinInfo.Increment.Triggers.Trigger createFreeSpinInfoIncrementTriggersTrigger()
    {
        // Many nested classes here share the simple name Trigger or Triggers. Each factory method
        // name joins the full nesting path to keep them apart. For example,
        // FreeSpinInfo.Increment.Triggers.Trigger gives
        // createFreeSpinInfoIncrementTriggersTrigger, while PickerInfo.Increment.Triggers.Trigger
        // gives createPickerInfoIncrementTriggersTrigger. These are distinct types and are not
        // interchangeable.
        return new FreeSpinInfo.Increment.Triggers.Trigger();
    }

    /**
     * Create an instance of {@link ManyToOneOutcomePropagationInfo }
     * 
     */
    public ManyToOneOutcomePropagationInfo createManyToOneOutcomePropagationInfo()
    {
        return new ManyToOneOutcomePropagationInfo();
    }

    /**
     * Create an instance of {@link MatrixTransformRuleInfo }
     * 
     */
    public MatrixTransformRuleInfo createMatrixTransformRuleInfo()
    {
        return new MatrixTransformRuleInfo();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Surrender }
     * 
     */
    public BlackjackFeatureInfo.Surrender createBlackjackFeatureInfoSurrender()
    {
        return new BlackjackFeatureInfo.Surrender();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation.ExecutionModelMapping }
     * 
     */
    public PaytableVariation.Variation.ExecutionModelMapping createPaytableVariationVariationExecutionModelMapping()
    {
        return new PaytableVariation.Variation.ExecutionModelMapping();
    }

    /**
     * Create an instance of {@link TumbleInfo.TriggerBasedExternalSymbolMappings.TriggerSymbolMapping.Mapping }
     * 
     */
    public TumbleInfo.TriggerBasedExternalSymbolMappings.TriggerSymbolMapping.Mapping createTumbleInfoTriggerBasedExternalSymbolMappingsTriggerSymbolMappingMapping()
    {
        return new TumbleInfo.TriggerBasedExternalSymbolMappings.TriggerSymbolMapping.Mapping();
    }

    /**
     * Create an instance of {@link LifeInfo.LifeEvent }
     * 
     */
    public LifeInfo.LifeEvent createLifeInfoLifeEvent()
    {
        return new LifeInfo.LifeEvent();
    }

    /**
     * Create an instance of {@link SlotIntDataProcessor.DataPoint.DataTrigger }
     * 
     */
    public SlotIntDataProcessor.DataPoint.DataTrigger createSlotIntDataProcessorDataPointDataTrigger()
    {
        return new SlotIntDataProcessor.DataPoint.DataTrigger();
    }

    /**
     * Create an instance of {@link TicketType }
     * 
     */
    public TicketType createTicketType()
    {
        // This returns a bare TicketType with no element name attached. To produce a Ticket
        // element, wrap it with createTicket, which supplies the name and namespace.
        return new TicketType();
    }

    /**
     * Create an instance of {@link PickerInfo.Layer }
     * 
     */
    public PickerInfo.Layer createPickerInfoLayer()
    {
        return new PickerInfo.Layer();
    }

    /**
     * Create an instance of {@link PickerExitProcessor.Exit }
     * 
     */
    public PickerExitProcessor.Exit createPickerExitProcessorExit()
    {
        return new PickerExitProcessor.Exit();
    }

    /**
     * Create an instance of {@link SimpleIterationInfo }
     * 
     */
    public SimpleIterationInfo createSimpleIterationInfo()
    {
        return new SimpleIterationInfo();
    }

    /**
     * Create an instance of {@link PickerInfo.Increment.Triggers.Trigger }
     * 
     */
    public PickerInfo.Increment.Triggers.Trigger createPickerInfoIncrementTriggersTrigger()
    {
        return new PickerInfo.Increment.Triggers.Trigger();
    }

    /**
     * Create an instance of {@link PaytableSelectionMappingInfo }
     * 
     */
    public PaytableSelectionMappingInfo createPaytableSelectionMappingInfo()
    {
        return new PaytableSelectionMappingInfo();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.Royal }
     * 
     */
    public PokerHandAwardInfo.Royal createPokerHandAwardInfoRoyal()
    {
        return new PokerHandAwardInfo.Royal();
    }

    /**
     * Create an instance of {@link WagerTriggerInfo.Trigger }
     * 
     */
    public WagerTriggerInfo.Trigger createWagerTriggerInfoTrigger()
    {
        return new WagerTriggerInfo.Trigger();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.HandValue }
     * 
     */
    public PokerHandAwardInfo.HandValue createPokerHandAwardInfoHandValue()
    {
        return new PokerHandAwardInfo.HandValue();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.Wild }
     * 
     */
    public PokerHandAwardInfo.Wild createPokerHandAwardInfoWild()
    {
        return new PokerHandAwardInfo.Wild();
    }

    /**
     * Create an instance of {@link HighlightTriggerInfo }
     * 
     */
    public HighlightTriggerInfo createHighlightTriggerInfo()
    {
        return new HighlightTriggerInfo();
    }

    /**
     * Create an instance of {@link QueueInfo }
     * 
     */
    public QueueInfo createQueueInfo()
    {
        return new QueueInfo();
    }

    /**
     * Create an instance of {@link HighestValueInfo }
     * 
     */
    public HighestValueInfo createHighestValueInfo()
    {
        return new HighestValueInfo();
    }

    /**
     * Create an instance of {@link DirectionType.Direction }
     * 
     */
    public DirectionType.Direction createDirectionTypeDirection()
    {
        // DirectionType.Direction and DirectionsType.Direction, created below, are separate
        // classes whose outer names differ by a single letter. An instance of one cannot be used
        // where the other is expected.
        return new DirectionType.Direction();
    }

    /**
     * Create an instance of {@link PrizeInfo.Prize.Symbol }
     * 
     */
    public PrizeInfo.Prize.Symbol createPrizeInfoPrizeSymbol()
    {
        return new PrizeInfo.Prize.Symbol();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.SplitByRank }
     * 
     */
    public BlackjackFeatureInfo.Splits.SplitByRank createBlackjackFeatureInfoSplitsSplitByRank()
    {
        return new BlackjackFeatureInfo.Splits.SplitByRank();
    }

    /**
     * Create an instance of {@link DirectionType }
     * 
     */
    public DirectionType createDirectionType()
    {
        return new DirectionType();
    }

    /**
     * Create an instance of {@link DirectionsType }
     * 
     */
    public DirectionsType createDirectionsType()
    {
        return new DirectionsType();
    }

    /**
     * Create an instance of {@link MultiWayPatternInfo.Pattern.Cell }
     * 
     */
    public MultiWayPatternInfo.Pattern.Cell createMultiWayPatternInfoPatternCell()
    {
        return new MultiWayPatternInfo.Pattern.Cell();
    }

    /**
     * Create an instance of {@link MultiplierInfo }
     * 
     */
    public MultiplierInfo createMultiplierInfo()
    {
        return new MultiplierInfo();
    }

    /**
     * Create an instance of {@link TriggerInfo.Trigger }
     * 
     */
    public TriggerInfo.Trigger createTriggerInfoTrigger()
    {
        return new TriggerInfo.Trigger();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.DealOneCardOnAces }
     * 
     */
    public BlackjackFeatureInfo.Splits.DealOneCardOnAces createBlackjackFeatureInfoSplitsDealOneCardOnAces()
    {
        return new BlackjackFeatureInfo.Splits.DealOneCardOnAces();
    }

    /**
     * Create an instance of {@link PopulationTriggerInfo }
     * 
     */
    public PopulationTriggerInfo createPopulationTriggerInfo()
    {
        return new PopulationTriggerInfo();
    }

    /**
     * Create an instance of {@link PickerInfo.ExitOutcomeTrigger }
     * 
     */
    public PickerInfo.ExitOutcomeTrigger createPickerInfoExitOutcomeTrigger()
    {
        return new PickerInfo.ExitOutcomeTrigger();
    }

    /**
     * Create an instance of {@link LifeInfo.LifeMeter.InitialLives }
     * 
     */
    public LifeInfo.LifeMeter.InitialLives createLifeInfoLifeMeterInitialLives()
    {
        return new LifeInfo.LifeMeter.InitialLives();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.NumberOfDealerHands }
     * 
     */
    public BlackjackFeatureInfo.NumberOfDealerHands createBlackjackFeatureInfoNumberOfDealerHands()
    {
        return new BlackjackFeatureInfo.NumberOfDealerHands();
    }

    /**
     * Create an instance of {@link LifeInfo.LifeEvent.Life }
     * 
     */
    public LifeInfo.LifeEvent.Life createLifeInfoLifeEventLife()
    {
        return new LifeInfo.LifeEvent.Life();
    }

    /**
     * Create an instance of {@link PatternSliderInfo.BetInfo }
     * 
     */
    public PatternSliderInfo.BetInfo createPatternSliderInfoBetInfo()
    {
        return new PatternSliderInfo.BetInfo();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.OrderedBitValues }
     * 
     */
    public PokerHandAwardInfo.OrderedBitValues createPokerHandAwardInfoOrderedBitValues()
    {
        return new PokerHandAwardInfo.OrderedBitValues();
    }

    /**
     * Create an instance of {@link PrizeSubsetInfo.Subset.Superset }
     * 
     */
    public PrizeSubsetInfo.Subset.Superset createPrizeSubsetInfoSubsetSuperset()
    {
        return new PrizeSubsetInfo.Subset.Superset();
    }

    /**
     * Create an instance of {@link ComponentsDataMapping.ComponentData.Data }
     * 
     */
    public ComponentsDataMapping.ComponentData.Data createComponentsDataMappingComponentDataData()
    {
        return new ComponentsDataMapping.ComponentData.Data();
    }

    /**
     * Create an instance of {@link ExpandingSymbolInfo.TriggerInfo }
     * 
     */
    public ExpandingSymbolInfo.TriggerInfo createExpandingSymbolInfoTriggerInfo()
    {
        return new ExpandingSymbolInfo.TriggerInfo();
    }

    /**
     * Create an instance of {@link Scenario }
     * 
     */
    public Scenario createScenario()
    {
        return new Scenario();
    }

    /**
     * Create an instance of {@link SingleWagerPropagationInfo }
     * 
     */
    public SingleWagerPropagationInfo createSingleWagerPropagationInfo()
    {
        return new SingleWagerPropagationInfo();
    }

    /**
     * Create an instance of {@link PickerInfo.Decrement.Triggers }
     * 
     */
    public PickerInfo.Decrement.Triggers createPickerInfoDecrementTriggers()
    {
        return new PickerInfo.Decrement.Triggers();
    }

    /**
     * Create an instance of {@link PrizeWagerComparisonInfo.Trigger }
     * 
     */
    public PrizeWagerComparisonInfo.Trigger createPrizeWagerComparisonInfoTrigger()
    {
        return new PrizeWagerComparisonInfo.Trigger();
    }

    /**
     * Create an instance of {@link ExtraBallInfo }
     * 
     */
    public ExtraBallInfo createExtraBallInfo()
    {
        return new ExtraBallInfo();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.NumberForCharlie }
     * 
     */
    public BlackjackFeatureInfo.NumberForCharlie createBlackjackFeatureInfoNumberForCharlie()
    {
        return new BlackjackFeatureInfo.NumberForCharlie();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.DoubleDown }
     * 
     */
    public BlackjackFeatureInfo.DoubleDown createBlackjackFeatureInfoDoubleDown()
    {
        return new BlackjackFeatureInfo.DoubleDown();
    }

    /**
     * Create an instance of {@link BattleInfo.ProhibitActionTrigger }
     * 
     */
    public BattleInfo.ProhibitActionTrigger createBattleInfoProhibitActionTrigger()
    {
        return new BattleInfo.ProhibitActionTrigger();
    }

    /**
     * Create an instance of {@link PickerInfo }
     * 
     */
    public PickerInfo createPickerInfo()
    {
        return new PickerInfo();
    }

    /**
     * Create an instance of {@link ConditionalFreeSpintoTriggerInfo.ActivationTrigger }
     * 
     */
    public ConditionalFreeSpintoTriggerInfo.ActivationTrigger createConditionalFreeSpintoTriggerInfoActivationTrigger()
    {
        return new ConditionalFreeSpintoTriggerInfo.ActivationTrigger();
    }

    /**
     * Create an instance of {@link MultiplierInfo.Trigger }
     * 
     */
    public MultiplierInfo.Trigger createMultiplierInfoTrigger()
    {
        return new MultiplierInfo.Trigger();
    }

    /**
     * Create an instance of {@link TotalBetPatternMapping }
     * 
     */
    public TotalBetPatternMapping createTotalBetPatternMapping()
    {
        return new TotalBetPatternMapping();
    }

    /**
     * Create an instance of {@link BonusInitiationInfo.SpinsAward.Spins }
     * 
     */
    public BonusInitiationInfo.SpinsAward.Spins createBonusInitiationInfoSpinsAwardSpins()
    {
        return new BonusInitiationInfo.SpinsAward.Spins();
    }

    /**
     * Create an instance of {@link WagerStrategyInfo }
     * 
     */
    public WagerStrategyInfo createWagerStrategyInfo()
    {
        return new WagerStrategyInfo();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation.DisplayInfo }
     * 
     */
    public PaytableVariation.Variation.DisplayInfo createPaytableVariationVariationDisplayInfo()
    {
        return new PaytableVariation.Variation.DisplayInfo();
    }

    /**
     * Create an instance of {@link TableInfo }
     * 
     */
    public TableInfo createTableInfo()
    {
        return new TableInfo();
    }

    /**
     * Create an instance of {@link StageTriggerInfo.Trigger }
     * 
     */
    public StageTriggerInfo.Trigger createStageTriggerInfoTrigger()
    {
        return new StageTriggerInfo.Trigger();
    }

    /**
     * Create an instance of {@link LimitedRemainingFreeSpinInfo.Decrement.Triggers.Trigger }
     * 
     */
    public LimitedRemainingFreeSpinInfo.Decrement.Triggers.Trigger createLimitedRemainingFreeSpinInfoDecrementTriggersTrigger()
    {
        return new LimitedRemainingFreeSpinInfo.Decrement.Triggers.Trigger();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.MinimumCardTotal }
     * 
     */
    public BlackjackFeatureInfo.Splits.MinimumCardTotal createBlackjackFeatureInfoSplitsMinimumCardTotal()
    {
        return new BlackjackFeatureInfo.Splits.MinimumCardTotal();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation.GamePackageRTPInfo }
     * 
     */
    public PaytableVariation.Variation.GamePackageRTPInfo createPaytableVariationVariationGamePackageRTPInfo()
    {
        return new PaytableVariation.Variation.GamePackageRTPInfo();
    }

    /**
     * Create an instance of {@link PickerDataProcessor.DataPoint.DataTrigger }
     * 
     */
    public PickerDataProcessor.DataPoint.DataTrigger createPickerDataProcessorDataPointDataTrigger()
    {
        return new PickerDataProcessor.DataPoint.DataTrigger();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.Suits }
     * 
     */
    public PokerHandAwardInfo.Suits createPokerHandAwardInfoSuits()
    {
        return new PokerHandAwardInfo.Suits();
    }

    /**
     * Create an instance of {@link SimpleIterationInfo.Count }
     * 
     */
    public SimpleIterationInfo.Count createSimpleIterationInfoCount()
    {
        return new SimpleIterationInfo.Count();
    }

    /**
     * Create an instance of {@link ExpandingSymbolInfo.ConditionalExpandedSymbol }
     * 
     */
    public ExpandingSymbolInfo.ConditionalExpandedSymbol createExpandingSymbolInfoConditionalExpandedSymbol()
    {
        return new ExpandingSymbolInfo.ConditionalExpandedSymbol();
    }

    /**
     * Create an instance of {@link PaytableSelectionMappingInfo.PaytableType }
     * 
     */
    public PaytableSelectionMappingInfo.PaytableType createPaytableSelectionMappingInfoPaytableType()
    {
        return new PaytableSelectionMappingInfo.PaytableType();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo }
     * 
     */
    public PokerHandAwardInfo createPokerHandAwardInfo()
    {
        return new PokerHandAwardInfo();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.BonusStraight }
     * 
     */
    public PokerHandAwardInfo.BonusStraight createPokerHandAwardInfoBonusStraight()
    {
        return new PokerHandAwardInfo.BonusStraight();
    }

    /**
     * Create an instance of {@link PickerInfo.PickSet }
     * 
     */
    public PickerInfo.PickSet createPickerInfoPickSet()
    {
        return new PickerInfo.PickSet();
    }

    /**
     * Create an instance of {@link PopulationStateInfo.PopulationIndexes.Index }
     * 
     */
    public PopulationStateInfo.PopulationIndexes.Index createPopulationStateInfoPopulationIndexesIndex()
    {
        return new PopulationStateInfo.PopulationIndexes.Index();
    }

    /**
     * Create an instance of {@link PickerInfo.Increment.Triggers }
     * 
     */
    public PickerInfo.Increment.Triggers createPickerInfoIncrementTriggers()
    {
        return new PickerInfo.Increment.Triggers();
    }

    /**
     * Create an instance of {@link PopulationInfo.Entry.Cell }
     * 
     */
    public PopulationInfo.Entry.Cell createPopulationInfoEntryCell()
    {
        return new PopulationInfo.Entry.Cell();
    }

    /**
     * Create an instance of {@link WagerStrategyInfo.Trigger }
     * 
     */
    public WagerStrategyInfo.Trigger createWagerStrategyInfoTrigger()
    {
        return new WagerStrategyInfo.Trigger();
    }

    /**
     * Create an instance of {@link LimitedRemainingFreeSpinInfo.Increment }
     * 
     */
    public LimitedRemainingFreeSpinInfo.Increment createLimitedRemainingFreeSpinInfoIncrement()
    {
        return new LimitedRemainingFreeSpinInfo.Increment();
    }

    /**
     * Create an instance of {@link PopulationInfo.PopulationSequenceMappings }
     * 
     */
    public PopulationInfo.PopulationSequenceMappings createPopulationInfoPopulationSequenceMappings()
    {
        return new PopulationInfo.PopulationSequenceMappings();
    }

    /**
     * Create an instance of {@link LadderInfo.MergeTrigger }
     * 
     */
    public LadderInfo.MergeTrigger createLadderInfoMergeTrigger()
    {
        return new LadderInfo.MergeTrigger();
    }

    /**
     * Create an instance of {@link AwardCapInfo }
     * 
     */
    public AwardCapInfo createAwardCapInfo()
    {
        return new AwardCapInfo();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.InsuranceAllowed }
     * 
     */
    public BlackjackFeatureInfo.InsuranceAllowed createBlackjackFeatureInfoInsuranceAllowed()
    {
        return new BlackjackFeatureInfo.InsuranceAllowed();
    }

    /**
     * Create an instance of {@link LifeInfo.LifeMeter }
     * 
     */
    public LifeInfo.LifeMeter createLifeInfoLifeMeter()
    {
        return new LifeInfo.LifeMeter();
    }

    /**
     * Create an instance of {@link PickerInfo.OutcomeTrigger }
     * 
     */
    public PickerInfo.OutcomeTrigger createPickerInfoOutcomeTrigger()
    {
        return new PickerInfo.OutcomeTrigger();
    }

    /**
     * Create an instance of {@link PresetPickPopulationInfo.PickedCellShuffleIds.ShuffleId }
     * 
     */
    public PresetPickPopulationInfo.PickedCellShuffleIds.ShuffleId createPresetPickPopulationInfoPickedCellShuffleIdsShuffleId()
    {
        return new PresetPickPopulationInfo.PickedCellShuffleIds.ShuffleId();
    }

    /**
     * Create an instance of {@link GambleInfo }
     * 
     */
    public GambleInfo createGambleInfo()
    {
        return new GambleInfo();
    }

    /**
     * Create an instance of {@link LimitedRemainingFreeSpinInfo.Increment.Triggers.Trigger }
     * 
     */
    public LimitedRemainingFreeSpinInfo.Increment.Triggers.Trigger createLimitedRemainingFreeSpinInfoIncrementTriggersTrigger()
    {
        return new LimitedRemainingFreeSpinInfo.Increment.Triggers.Trigger();
    }

    /**
     * Create an instance of {@link FreeSpinInfo.Decrement.Triggers.Trigger }
     * 
     */
    public FreeSpinInfo.Decrement.Triggers.Trigger createFreeSpinInfoDecrementTriggersTrigger()
    {
        return new FreeSpinInfo.Decrement.Triggers.Trigger();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.Suits.Suit }
     * 
     */
    public PokerHandAwardInfo.Suits.Suit createPokerHandAwardInfoSuitsSuit()
    {
        return new PokerHandAwardInfo.Suits.Suit();
    }

    /**
     * Create an instance of {@link PopulationStripMapping }
     * 
     */
    public PopulationStripMapping createPopulationStripMapping()
    {
        return new PopulationStripMapping();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation.GamePackageRTPInfo.Game }
     * 
     */
    public PaytableVariation.Variation.GamePackageRTPInfo.Game createPaytableVariationVariationGamePackageRTPInfoGame()
    {
        return new PaytableVariation.Variation.GamePackageRTPInfo.Game();
    }

    /**
     * Create an instance of {@link PokerPrizeInfo }
     * 
     */
    public PokerPrizeInfo createPokerPrizeInfo()
    {
        return new PokerPrizeInfo();
    }

    /**
     * Create an instance of {@link BattleInfo }
     * 
     */
    public BattleInfo createBattleInfo()
    {
        return new BattleInfo();
    }

    /**
     * Create an instance of {@link PopulationMergeInfo }
     * 
     */
    public PopulationMergeInfo createPopulationMergeInfo()
    {
        return new PopulationMergeInfo();
    }

    /**
     * Create an instance of {@link WagerTriggerInfo }
     * 
     */
    public WagerTriggerInfo createWagerTriggerInfo()
    {
        return new WagerTriggerInfo();
    }

    /**
     * Create an instance of {@link AchievementInfo.Achievement }
     * 
     */
    public AchievementInfo.Achievement createAchievementInfoAchievement()
    {
        return new AchievementInfo.Achievement();
    }

    /**
     * Create an instance of {@link CharacterInfo.CharacterSet }
     * 
     */
    public CharacterInfo.CharacterSet createCharacterInfoCharacterSet()
    {
        return new CharacterInfo.CharacterSet();
    }

    /**
     * Create an instance of {@link MatrixTransformRuleInfo.Rule }
     * 
     */
    public MatrixTransformRuleInfo.Rule createMatrixTransformRuleInfoRule()
    {
        return new MatrixTransformRuleInfo.Rule();
    }

    /**
     * Create an instance of {@link SecondChanceOddsInfo.ParameterGroup }
     * 
     */
    public SecondChanceOddsInfo.ParameterGroup createSecondChanceOddsInfoParameterGroup()
    {
        return new SecondChanceOddsInfo.ParameterGroup();
    }

    /**
     * Create an instance of {@link GroupInfo.Group }
     * 
     */
    public GroupInfo.Group createGroupInfoGroup()
    {
        return new GroupInfo.Group();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.NumberOfPlayerHands }
     * 
     */
    public BlackjackFeatureInfo.NumberOfPlayerHands createBlackjackFeatureInfoNumberOfPlayerHands()
    {
        return new BlackjackFeatureInfo.NumberOfPlayerHands();
    }

    /**
     * Create an instance of {@link PokerPrizeInfo.Prize.PrizePay }
     * 
     */
    public PokerPrizeInfo.Prize.PrizePay createPokerPrizeInfoPrizePrizePay()
    {
        return new PokerPrizeInfo.Prize.PrizePay();
    }

    /**
     * Create an instance of {@link JackpotInfo.Jackpot }
     * 
     */
    public JackpotInfo.Jackpot createJackpotInfoJackpot()
    {
        return new JackpotInfo.Jackpot();
    }

    /**
     * Create an instance of {@link RandomRequestExecutorInfo.UsePreviousRandomsTriggers.Trigger }
     * 
     */
    public RandomRequestExecutorInfo.UsePreviousRandomsTriggers.Trigger createRandomRequestExecutorInfoUsePreviousRandomsTriggersTrigger()
    {
        return new RandomRequestExecutorInfo.UsePreviousRandomsTriggers.Trigger();
    }

    /**
     * Create an instance of {@link ConditionalMatchValuesEventInfo.Event }
     * 
     */
    public ConditionalMatchValuesEventInfo.Event createConditionalMatchValuesEventInfoEvent()
    {
        return new ConditionalMatchValuesEventInfo.Event();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.Wild.Card }
     * 
     */
    public PokerHandAwardInfo.Wild.Card createPokerHandAwardInfoWildCard()
    {
        return new PokerHandAwardInfo.Wild.Card();
    }

    /**
     * Create an instance of {@link BattleInfo.EnemyOutcome }
     * 
     */
    public BattleInfo.EnemyOutcome createBattleInfoEnemyOutcome()
    {
        return new BattleInfo.EnemyOutcome();
    }

    /**
     * Create an instance of {@link SymbolConversionInfo }
     * 
     */
    public SymbolConversionInfo createSymbolConversionInfo()
    {
        return new SymbolConversionInfo();
    }

    /**
     * Create an instance of {@link WildReelInfo }
     * 
     */
    public WildReelInfo createWildReelInfo()
    {
        return new WildReelInfo();
    }

    /**
     * Create an instance of {@link PickerInfo.Layer.Pick }
     * 
     */
    public PickerInfo.Layer.Pick createPickerInfoLayerPick()
    {
        return new PickerInfo.Layer.Pick();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Surrender.EarlySurrender }
     * 
     */
    public BlackjackFeatureInfo.Surrender.EarlySurrender createBlackjackFeatureInfoSurrenderEarlySurrender()
    {
        return new BlackjackFeatureInfo.Surrender.EarlySurrender();
    }

    /**
     * Create an instance of {@link PatternTriggerInfo.Pattern }
     * 
     */
    public PatternTriggerInfo.Pattern createPatternTriggerInfoPattern()
    {
        return new PatternTriggerInfo.Pattern();
    }

    /**
     * Create an instance of {@link WagerInfo.DefaultWager }
     * 
     */
    public WagerInfo.DefaultWager createWagerInfoDefaultWager()
    {
        return new WagerInfo.DefaultWager();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Surrender.SurrenderAfterDoubleDown }
     * 
     */
    public BlackjackFeatureInfo.Surrender.SurrenderAfterDoubleDown createBlackjackFeatureInfoSurrenderSurrenderAfterDoubleDown()
    {
        return new BlackjackFeatureInfo.Surrender.SurrenderAfterDoubleDown();
    }

    /**
     * Create an instance of {@link SplitPopulationInfo.CombinationSeparator }
     * 
     */
    public SplitPopulationInfo.CombinationSeparator createSplitPopulationInfoCombinationSeparator()
    {
        return new SplitPopulationInfo.CombinationSeparator();
    }

    /**
     * Create an instance of {@link RandomRequestExecutorInfo.UsePreviousRandomsTriggers }
     * 
     */
    public RandomRequestExecutorInfo.UsePreviousRandomsTriggers createRandomRequestExecutorInfoUsePreviousRandomsTriggers()
    {
        return new RandomRequestExecutorInfo.UsePreviousRandomsTriggers();
    }

    /**
     * Create an instance of {@link StepInfo }
     * 
     */
    public StepInfo createStepInfo()
    {
        return new StepInfo();
    }

    /**
     * Create an instance of {@link LadderInfo.OutputEvents.Event }
     * 
     */
    public LadderInfo.OutputEvents.Event createLadderInfoOutputEventsEvent()
    {
        return new LadderInfo.OutputEvents.Event();
    }

    /**
     * Create an instance of {@link ExpandingWildInfo }
     * 
     */
    public ExpandingWildInfo createExpandingWildInfo()
    {
        return new ExpandingWildInfo();
    }

    /**
     * Create an instance of {@link LimitedRemainingFreeSpinInfo.OutcomeTrigger }
     * 
     */
    public LimitedRemainingFreeSpinInfo.OutcomeTrigger createLimitedRemainingFreeSpinInfoOutcomeTrigger()
    {
        return new LimitedRemainingFreeSpinInfo.OutcomeTrigger();
    }

    /**
     * Create an instance of {@link WagerInfo.TotalBet }
     * 
     */
    public WagerInfo.TotalBet createWagerInfoTotalBet()
    {
        return new WagerInfo.TotalBet();
    }

    /**
     * Create an instance of {@link StepPatternMapping }
     * 
     */
    public StepPatternMapping createStepPatternMapping()
    {
        return new StepPatternMapping();
    }

    /**
     * Create an instance of {@link MysterySymbolInfo }
     * 
     */
    public MysterySymbolInfo createMysterySymbolInfo()
    {
        return new MysterySymbolInfo();
    }

    /**
     * Create an instance of {@link Triggers }
     * 
     */
    public Triggers createTriggers()
    {
        // This creates the top-level Triggers class, which is a different type from the many
        // nested Triggers classes created elsewhere in this factory.
        return new Triggers();
    }

    /**
     * Create an instance of {@link PickerDataProcessor.DataPoint }
     * 
     */
    public PickerDataProcessor.DataPoint createPickerDataProcessorDataPoint()
    {
        return new PickerDataProcessor.DataPoint();
    }

    /**
     * Create an instance of {@link TumbleInfo }
     * 
     */
    public TumbleInfo createTumbleInfo()
    {
        return new TumbleInfo();
    }

    /**
     * Create an instance of {@link PrizeSubsetInfo.Subset }
     * 
     */
    public PrizeSubsetInfo.Subset createPrizeSubsetInfoSubset()
    {
        return new PrizeSubsetInfo.Subset();
    }

    /**
     * Create an instance of {@link LocalizedScenarioInfo }
     * 
     */
    public LocalizedScenarioInfo createLocalizedScenarioInfo()
    {
        return new LocalizedScenarioInfo();
    }

    /**
     * Create an instance of {@link LimitedRemainingFreeSpinInfo }
     * 
     */
    public LimitedRemainingFreeSpinInfo createLimitedRemainingFreeSpinInfo()
    {
        return new LimitedRemainingFreeSpinInfo();
    }

    /**
     * Create an instance of {@link ActionInfo.Action }
     * 
     */
    public ActionInfo.Action createActionInfoAction()
    {
        return new ActionInfo.Action();
    }

    /**
     * Create an instance of {@link AutoPickInfo }
     * 
     */
    public AutoPickInfo createAutoPickInfo()
    {
        return new AutoPickInfo();
    }

    /**
     * Create an instance of {@link BonusInitiationInfo.OutcomeTrigger }
     * 
     */
    public BonusInitiationInfo.OutcomeTrigger createBonusInitiationInfoOutcomeTrigger()
    {
        return new BonusInitiationInfo.OutcomeTrigger();
    }

    /**
     * Create an instance of {@link PickerInfo.Triggers.Trigger }
     * 
     */
    public PickerInfo.Triggers.Trigger createPickerInfoTriggersTrigger()
    {
        return new PickerInfo.Triggers.Trigger();
    }

    /**
     * Create an instance of {@link PrizeTriggerInfo.Prize }
     * 
     */
    public PrizeTriggerInfo.Prize createPrizeTriggerInfoPrize()
    {
        return new PrizeTriggerInfo.Prize();
    }

    /**
     * Create an instance of {@link LadderInfo }
     * 
     */
    public LadderInfo createLadderInfo()
    {
        return new LadderInfo();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.CardValue }
     * 
     */
    public PokerHandAwardInfo.CardValue createPokerHandAwardInfoCardValue()
    {
        return new PokerHandAwardInfo.CardValue();
    }

    /**
     * Create an instance of {@link PickerInfo.PickSet.Pick }
     * 
     */
    public PickerInfo.PickSet.Pick createPickerInfoPickSetPick()
    {
        return new PickerInfo.PickSet.Pick();
    }

    /**
     * Create an instance of {@link PresetPickPopulationInfo }
     * 
     */
    public PresetPickPopulationInfo createPresetPickPopulationInfo()
    {
        return new PresetPickPopulationInfo();
    }

    /**
     * Create an instance of {@link PieceMoveInfo }
     * 
     */
    public PieceMoveInfo createPieceMoveInfo()
    {
        return new PieceMoveInfo();
    }

    /**
     * Create an instance of {@link BattleInfo.DefeatTrigger }
     * 
     */
    public BattleInfo.DefeatTrigger createBattleInfoDefeatTrigger()
    {
        return new BattleInfo.DefeatTrigger();
    }

    /**
     * Create an instance of {@link LongStripType }
     * 
     */
    public LongStripType createLongStripType()
    {
        return new LongStripType();
    }

    /**
     * Create an instance of {@link PokerPrizeInfo.Prize.Symbol }
     * 
     */
    public PokerPrizeInfo.Prize.Symbol createPokerPrizeInfoPrizeSymbol()
    {
        return new PokerPrizeInfo.Prize.Symbol();
    }

    /**
     * Create an instance of {@link WagerInfo.TotalWager }
     * 
     */
    public WagerInfo.TotalWager createWagerInfoTotalWager()
    {
        return new WagerInfo.TotalWager();
    }

    /**
     * Create an instance of {@link WagerConditionType }
     * 
     */
    public WagerConditionType createWagerConditionType()
    {
        return new WagerConditionType();
    }

    /**
     * Create an instance of {@link LifeInfo }
     * 
     */
    public LifeInfo createLifeInfo()
    {
        return new LifeInfo();
    }

    /**
     * Create an instance of {@link MultiWayPatternInfo.Pattern }
     * 
     */
    public MultiWayPatternInfo.Pattern createMultiWayPatternInfoPattern()
    {
        return new MultiWayPatternInfo.Pattern();
    }

    /**
     * Create an instance of {@link KeyRangeValuePairInfo }
     * 
     */
    public KeyRangeValuePairInfo createKeyRangeValuePairInfo()
    {
        return new KeyRangeValuePairInfo();
    }

    /**
     * Create an instance of {@link TriggerCountInfo }
     * 
     */
    public TriggerCountInfo createTriggerCountInfo()
    {
        return new TriggerCountInfo();
    }

    /**
     * Create an instance of {@link CharacterInfo.CharacterSet.Character }
     * 
     */
    public CharacterInfo.CharacterSet.Character createCharacterInfoCharacterSetCharacter()
    {
        return new CharacterInfo.CharacterSet.Character();
    }

    /**
     * Create an instance of {@link PaytableVariation }
     * 
     */
    public PaytableVariation createPaytableVariation()
    {
        return new PaytableVariation();
    }

    /**
     * Create an instance of {@link FreeSpinInfo.Decrement.Triggers }
     * 
     */
    public FreeSpinInfo.Decrement.Triggers createFreeSpinInfoDecrementTriggers()
    {
        return new FreeSpinInfo.Decrement.Triggers();
    }

    /**
     * Create an instance of {@link StopType }
     * 
     */
    public StopType createStopType()
    {
        return new StopType();
    }

    /**
     * Create an instance of {@link ActionInfo }
     * 
     */
    public ActionInfo createActionInfo()
    {
        return new ActionInfo();
    }

    /**
     * Create an instance of {@link BonusInitiationInfo }
     * 
     */
    public BonusInitiationInfo createBonusInitiationInfo()
    {
        return new BonusInitiationInfo();
    }

    /**
     * Create an instance of {@link KeyValuePairInfo.Mapping }
     * 
     */
    public KeyValuePairInfo.Mapping createKeyValuePairInfoMapping()
    {
        return new KeyValuePairInfo.Mapping();
    }

    /**
     * Create an instance of {@link ConditionalFreeSpintoTriggerInfo.ActivationTrigger.Condition.Trigger }
     * 
     */
    public ConditionalFreeSpintoTriggerInfo.ActivationTrigger.Condition.Trigger createConditionalFreeSpintoTriggerInfoActivationTriggerConditionTrigger()
    {
        return new ConditionalFreeSpintoTriggerInfo.ActivationTrigger.Condition.Trigger();
    }

    /**
     * Create an instance of {@link PrizeTriggerInfo }
     * 
     */
    public PrizeTriggerInfo createPrizeTriggerInfo()
    {
        return new PrizeTriggerInfo();
    }

    /**
     * Create an instance of {@link ComponentsDataMapping }
     * 
     */
    public ComponentsDataMapping createComponentsDataMapping()
    {
        return new ComponentsDataMapping();
    }

    /**
     * Create an instance of {@link PickerDataProcessor.DataPoint.DataTrigger.Data }
     * 
     */
    public PickerDataProcessor.DataPoint.DataTrigger.Data createPickerDataProcessorDataPointDataTriggerData()
    {
        return new PickerDataProcessor.DataPoint.DataTrigger.Data();
    }

    /**
     * Create an instance of {@link LongStripInfo }
     * 
     */
    public LongStripInfo createLongStripInfo()
    {
        return new LongStripInfo();
    }

    /**
     * Create an instance of {@link LimitedRemainingFreeSpinInfo.Decrement }
     * 
     */
    public LimitedRemainingFreeSpinInfo.Decrement createLimitedRemainingFreeSpinInfoDecrement()
    {
        return new LimitedRemainingFreeSpinInfo.Decrement();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.StraightFlush }
     * 
     */
    public PokerHandAwardInfo.StraightFlush createPokerHandAwardInfoStraightFlush()
    {
        return new PokerHandAwardInfo.StraightFlush();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.PlayerPushOnDealer }
     * 
     */
    public BlackjackFeatureInfo.PlayerPushOnDealer createBlackjackFeatureInfoPlayerPushOnDealer()
    {
        return new BlackjackFeatureInfo.PlayerPushOnDealer();
    }

    /**
     * Create an instance of {@link SymbolTransformInfo }
     * 
     */
    public SymbolTransformInfo createSymbolTransformInfo()
    {
        return new SymbolTransformInfo();
    }

    /**
     * Create an instance of {@link LocalizedScenarioInfo.Language }
     * 
     */
    public LocalizedScenarioInfo.Language createLocalizedScenarioInfoLanguage()
    {
        return new LocalizedScenarioInfo.Language();
    }

    /**
     * Create an instance of {@link KeyRangeValuePairInfo.Mapping }
     * 
     */
    public KeyRangeValuePairInfo.Mapping createKeyRangeValuePairInfoMapping()
    {
        return new KeyRangeValuePairInfo.Mapping();
    }

    /**
     * Create an instance of {@link AwardCapInfo.TriggerInfo }
     * 
     */
    public AwardCapInfo.TriggerInfo createAwardCapInfoTriggerInfo()
    {
        return new AwardCapInfo.TriggerInfo();
    }

    /**
     * Create an instance of {@link FreeSpinInfo.Increment.Triggers }
     * 
     */
    public FreeSpinInfo.Increment.Triggers createFreeSpinInfoIncrementTriggers()
    {
        return new FreeSpinInfo.Increment.Triggers();
    }

    /**
     * Create an instance of {@link PopulationStateInfo.Pattern }
     * 
     */
    public PopulationStateInfo.Pattern createPopulationStateInfoPattern()
    {
        return new PopulationStateInfo.Pattern();
    }

    /**
     * Create an instance of {@link ExpandingSymbolInfo }
     * 
     */
    public ExpandingSymbolInfo createExpandingSymbolInfo()
    {
        return new ExpandingSymbolInfo();
    }

    /**
     * Create an instance of {@link PickerInfo.Increment }
     * 
     */
    public PickerInfo.Increment createPickerInfoIncrement()
    {
        return new PickerInfo.Increment();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.DealAllSplitCards }
     * 
     */
    public BlackjackFeatureInfo.Splits.DealAllSplitCards createBlackjackFeatureInfoSplitsDealAllSplitCards()
    {
        return new BlackjackFeatureInfo.Splits.DealAllSplitCards();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.DealerHoleCard }
     * 
     */
    public BlackjackFeatureInfo.DealerHoleCard createBlackjackFeatureInfoDealerHoleCard()
    {
        return new BlackjackFeatureInfo.DealerHoleCard();
    }

    /**
     * Create an instance of {@link PrizeInfo }
     * 
     */
    public PrizeInfo createPrizeInfo()
    {
        return new PrizeInfo();
    }

    /**
     * Create an instance of {@link PopulationInfo.Triggers.Trigger }
     * 
     */
    public PopulationInfo.Triggers.Trigger createPopulationInfoTriggersTrigger()
    {
        return new PopulationInfo.Triggers.Trigger();
    }

    /**
     * Create an instance of {@link LadderInfo.OutcomeTrigger }
     * 
     */
    public LadderInfo.OutcomeTrigger createLadderInfoOutcomeTrigger()
    {
        return new LadderInfo.OutcomeTrigger();
    }

    /**
     * Create an instance of {@link PatternInfo.Pattern }
     * 
     */
    public PatternInfo.Pattern createPatternInfoPattern()
    {
        return new PatternInfo.Pattern();
    }

    /**
     * Create an instance of {@link StepPatternMapping.Mapping }
     * 
     */
    public StepPatternMapping.Mapping createStepPatternMappingMapping()
    {
        return new StepPatternMapping.Mapping();
    }

    /**
     * Create an instance of {@link PopulationStateInfo }
     * 
     */
    public PopulationStateInfo createPopulationStateInfo()
    {
        return new PopulationStateInfo();
    }

    /**
     * Create an instance of {@link RevisitPrizeInfo }
     * 
     */
    public RevisitPrizeInfo createRevisitPrizeInfo()
    {
        return new RevisitPrizeInfo();
    }

    /**
     * Create an instance of {@link TumbleInfo.TriggerBasedExternalSymbolMappings }
     * 
     */
    public TumbleInfo.TriggerBasedExternalSymbolMappings createTumbleInfoTriggerBasedExternalSymbolMappings()
    {
        return new TumbleInfo.TriggerBasedExternalSymbolMappings();
    }

    /**
     * Create an instance of {@link LadderInfo.InputEvents.Event }
     * 
     */
    public LadderInfo.InputEvents.Event createLadderInfoInputEventsEvent()
    {
        return new LadderInfo.InputEvents.Event();
    }

    /**
     * Create an instance of {@link SymbolInfo }
     * 
     */
    public SymbolInfo createSymbolInfo()
    {
        return new SymbolInfo();
    }

    /**
     * Create an instance of {@link PickerInfo.Decrement.Triggers.Trigger }
     * 
     */
    public PickerInfo.Decrement.Triggers.Trigger createPickerInfoDecrementTriggersTrigger()
    {
        return new PickerInfo.Decrement.Triggers.Trigger();
    }

    /**
     * Create an instance of {@link TumbleInfo.TriggerBasedExternalSymbolMappings.TriggerSymbolMapping }
     * 
     */
    public TumbleInfo.TriggerBasedExternalSymbolMappings.TriggerSymbolMapping createTumbleInfoTriggerBasedExternalSymbolMappingsTriggerSymbolMapping()
    {
        return new TumbleInfo.TriggerBasedExternalSymbolMappings.TriggerSymbolMapping();
    }

    /**
     * Create an instance of {@link DeepCopyInfo }
     * 
     */
    public DeepCopyInfo createDeepCopyInfo()
    {
        return new DeepCopyInfo();
    }

    /**
     * Create an instance of {@link KeyValueListInfo.Mapping }
     * 
     */
    public KeyValueListInfo.Mapping createKeyValueListInfoMapping()
    {
        return new KeyValueListInfo.Mapping();
    }

    /**
     * Create an instance of {@link PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping.StripInfoSequence }
     * 
     */
    public PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping.StripInfoSequence createPopulationInfoPopulationSequenceMappingsPopulationSequenceMappingStripInfoSequence()
    {
        return new PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping.StripInfoSequence();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation.ExecutionModelMapping.ExecutionModel.Data }
     * 
     */
    public PaytableVariation.Variation.ExecutionModelMapping.ExecutionModel.Data createPaytableVariationVariationExecutionModelMappingExecutionModelData()
    {
        return new PaytableVariation.Variation.ExecutionModelMapping.ExecutionModel.Data();
    }

    /**
     * Create an instance of {@link Triggers.Trigger }
     * 
     */
    public Triggers.Trigger createTriggersTrigger()
    {
        // Triggers.Trigger here is nested in the top-level Triggers class. It is unrelated to
        // TriggerInfo.Trigger or to the other nested Trigger types despite the shared simple name.
        return new Triggers.Trigger();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.DoubleDown.MaximumNumberCardsAllowed }
     * 
     */
    public BlackjackFeatureInfo.DoubleDown.MaximumNumberCardsAllowed createBlackjackFeatureInfoDoubleDownMaximumNumberCardsAllowed()
    {
        return new BlackjackFeatureInfo.DoubleDown.MaximumNumberCardsAllowed();
    }

    /**
     * Create an instance of {@link PaytableVariation.Variation.BetConfiguration }
     * 
     */
    public PaytableVariation.Variation.BetConfiguration createPaytableVariationVariationBetConfiguration()
    {
        return new PaytableVariation.Variation.BetConfiguration();
    }

    /**
     * Create an instance of {@link PopulationStateInfo.PopulationIndexes }
     * 
     */
    public PopulationStateInfo.PopulationIndexes createPopulationStateInfoPopulationIndexes()
    {
        return new PopulationStateInfo.PopulationIndexes();
    }

    /**
     * Create an instance of {@link ExpandingSymbolInfo.Mapping }
     * 
     */
    public ExpandingSymbolInfo.Mapping createExpandingSymbolInfoMapping()
    {
        return new ExpandingSymbolInfo.Mapping();
    }

    /**
     * Create an instance of {@link TriggerConcatInfo }
     * 
     */
    public TriggerConcatInfo createTriggerConcatInfo()
    {
        return new TriggerConcatInfo();
    }

    /**
     * Create an instance of {@link StripInfo }
     * 
     */
    public StripInfo createStripInfo()
    {
        return new StripInfo();
    }

    /**
     * Create an instance of {@link BulkGameDataTableInfo }
     * 
     */
    public BulkGameDataTableInfo createBulkGameDataTableInfo()
    {
        return new BulkGameDataTableInfo();
    }

    /**
     * Create an instance of {@link BattleInfo.DefeatTrigger.Trigger }
     * 
     */
    public BattleInfo.DefeatTrigger.Trigger createBattleInfoDefeatTriggerTrigger()
    {
        return new BattleInfo.DefeatTrigger.Trigger();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.MaximumCardTotal }
     * 
     */
    public BlackjackFeatureInfo.Splits.MaximumCardTotal createBlackjackFeatureInfoSplitsMaximumCardTotal()
    {
        return new BlackjackFeatureInfo.Splits.MaximumCardTotal();
    }

    /**
     * Create an instance of {@link SpawnInfo }
     * 
     */
    public SpawnInfo createSpawnInfo()
    {
        return new SpawnInfo();
    }

    /**
     * Create an instance of {@link PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping.EntrySequence }
     * 
     */
    public PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping.EntrySequence createPopulationInfoPopulationSequenceMappingsPopulationSequenceMappingEntrySequence()
    {
        return new PopulationInfo.PopulationSequenceMappings.PopulationSequenceMapping.EntrySequence();
    }

    /**
     * Create an instance of {@link PresetPickPopulationInfo.PickedCellShuffleIds }
     * 
     */
    public PresetPickPopulationInfo.PickedCellShuffleIds createPresetPickPopulationInfoPickedCellShuffleIds()
    {
        return new PresetPickPopulationInfo.PickedCellShuffleIds();
    }

    /**
     * Create an instance of {@link StageTriggerInfo }
     * 
     */
    public StageTriggerInfo createStageTriggerInfo()
    {
        return new StageTriggerInfo();
    }

    /**
     * Create an instance of {@link FreeSpinInfo.Decrement }
     * 
     */
    public FreeSpinInfo.Decrement createFreeSpinInfoDecrement()
    {
        return new FreeSpinInfo.Decrement();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.DoubleDown.MaximumSoftCardTotal }
     * 
     */
    public BlackjackFeatureInfo.DoubleDown.MaximumSoftCardTotal createBlackjackFeatureInfoDoubleDownMaximumSoftCardTotal()
    {
        return new BlackjackFeatureInfo.DoubleDown.MaximumSoftCardTotal();
    }

    /**
     * Create an instance of {@link LadderInfo.RoundTruncate }
     * 
     */
    public LadderInfo.RoundTruncate createLadderInfoRoundTruncate()
    {
        return new LadderInfo.RoundTruncate();
    }

    /**
     * Create an instance of {@link FreeSpinInfo }
     * 
     */
    public FreeSpinInfo createFreeSpinInfo()
    {
        return new FreeSpinInfo();
    }

    /**
     * Create an instance of {@link CharacterInfo }
     * 
     */
    public CharacterInfo createCharacterInfo()
    {
        return new CharacterInfo();
    }

    /**
     * Create an instance of {@link PlayerHistoryInfo }
     * 
     */
    public PlayerHistoryInfo createPlayerHistoryInfo()
    {
        return new PlayerHistoryInfo();
    }

    /**
     * Create an instance of {@link PopulationInfo.Entry }
     * 
     */
    public PopulationInfo.Entry createPopulationInfoEntry()
    {
        return new PopulationInfo.Entry();
    }

    /**
     * Create an instance of {@link ComponentsDataMapping.ComponentData }
     * 
     */
    public ComponentsDataMapping.ComponentData createComponentsDataMappingComponentData()
    {
        return new ComponentsDataMapping.ComponentData();
    }

    /**
     * Create an instance of {@link PrizeSubsetInfo }
     * 
     */
    public PrizeSubsetInfo createPrizeSubsetInfo()
    {
        return new PrizeSubsetInfo();
    }

    /**
     * Create an instance of {@link PopulationStateInfo.Pattern.Cell }
     * 
     */
    public PopulationStateInfo.Pattern.Cell createPopulationStateInfoPatternCell()
    {
        return new PopulationStateInfo.Pattern.Cell();
    }

    /**
     * Create an instance of {@link PopulationInfo.Triggers }
     * 
     */
    public PopulationInfo.Triggers createPopulationInfoTriggers()
    {
        return new PopulationInfo.Triggers();
    }

    /**
     * Create an instance of {@link PickerPrizeScale.Prize }
     * 
     */
    public PickerPrizeScale.Prize createPickerPrizeScalePrize()
    {
        return new PickerPrizeScale.Prize();
    }

    /**
     * Create an instance of {@link LadderInfo.OutputEvents }
     * 
     */
    public LadderInfo.OutputEvents createLadderInfoOutputEvents()
    {
        return new LadderInfo.OutputEvents();
    }

    /**
     * Create an instance of {@link BattleInfo.CharacterOutcome }
     * 
     */
    public BattleInfo.CharacterOutcome createBattleInfoCharacterOutcome()
    {
        return new BattleInfo.CharacterOutcome();
    }

    /**
     * Create an instance of {@link PatternInfo }
     * 
     */
    public PatternInfo createPatternInfo()
    {
        return new PatternInfo();
    }

    /**
     * Create an instance of {@link SelectiveStackingInfo }
     * 
     */
    public SelectiveStackingInfo createSelectiveStackingInfo()
    {
        return new SelectiveStackingInfo();
    }

    /**
     * Create an instance of {@link PopulationMergeInfo.ActivationTriggerName }
     * 
     */
    public PopulationMergeInfo.ActivationTriggerName createPopulationMergeInfoActivationTriggerName()
    {
        return new PopulationMergeInfo.ActivationTriggerName();
    }

    /**
     * Create an instance of {@link TumbleInfo.Strategy }
     * 
     */
    public TumbleInfo.Strategy createTumbleInfoStrategy()
    {
        return new TumbleInfo.Strategy();
    }

    /**
     * Create an instance of {@link IntValues }
     * 
     */
    public IntValues createIntValues()
    {
        return new IntValues();
    }

    /**
     * Create an instance of {@link WagerAggregateInfo }
     * 
     */
    public WagerAggregateInfo createWagerAggregateInfo()
    {
        return new WagerAggregateInfo();
    }

    /**
     * Create an instance of {@link PatternSliderInfo }
     * 
     */
    public PatternSliderInfo createPatternSliderInfo()
    {
        return new PatternSliderInfo();
    }

    /**
     * Create an instance of {@link SplitPopulationInfo }
     * 
     */
    public SplitPopulationInfo createSplitPopulationInfo()
    {
        return new SplitPopulationInfo();
    }

    /**
     * Create an instance of {@link MatchInfo }
     * 
     */
    public MatchInfo createMatchInfo()
    {
        return new MatchInfo();
    }

    /**
     * Create an instance of {@link PersonalProgressiveInfo }
     * 
     */
    public PersonalProgressiveInfo createPersonalProgressiveInfo()
    {
        return new PersonalProgressiveInfo();
    }

    /**
     * Create an instance of {@link TowerDefenseBattleInfo.AllDefeatTrigger.Trigger }
     * 
     */
    public TowerDefenseBattleInfo.AllDefeatTrigger.Trigger createTowerDefenseBattleInfoAllDefeatTriggerTrigger()
    {
        return new TowerDefenseBattleInfo.AllDefeatTrigger.Trigger();
    }

    /**
     * Create an instance of {@link SelectiveStackingInfo.SelectiveStackingSymbolList.Symbol }
     * 
     */
    public SelectiveStackingInfo.SelectiveStackingSymbolList.Symbol createSelectiveStackingInfoSelectiveStackingSymbolListSymbol()
    {
        return new SelectiveStackingInfo.SelectiveStackingSymbolList.Symbol();
    }

    /**
     * Create an instance of {@link SlotIntDataProcessor }
     * 
     */
    public SlotIntDataProcessor createSlotIntDataProcessor()
    {
        return new SlotIntDataProcessor();
    }

    /**
     * Create an instance of {@link PickerInfo.Triggers }
     * 
     */
    public PickerInfo.Triggers createPickerInfoTriggers()
    {
        return new PickerInfo.Triggers();
    }

    /**
     * Create an instance of {@link AwardCapInfo.CurrencyCap }
     * 
     */
    public AwardCapInfo.CurrencyCap createAwardCapInfoCurrencyCap()
    {
        return new AwardCapInfo.CurrencyCap();
    }

    /**
     * Create an instance of {@link ExpandingWildInfo.TriggerInfo }
     * 
     */
    public ExpandingWildInfo.TriggerInfo createExpandingWildInfoTriggerInfo()
    {
        return new ExpandingWildInfo.TriggerInfo();
    }

    /**
     * Create an instance of {@link TableNameInfo }
     * 
     */
    public TableNameInfo createTableNameInfo()
    {
        return new TableNameInfo();
    }

    /**
     * Create an instance of {@link PokerHandAwardInfo.BonusStraightFlush }
     * 
     */
    public PokerHandAwardInfo.BonusStraightFlush createPokerHandAwardInfoBonusStraightFlush()
    {
        return new PokerHandAwardInfo.BonusStraightFlush();
    }

    /**
     * Create an instance of {@link IgnoredSymbols }
     * 
     */
    public IgnoredSymbols createIgnoredSymbols()
    {
        return new IgnoredSymbols();
    }

    /**
     * Create an instance of {@link MultiplierInfo.MultipleMultiplier }
     * 
     */
    public MultiplierInfo.MultipleMultiplier createMultiplierInfoMultipleMultiplier()
    {
        return new MultiplierInfo.MultipleMultiplier();
    }

    /**
     * Create an instance of {@link Step }
     * 
     */
    public Step createStep()
    {
        return new Step();
    }

    /**
     * Create an instance of {@link DefaultSourceOutcomeType }
     * 
     */
    public DefaultSourceOutcomeType createDefaultSourceOutcomeType()
    {
        return new DefaultSourceOutcomeType();
    }

    /**
     * Create an instance of {@link SymbolConversionInfo.Conversion }
     * 
     */
    public SymbolConversionInfo.Conversion createSymbolConversionInfoConversion()
    {
        return new SymbolConversionInfo.Conversion();
    }

    /**
     * Create an instance of {@link PokerPrizeInfo.Prize }
     * 
     */
    public PokerPrizeInfo.Prize createPokerPrizeInfoPrize()
    {
        return new PokerPrizeInfo.Prize();
    }

    /**
     * Create an instance of {@link GroupInfo }
     * 
     */
    public GroupInfo createGroupInfo()
    {
        return new GroupInfo();
    }

    /**
     * Create an instance of {@link DirectionsType.Direction }
     * 
     */
    public DirectionsType.Direction createDirectionsTypeDirection()
    {
        // This is the Direction nested in DirectionsType, not the one nested in DirectionType. The
        // two factory methods differ only by the letter s in their names.
        return new DirectionsType.Direction();
    }

    /**
     * Create an instance of {@link BlackjackFeatureInfo.Splits.ResplitAces }
     * 
     */
    public BlackjackFeatureInfo.Splits.ResplitAces createBlackjackFeatureInfoSplitsResplitAces()
    {
        return new BlackjackFeatureInfo.Splits.ResplitAces();
    }

    /**
     * Create an instance of {@link PrizeInfo.Prize.PrizePay }
     * 
     */
    public PrizeInfo.Prize.PrizePay createPrizeInfoPrizePrizePay()
    {
        return new PrizeInfo.Prize.PrizePay();
    }

    /**
     * Create an instance of {@link SecondChanceOddsInfo }
     * 
     */
    public SecondChanceOddsInfo createSecondChanceOddsInfo()
    {
        return new SecondChanceOddsInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TicketType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TicketType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.talrolin.com/worldgame/common/xml/gamedata", name = "Ticket")
    public JAXBElement<TicketType> createTicket(TicketType value)
    {
        // The element name and namespace are carried by this wrapper, taken from _Ticket_QNAME,
        // not by the TicketType value. TicketType.class is the declared type that JAXB marshals
        // the value as. The null scope argument makes JAXBElement treat this as a global element
        // declaration rather than one local to an enclosing class. Passing a null value is allowed
        // by JAXBElement, and the wrapper then reports itself as nil. Every call builds a new
        // wrapper, so changing the value or nil flag on one result does not affect another.
        return new JAXBElement<TicketType>(_Ticket_QNAME, TicketType.class, null, value);
    }

}
