/*
 * Registers the XML message classes of this package with JAXB so that a context built on the
 * package can create them while reading and writing documents. Each no-argument create method
 * returns a fresh instance from that class's default constructor, and no state is shared between
 * calls. Nested types are reached through methods whose names join the outer and inner class
 * names. The one element-declaring method wraps a StageGraphProcessorOutcomeType in a JAXBElement
 * that carries the qualified name held in the static constant, so that value can be written as a
 * named top-level element.
 */
package com.talrolin.gle.xml.io;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StageGraphProcessorOutcome_QNAME = new QName("http://www.talrolin.com/gle/xml/io", "StageGraphProcessorOutcome");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talrolin.gle.xml.io
     */
    public ObjectFactory() {
    }

    /**
     * Each create method below returns a new object from the class's default constructor. Callers
     * then fill it through its setters and through the live lists its getters return.
     */
    public RandomResponseOutcome createRandomResponseOutcome() {
        return new RandomResponseOutcome();
    }

    public GameParams createGameParams() {
        return new GameParams();
    }

    public ActivePatternOutcome createActivePatternOutcome() {
        return new ActivePatternOutcome();
    }

    /**
     * Nested types get their own methods, named by joining the class names; for example,
     * BonusInitiationOutcome.Spins becomes createBonusInitiationOutcomeSpins.
     */
    public BonusInitiationOutcome.Spins createBonusInitiationOutcomeSpins() {
        return new BonusInitiationOutcome.Spins();
    }

    public PopulationStateOutcome.PopulationIndexes createPopulationStateOutcomePopulationIndexes() {
        return new PopulationStateOutcome.PopulationIndexes();
    }

    public SignedOutcome createSignedOutcome() {
        return new SignedOutcome();
    }

    /**
     * The returned cell has no link to any parent object. It appears in output only once the
     * caller adds it to the enclosing object.
     */
    public PopulationOutcome.Entry.Cell createPopulationOutcomeEntryCell() {
        return new PopulationOutcome.Entry.Cell();
    }

    public PickerSummaryOutcome.CurrentLayer createPickerSummaryOutcomeCurrentLayer() {
        return new PickerSummaryOutcome.CurrentLayer();
    }

    public PlayerHistoryOutcome createPlayerHistoryOutcome() {
        return new PlayerHistoryOutcome();
    }

    /**
     * The Pick comes back with value and name both null. name is a required attribute, so set it
     * before the object is written.
     */
    public PickerInput.Pick createPickerInputPick() {
        return new PickerInput.Pick();
    }

    public PatternValueOutcome.Pattern.Cell createPatternValueOutcomePatternCell() {
        return new PatternValueOutcome.Pattern.Cell();
    }

    public RandomRequestOutcome createRandomRequestOutcome() {
        return new RandomRequestOutcome();
    }

    public PotentialActionOutcome createPotentialActionOutcome() {
        return new PotentialActionOutcome();
    }

    public PatternValueOutcome.Pattern createPatternValueOutcomePattern() {
        return new PatternValueOutcome.Pattern();
    }

    public PickerSelectionOutcome.CurrentPicks createPickerSelectionOutcomeCurrentPicks() {
        return new PickerSelectionOutcome.CurrentPicks();
    }

    /**
     * Builds the bare type. To give it the element name declared at the end of this class, pass it
     * to createStageGraphProcessorOutcome.
     */
    public StageGraphProcessorOutcomeType createStageGraphProcessorOutcomeType() {
        return new StageGraphProcessorOutcomeType();
    }

    public LoopOutcome createLoopOutcome() {
        return new LoopOutcome();
    }

    public StageOutcome createStageOutcome() {
        return new StageOutcome();
    }

    public GambleInput createGambleInput() {
        return new GambleInput();
    }

    public RandomResponseMappingOutcome.Random createRandomResponseMappingOutcomeRandom() {
        return new RandomResponseMappingOutcome.Random();
    }

    public TriggerOutcome createTriggerOutcome() {
        return new TriggerOutcome();
    }

    public BonusInitiationOutcome createBonusInitiationOutcome() {
        return new BonusInitiationOutcome();
    }

    public RandomRequestOutcome.RandomRequest createRandomRequestOutcomeRandomRequest() {
        return new RandomRequestOutcome.RandomRequest();
    }

    public PlayerHistoryOutcome.PlayerHistory createPlayerHistoryOutcomePlayerHistory() {
        return new PlayerHistoryOutcome.PlayerHistory();
    }

    /**
     * Feature holds only its type and value attributes. Both are required and both are null on
     * return, so set each before writing.
     */
    public PickerOutcome.Layer.Pick.Feature createPickerOutcomeLayerPickFeature() {
        return new PickerOutcome.Layer.Pick.Feature();
    }

    public StageOutcome.NextStage createStageOutcomeNextStage() {
        return new StageOutcome.NextStage();
    }

    public StripType createStripType() {
        return new StripType();
    }

    public LimitedRemainingFreeSpinOutcome createLimitedRemainingFreeSpinOutcome() {
        return new LimitedRemainingFreeSpinOutcome();
    }

    public PotentialActionOutcome.Action createPotentialActionOutcomeAction() {
        return new PotentialActionOutcome.Action();
    }

    public Outcome createOutcome() {
        return new Outcome();
    }

    /**
     * This is the package's own Error class, not java.lang.Error: a type in the same package
     * shadows the implicitly imported java.lang type of that simple name.
     */
    public Error createError() {
        return new Error();
    }

    public PickerOutcome createPickerOutcome() {
        return new PickerOutcome();
    }

    public MultiplierOutcome createMultiplierOutcome() {
        return new MultiplierOutcome();
    }

    public StageGraphProcessorOutcomeType.NextStage createStageGraphProcessorOutcomeTypeNextStage() {
        return new StageGraphProcessorOutcomeType.NextStage();
    }

    public PatternValueOutcome createPatternValueOutcome() {
        return new PatternValueOutcome();
    }

    public FreeSpinOutcome createFreeSpinOutcome() {
        return new FreeSpinOutcome();
    }

    /**
     * Every nesting level has its own method, for example Outcome.Commands here and
     * Outcome.Commands.Command further down, so each level of a tree is created by a separate
     * call.
     */
    public Outcome.Commands createOutcomeCommands() {
        return new Outcome.Commands();
    }

    public CharacterOutcome.Character createCharacterOutcomeCharacter() {
        return new CharacterOutcome.Character();
    }

    public PokerHoldOutcome.Hold createPokerHoldOutcomeHold() {
        return new PokerHoldOutcome.Hold();
    }

    public TransactionOutcome createTransactionOutcome() {
        return new TransactionOutcome();
    }

    public DbState createDbState() {
        return new DbState();
    }

    public PlayerHistoryOutcome.PlayerHistory.PastResult createPlayerHistoryOutcomePlayerHistoryPastResult() {
        return new PlayerHistoryOutcome.PlayerHistory.PastResult();
    }

    public WagerOutcome.Wager createWagerOutcomeWager() {
        return new WagerOutcome.Wager();
    }

    public ActionOutcome createActionOutcome() {
        return new ActionOutcome();
    }

    public Outcome.ResultData createOutcomeResultData() {
        return new Outcome.ResultData();
    }

    public SignedData.Data createSignedDataData() {
        return new SignedData.Data();
    }

    public TriggerOutcome.Trigger createTriggerOutcomeTrigger() {
        return new TriggerOutcome.Trigger();
    }

    public TransactionOutcome.PayoutDetails createTransactionOutcomePayoutDetails() {
        return new TransactionOutcome.PayoutDetails();
    }

    public LifeOutcome.LifeMeter createLifeOutcomeLifeMeter() {
        return new LifeOutcome.LifeMeter();
    }

    public ActivePatternOutcome.ActivePattern createActivePatternOutcomeActivePattern() {
        return new ActivePatternOutcome.ActivePattern();
    }

    public CharacterOutcome createCharacterOutcome() {
        return new CharacterOutcome();
    }

    public LifeOutcome createLifeOutcome() {
        return new LifeOutcome();
    }

    /**
     * This nested class is distinct from the top-level Error returned by createError.
     */
    public RandomResponseOutcome.Error createRandomResponseOutcomeError() {
        return new RandomResponseOutcome.Error();
    }

    public MultiplierOutcome.Multiplier createMultiplierOutcomeMultiplier() {
        return new MultiplierOutcome.Multiplier();
    }

    public JackpotOutcome createJackpotOutcome() {
        return new JackpotOutcome();
    }

    public ActionInput createActionInput() {
        return new ActionInput();
    }

    public KeyValuePairOutcome.Mapping createKeyValuePairOutcomeMapping() {
        return new KeyValuePairOutcome.Mapping();
    }

    public GambleOutcome createGambleOutcome() {
        return new GambleOutcome();
    }

    public HighlightOutcome createHighlightOutcome() {
        return new HighlightOutcome();
    }

    public HighlightOutcome.Highlight.Cell createHighlightOutcomeHighlightCell() {
        return new HighlightOutcome.Highlight.Cell();
    }

    public KeyValuePairOutcome createKeyValuePairOutcome() {
        return new KeyValuePairOutcome();
    }

    public RandomResponseOutcome.RandomNumber createRandomResponseOutcomeRandomNumber() {
        return new RandomResponseOutcome.RandomNumber();
    }

    public PlayerPicksInput.PlayerPicks createPlayerPicksInputPlayerPicks() {
        return new PlayerPicksInput.PlayerPicks();
    }

    public RandomRequestOutcome.RandomRequest.Entry createRandomRequestOutcomeRandomRequestEntry() {
        return new RandomRequestOutcome.RandomRequest.Entry();
    }

    public PopulationOutcome createPopulationOutcome() {
        return new PopulationOutcome();
    }

    public WagerOutcome createWagerOutcome() {
        return new WagerOutcome();
    }

    public PlayerPicksInput createPlayerPicksInput() {
        return new PlayerPicksInput();
    }

    public PickerSummaryOutcome createPickerSummaryOutcome() {
        return new PickerSummaryOutcome();
    }

    /**
     * The new Pick has picked false, name and extra null, and no feature list until getFeature is
     * first called.
     */
    public PickerOutcome.Layer.Pick createPickerOutcomeLayerPick() {
        return new PickerOutcome.Layer.Pick();
    }

    public SignedOutcome.SignedData createSignedOutcomeSignedData() {
        return new SignedOutcome.SignedData();
    }

    public QueueOutcome createQueueOutcome() {
        return new QueueOutcome();
    }

    /**
     * Both int counts start at 0 and name starts null, the same as for the input variant.
     */
    public PatternSliderOutcome createPatternSliderOutcome() {
        return new PatternSliderOutcome();
    }

    public PopulationStateOutcome.Pattern createPopulationStateOutcomePattern() {
        return new PopulationStateOutcome.Pattern();
    }

    public Outcome.Commands.Command createOutcomeCommandsCommand() {
        return new Outcome.Commands.Command();
    }

    public SignedData createSignedData() {
        return new SignedData();
    }

    public PickerSelectionOutcome createPickerSelectionOutcome() {
        return new PickerSelectionOutcome();
    }

    /**
     * The pick list stays null until getPick is first called, so a fresh instance has no Pick
     * entries.
     */
    public PickerInput createPickerInput() {
        return new PickerInput();
    }

    /**
     * betPerPattern and patternsBet start at 0, and name starts null.
     */
    public PatternSliderInput createPatternSliderInput() {
        return new PatternSliderInput();
    }

    public SymbolListOutcome.Symbol createSymbolListOutcomeSymbol() {
        return new SymbolListOutcome.Symbol();
    }

    public PrizeOutcome createPrizeOutcome() {
        return new PrizeOutcome();
    }

    public PopulationStateOutcome.Pattern.Cell createPopulationStateOutcomePatternCell() {
        return new PopulationStateOutcome.Pattern.Cell();
    }

    public WagerInput.Wager createWagerInputWager() {
        return new WagerInput.Wager();
    }

    /**
     * The Pattern comes back with a null name and no cells; getCell creates the cell list when it
     * is first called.
     */
    public PatternOutcome.Pattern createPatternOutcomePattern() {
        return new PatternOutcome.Pattern();
    }

    public Input createInput() {
        return new Input();
    }

    public TransactionOutcome.WagerDetails.Wager createTransactionOutcomeWagerDetailsWager() {
        return new TransactionOutcome.WagerDetails.Wager();
    }

    /**
     * value, name and type all start null. type is optional in the mapping, while name is
     * required.
     */
    public PatternOutcome.Pattern.Cell createPatternOutcomePatternCell() {
        return new PatternOutcome.Pattern.Cell();
    }

    public JackpotOutcome.Jackpot createJackpotOutcomeJackpot() {
        return new JackpotOutcome.Jackpot();
    }

    public PokerHoldInput createPokerHoldInput() {
        return new PokerHoldInput();
    }

    public Outcome.OutcomeDetail createOutcomeOutcomeDetail() {
        return new Outcome.OutcomeDetail();
    }

    public WildStateOutcome createWildStateOutcome() {
        return new WildStateOutcome();
    }

    public PersistentData createPersistentData() {
        return new PersistentData();
    }

    public PickerSelectionOutcome.PreviousPicks createPickerSelectionOutcomePreviousPicks() {
        return new PickerSelectionOutcome.PreviousPicks();
    }

    public GambleOutcome.History createGambleOutcomeHistory() {
        return new GambleOutcome.History();
    }

    public PopulationOutcome.Entry createPopulationOutcomeEntry() {
        return new PopulationOutcome.Entry();
    }

    public HighlightOutcome.Highlight createHighlightOutcomeHighlight() {
        return new HighlightOutcome.Highlight();
    }

    public DynamicStripOutcome createDynamicStripOutcome() {
        return new DynamicStripOutcome();
    }

    public PopulationStateOutcome.PopulationIndexes.Index createPopulationStateOutcomePopulationIndexesIndex() {
        return new PopulationStateOutcome.PopulationIndexes.Index();
    }

    /**
     * The outer object starts with a null name and no pattern list; getPattern creates that list
     * on demand.
     */
    public PatternOutcome createPatternOutcome() {
        return new PatternOutcome();
    }

    public SymbolListOutcome createSymbolListOutcome() {
        return new SymbolListOutcome();
    }

    public TransactionOutcome.WagerDetails createTransactionOutcomeWagerDetails() {
        return new TransactionOutcome.WagerDetails();
    }

    public CompressedOutcome createCompressedOutcome() {
        return new CompressedOutcome();
    }

    public LadderOutcome createLadderOutcome() {
        return new LadderOutcome();
    }

    public AwardCapOutcome createAwardCapOutcome() {
        return new AwardCapOutcome();
    }

    public EncryptedOutcome createEncryptedOutcome() {
        return new EncryptedOutcome();
    }

    public RandomResponseMappingOutcome createRandomResponseMappingOutcome() {
        return new RandomResponseMappingOutcome();
    }

    public LadderOutcome.Ladder createLadderOutcomeLadder() {
        return new LadderOutcome.Ladder();
    }

    public StopType createStopType() {
        return new StopType();
    }

    public PokerHoldInput.Hold createPokerHoldInputHold() {
        return new PokerHoldInput.Hold();
    }

    public PrizeOutcome.Prize createPrizeOutcomePrize() {
        return new PrizeOutcome.Prize();
    }

    public WagerInput createWagerInput() {
        return new WagerInput();
    }

    public QueueOutcome.Element createQueueOutcomeElement() {
        return new QueueOutcome.Element();
    }

    public PopulationStateOutcome createPopulationStateOutcome() {
        return new PopulationStateOutcome();
    }

    public PokerHoldOutcome createPokerHoldOutcome() {
        return new PokerHoldOutcome();
    }

    public TransactionOutcome.PayoutDetails.Payout createTransactionOutcomePayoutDetailsPayout() {
        return new TransactionOutcome.PayoutDetails.Payout();
    }

    public TableNameOutcome createTableNameOutcome() {
        return new TableNameOutcome();
    }

    /**
     * index is a primitive, so a new Layer reports index 0 until setIndex is called.
     */
    public PickerOutcome.Layer createPickerOutcomeLayer() {
        return new PickerOutcome.Layer();
    }

    /**
     * Declares a global element of this name in the package namespace whose content is a
     * StageGraphProcessorOutcomeType. While writing, JAXB uses this method to wrap such a value;
     * while reading, it uses the declaration to map the element back to the type.
     */
    @XmlElementDecl(namespace = "http://www.talrolin.com/gle/xml/io", name = "StageGraphProcessorOutcome")
    public JAXBElement<StageGraphProcessorOutcomeType> createStageGraphProcessorOutcome(StageGraphProcessorOutcomeType value) {
        // A null scope marks the declaration as global. The value is stored as given, and a null
        // value gives a JAXBElement that reports itself as nil.
        return new JAXBElement<StageGraphProcessorOutcomeType>(_StageGraphProcessorOutcome_QNAME, StageGraphProcessorOutcomeType.class, null, value);
    }

}
