/*
 * Checks the weather tree model. Hot, dry input must lead to "sunglasses" and cold input to
 * "nothing". Humidity must be present, and 60 is refused while 10 and 5 are accepted.
 */
package testtree.samplemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;

import cli.EvaluateModel;

class SampleMineTest {

    @Test
    void classifiesTheWeather() {
        PMML4Result hotAndDry = EvaluateModel.evaluate("test_tree", "SampleMine", "temperature=30", "humidity=10");
        assertEquals("OK", hotAndDry.getResultCode());
        assertEquals("sunglasses", hotAndDry.getResultVariables().get("decision"));
        // Both "decision" and "weatherdecision" must carry the same outcome.
        assertEquals("sunglasses", hotAndDry.getResultVariables().get("weatherdecision"));

        PMML4Result cold = EvaluateModel.evaluate("test_tree", "SampleMine", "temperature=0", "humidity=5");
        assertEquals("OK", cold.getResultCode());
        assertEquals("nothing", cold.getResultVariables().get("decision"));
    }

    @Test
    void refusesMissingAndInvalidHumidity() {
        KiePMMLInputDataException missing = assertThrows(KiePMMLInputDataException.class,
                () -> EvaluateModel.evaluate("test_tree", "SampleMine", "temperature=30"));
        assertEquals("Missing required value for humidity", missing.getMessage());
        // For humidity=60 only the exception type is checked, not its message.
        assertThrows(KiePMMLInputDataException.class,
                () -> EvaluateModel.evaluate("test_tree", "SampleMine", "temperature=30", "humidity=60"));
    }
}
