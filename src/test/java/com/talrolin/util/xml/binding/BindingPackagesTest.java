/*
 * Builds a sample document for each of four binding packages and reads it through JAXBUtil by
 * namespace URI. It checks values and nesting once as read, and again after writing and reading
 * back. An element absent from the input must stay null both times.
 */
package com.talrolin.util.xml.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.talrolin.gle.common.xml.gamedata.ExecutionModelType;
import com.talrolin.gle.common.xml.gamedata.StageModel;
import com.talrolin.gle.xml.io.Outcome;
import com.talrolin.gle.xml.system.config.ChainConfig;
import com.talrolin.worldgame.common.xml.gamedata.PatternSliderInfo;

/**
 * Each binding package reads a document that uses its classes, nested ones included, and writes
 * it back with its data.
 */
class BindingPackagesTest {

    // Checks the document as read, then as written by JAXBUtil.toString and read again.
    static <T> void assertRoundTrip(String ns, String xml, Consumer<T> check) throws Exception {
        // The sample roots carry no namespace, which the namespace form of unmarshall accepts, as
        // JAXBUtilTest checks.
        T read = JAXBUtil.unmarshall(ns, xml);
        check.accept(read);
        // Reading the written string back shows that marshalling keeps every element and attribute
        // the check inspects; the check runs on two separate objects.
        T again = JAXBUtil.unmarshall(ns, JAXBUtil.toString(read));
        check.accept(again);
    }

    @Test
    void gleCommonGamedataStageModel() throws Exception {
        // Two Model elements, Components with Processors and Verifiers but no Populators, and
        // three StageGraph stages give the counts checked below.
        String xml = "<StageModel version=\"2\"><Stage><ExecutionModel><Model/><Model/></ExecutionModel></Stage>"
                + "<ExecutionModel><Components><Processors/><Verifiers/></Components><Outcomes/></ExecutionModel>"
                + "<StageGraph><Stage/><Stage/><Stage/></StageGraph></StageModel>";
        assertRoundTrip("http://www.talrolin.com/gle/common/xml/gamedata", xml, (StageModel model) -> {
            assertEquals("2", model.getVersion());
            assertEquals(2, model.getStage().get(0).getExecutionModel().getModel().size());
            ExecutionModelType.Components components = model.getExecutionModel().get(0).getComponents();
            assertNotNull(components.getProcessors());
            // Populators is missing from the input, so it must come back null, not as an empty
            // element, after the round trip too.
            assertNull(components.getPopulators());
            assertNotNull(components.getVerifiers());
            assertNotNull(model.getExecutionModel().get(0).getOutcomes());
            assertEquals(3, model.getStageGraph().getStage().size());
        });
    }

    @Test
    void gleIoOutcome() throws Exception {
        String xml = "<Outcome><OutcomeDetail/><Commands><Command/><Command/></Commands></Outcome>";
        assertRoundTrip("http://www.talrolin.com/gle/xml/io", xml, (Outcome outcome) -> {
            assertNotNull(outcome.getOutcomeDetail());
            // ResultData is absent in the sample, so it must stay null.
            assertNull(outcome.getResultData());
            assertEquals(2, outcome.getCommands().getCommand().size());
        });
    }

    /**
     * Chain objects hold no data, so only their count of two can be checked.
     */
    @Test
    void gleSystemConfigChainConfig() throws Exception {
        String xml = "<ChainConfig><Chain/><Chain/></ChainConfig>";
        assertRoundTrip("http://www.talrolin.com/gle/xml/system/config", xml,
                (ChainConfig config) -> assertEquals(2, config.getChain().size()));
    }

    @Test
    void worldgameGamedataPatternSliderInfo() throws Exception {
        // BetInfo holds one Step and PatternInfo three; Step is the named Step type.
        String xml = "<PatternSliderInfo name=\"slider\"><BetInfo min=\"1\" max=\"5\"><Step/></BetInfo>"
                + "<PatternInfo min=\"0\" max=\"9\" multiplier=\"2\"><Step/><Step/><Step/></PatternInfo></PatternSliderInfo>";
        assertRoundTrip("http://www.talrolin.com/worldgame/common/xml/gamedata", xml, (PatternSliderInfo info) -> {
            assertEquals("slider", info.getName());
            assertEquals(1, info.getBetInfo().getStep().size());
            assertEquals(3, info.getPatternInfo().getStep().size());
            // Compared with the number 9, so the max attribute must come back numeric, not as
            // text.
            assertEquals(9, info.getPatternInfo().getMax());
        });
    }
}
