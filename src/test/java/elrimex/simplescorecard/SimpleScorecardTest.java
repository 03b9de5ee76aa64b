/*
 * Checks the scorecard end to end through EvaluateModel, with one name=value string per input. Two
 * input pairs on either side of the input1 split at 10.0 must give the summed score and the reason
 * codes ordered by points, and a missing input must be rejected with a fixed message.
 */
package elrimex.simplescorecard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import cli.EvaluateModel;

class SimpleScorecardTest {

    @Test
    void sumsThePartialScores() {
        PMML4Result low = EvaluateModel.evaluate("test_scorecard", "SimpleScorecard", "input1=5", "input2=-10");
        assertEquals("OK", low.getResultCode());
        // The same value is expected under both "score" and "Score", so both result names must
        // stay filled.
        assertEquals(-3.0, low.getResultVariables().get("score"));
        assertEquals(-3.0, low.getResultVariables().get("Score"));

        // input1=20 takes the value > 10.0 branch, while input1=5 above takes the <= 10.0 one.
        PMML4Result high = EvaluateModel.evaluate("test_scorecard", "SimpleScorecard", "input1=20", "input2=0");
        assertEquals("OK", high.getResultCode());
        assertEquals(15.0, high.getResultVariables().get("score"));
    }

    @Test
    void ranksTheReasonCodesByPoints() {
        PMML4Result low = EvaluateModel.evaluate("test_scorecard", "SimpleScorecard", "input1=5", "input2=-10");
        // With input1=5 and input2=-10, input2's reason code ranks first; with input1=20 and
        // input2=0 below, the order flips.
        assertEquals("Input2ReasonCode", low.getResultVariables().get("Reason Code 1"));
        assertEquals("Input1ReasonCode", low.getResultVariables().get("Reason Code 2"));

        PMML4Result high = EvaluateModel.evaluate("test_scorecard", "SimpleScorecard", "input1=20", "input2=0");
        assertEquals("Input1ReasonCode", high.getResultVariables().get("Reason Code 1"));
        assertEquals("Input2ReasonCode", high.getResultVariables().get("Reason Code 2"));
    }

    @Test
    void refusesAMissingInput() {
        KiePMMLInputDataException missing = assertThrows(KiePMMLInputDataException.class,
                () -> EvaluateModel.evaluate("test_scorecard", "SimpleScorecard", "input1=5"));
        // The exact message text is asserted, so rewording it breaks this test.
        assertEquals("Missing required value for input2", missing.getMessage());
    }
}
