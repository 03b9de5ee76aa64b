/*
 * Supplies the runtime with a list that holds one newly built SimpleScorecard model.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

public class Test_scorecardFactory implements KiePMMLModelFactory {

    public List<KiePMMLModel> getKiePMMLModels() {
        // Each call builds a new model instance inside a fixed-size list.
        return Arrays.asList(new SimpleScorecard());
    }
}
