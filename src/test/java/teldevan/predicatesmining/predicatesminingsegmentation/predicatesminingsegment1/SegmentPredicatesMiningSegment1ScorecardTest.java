/*
 * Runs the segment-1 scorecard of the mining model through EvaluateModel. It checks the overall
 * score for two full sets of age, occupation, residence state and licence, and that leaving out
 * age is refused with a message naming it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import cli.EvaluateModel;

class SegmentPredicatesMiningSegment1ScorecardTest {

    private static final String MODEL = "SegmentPredicatesMiningSegment1Scorecard";

    @Test
    void computesTheOverallScore() {
        PMML4Result first = EvaluateModel.evaluate("test_miningmodel", MODEL, "age=4", "occupation=SKYDIVER", "residenceState=AP", "validLicense=true");
        assertEquals("OK", first.getResultCode());
        // 19.0 is expected under both overallScore and calculatedScore for the first input set.
        assertEquals(19.0, first.getResultVariables().get("overallScore"));
        assertEquals(19.0, first.getResultVariables().get("calculatedScore"));

        PMML4Result second = EvaluateModel.evaluate("test_miningmodel", MODEL, "age=30", "occupation=TEACHER", "residenceState=KN", "validLicense=false");
        assertEquals("OK", second.getResultCode());
        // The second set changes every one of the four inputs and must give a total of 50.0.
        assertEquals(50.0, second.getResultVariables().get("overallScore"));
    }

    @Test
    void refusesAMissingAge() {
        // Only age is left out and the other three inputs are given, so the message must name age.
        KiePMMLInputDataException missing = assertThrows(KiePMMLInputDataException.class,
                () -> EvaluateModel.evaluate("test_miningmodel", MODEL, "occupation=SKYDIVER", "residenceState=AP", "validLicense=true"));
        assertEquals("Missing required value for age", missing.getMessage());
    }
}
