/*
 * Assembles the regression model for the second segment by giving the builder the table from
 * KiePMMLRegressionTable6 and field descriptions made by private helpers. The same three fields
 * are each described twice, once as MiningField and once as KiePMMLMiningField: categoricalResult
 * as predicted, and categoricalX and categoricalY as active inputs. Both forms must stay in step
 * with each other and with the table. One output field exposes the predicted value, the targets
 * list is empty, and both transformation slots are null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.KiePMMLTarget;
import org.kie.pmml.commons.transformations.KiePMMLLocalTransformations;
import org.kie.pmml.commons.transformations.KiePMMLTransformationDictionary;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class SegmentPredicatesMiningSegment2RegressionModel {

    /**
     * Each call builds a fresh table and fresh field lists through the helpers.
     */
    public static KiePMMLRegressionModel getModel() {
        // The target field reads categoricalResult here, in the table, in both predicted mining
        // fields and in the output field. Renaming it in one place means renaming it in all of
        // them.
        return KiePMMLRegressionModel.builder("test_miningmodel", "SegmentPredicatesMiningSegment2RegressionModel", MINING_FUNCTION.REGRESSION)
                .withAbstractKiePMMLTable(KiePMMLRegressionTable6.getKiePMMLTable())
                .withTargetField("categoricalResult")
                .withMiningFields(getCreatedMiningFields())
                .withOutputFields(getCreatedOutputFields())
                .withKiePMMLMiningFields(getCreatedKiePMMLMiningFields())
                .withKiePMMLOutputFields(getCreatedKiePMMLOutputFields())
                .withKiePMMLTargets(getCreatedKiePMMLTargets())
                .withKiePMMLTransformationDictionary(getCreatedTransformationDictionary())
                .withKiePMMLLocalTransformations(getCreatedLocalTransformations())
                .build();
    }

    private static List<MiningField> getCreatedMiningFields(){
        List<MiningField> toReturn = new ArrayList<>();
        // The predicted field lists no allowed values or intervals, so its range is not restricted
        // here. Invalid values use RETURN_INVALID, as the inputs do.
        toReturn.add(new MiningField("categoricalResult", FIELD_USAGE_TYPE.PREDICTED , null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
        // The allowed values are exactly the keys of the categoricalX coefficient map in
        // KiePMMLRegressionTable6. A new colour needs an entry there, here, and in the matching
        // KiePMMLMiningField below.
        toReturn.add(new MiningField("categoricalX", FIELD_USAGE_TYPE.ACTIVE , null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("red", "green", "blue", "orange", "yellow"), Arrays.asList()));
        // The same rule holds for classA to classC and the categoricalY map.
        toReturn.add(new MiningField("categoricalY", FIELD_USAGE_TYPE.ACTIVE , null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList("classA", "classB", "classC"), Arrays.asList()));
        return toReturn;
    }

    private static List<OutputField> getCreatedOutputFields(){
        List<OutputField> toReturn = new ArrayList<>();
        // Exposes the PREDICTED_VALUE of categoricalResult as Predicted_result, a continuous
        // double.
        toReturn.add(new OutputField("Predicted_result", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, "categoricalResult", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
        return toReturn;
    }

    private static List<KiePMMLMiningField> getCreatedKiePMMLMiningFields(){
        // Mirrors the predicted MiningField above, so any change to its usage, type or treatment
        // there must be repeated here.
        KiePMMLMiningField kiePMMLMiningFieldcategoricalResult = KiePMMLMiningField.builder("categoricalResult", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList())
                .build();
        // The allowed values repeat both the MiningField list and the table keys for categoricalX.
        KiePMMLMiningField kiePMMLMiningFieldcategoricalX = KiePMMLMiningField.builder("categoricalX", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("red", "green", "blue", "orange", "yellow"))
                .withIntervals(Arrays.asList())
                .build();
        KiePMMLMiningField kiePMMLMiningFieldcategoricalY = KiePMMLMiningField.builder("categoricalY", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("classA", "classB", "classC"))
                .withIntervals(Arrays.asList())
                .build();
        // The order matches the MiningField list: result, then X, then Y.
        return Arrays.asList(kiePMMLMiningFieldcategoricalResult, kiePMMLMiningFieldcategoricalX, kiePMMLMiningFieldcategoricalY);
    }

    private static List<KiePMMLOutputField> getCreatedKiePMMLOutputFields(){
        // Has rank 1 and no value or expression, so the output only reports the predicted value of
        // categoricalResult.
        KiePMMLOutputField kiePMMLOutputFieldPredicted_result = KiePMMLOutputField.builder("Predicted_result", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("categoricalResult")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(kiePMMLOutputFieldPredicted_result);
    }

    private static List<KiePMMLTarget> getCreatedKiePMMLTargets(){
        // No targets are defined; a new mutable list is returned on each call.
        return new ArrayList<>();
    }

    private static KiePMMLTransformationDictionary getCreatedTransformationDictionary(){
        // Returns null, so the builder receives no transformation dictionary.
        return null;
    }

    private static KiePMMLLocalTransformations getCreatedLocalTransformations(){
        // Likewise null, so no local transformations are passed.
        return null;
    }
}
