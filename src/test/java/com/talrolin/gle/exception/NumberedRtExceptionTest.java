/*
 * Checks the number NumberedRtException reports for each constructor form, and how
 * NumberedExceptionEnum maps a number back to its constant.
 */
package com.talrolin.gle.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class NumberedRtExceptionTest {

    @Test
    void enumConstructorsCarryTheirNumberAndTheOthersUnspecified() {
        Throwable cause = new IllegalStateException("cause");
        // A constructor given an enum reports that constant's number, with a message, a cause or
        // both: GAME_PLAY gives 22, RNG_EXECUTION 31 and LE_SECURITY 13.
        assertEquals(22, new NumberedRtException(NumberedExceptionEnum.GAME_PLAY, "msg").getExceptionNumber());
        assertEquals(31, new NumberedRtException(NumberedExceptionEnum.RNG_EXECUTION, cause).getExceptionNumber());
        assertEquals(13, new NumberedRtException(NumberedExceptionEnum.LE_SECURITY, "msg", cause).getExceptionNumber());
        // Without an enum, each of the three forms reports 1.
        assertEquals(1, new NumberedRtException("msg").getExceptionNumber());
        assertEquals(1, new NumberedRtException(cause).getExceptionNumber());
        assertEquals(1, new NumberedRtException("msg", cause).getExceptionNumber());
    }

    @Test
    void numbersMapToTheirConstantAndUnknownOnesToUnspecified() {
        assertSame(NumberedExceptionEnum.GAME_INPUT_UNDEFINED_MULTIPLIER,
                NumberedExceptionEnum.getNumberedExceptionEnum(28));
        // 99 matches no constant, so the lookup yields UNSPECIFIED rather than null or an
        // exception.
        assertSame(NumberedExceptionEnum.UNSPECIFIED, NumberedExceptionEnum.getNumberedExceptionEnum(99));
    }
}
