/*
 * Checks the segment-2 regression model. Two category pairs must give known results, read back
 * under two result names, and a category outside the allowed set is refused with a message naming
 * both the value and the field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import cli.EvaluateModel;

class SegmentPredicatesMiningSegment2RegressionModelTest {

    private static final String MODEL = "SegmentPredicatesMiningSegment2RegressionModel";

    @Test
    void addsTheCategoricalCoefficientsToTheIntercept() {
        PMML4Result redA = EvaluateModel.evaluate("test_miningmodel", MODEL, "categoricalX=red", "categoricalY=classA");
        assertEquals("OK", redA.getResultCode());
        // Results come back as Object, so they are cast to Double and compared within 1e-9,
        // because a sum of doubles such as -0.6 need not be exact.
        assertEquals(-0.6, (Double) redA.getResultVariables().get("categoricalResult"), 1e-9);
        assertEquals(-0.6, (Double) redA.getResultVariables().get("Predicted_result"), 1e-9);

        PMML4Result blueC = EvaluateModel.evaluate("test_miningmodel", MODEL, "categoricalX=blue", "categoricalY=classC");
        // blue with classC must give 2.9; only the categoricalResult name is checked for this
        // pair.
        assertEquals(2.9, (Double) blueC.getResultVariables().get("categoricalResult"), 1e-9);
    }

    @Test
    void refusesAValueOutsideTheAllowedOnes() {
        KiePMMLInputDataException invalid = assertThrows(KiePMMLInputDataException.class,
                () -> EvaluateModel.evaluate("test_miningmodel", MODEL, "categoricalX=purple", "categoricalY=classA"));
        assertEquals("Invalid value purple for categoricalX", invalid.getMessage());
    }
}
