/*
 * Supplies the runtime with the two segment models as one list. The scorecard segment is built
 * with new, and the regression segment comes from its static getModel method.
 */
package teldevan.predicatesmining;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.SegmentPredicatesMiningSegment1Scorecard;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2.SegmentPredicatesMiningSegment2RegressionModel;

public class Test_miningmodelFactory implements KiePMMLModelFactory {

    public List<KiePMMLModel> getKiePMMLModels() {
        // The list is fixed-size, and the scorecard comes first, followed by the regression model.
        return Arrays.asList(new SegmentPredicatesMiningSegment1Scorecard(), SegmentPredicatesMiningSegment2RegressionModel.getModel());
    }
}
