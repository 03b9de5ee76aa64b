/*
 * Describes a PMML scorecard model with two double inputs, input1 and input2, a double target
 * named score, and three outputs: the predicted Score and two ranked reason codes. The constructor
 * fills the inherited state in a single pass: model identity, target, field-type mappings, and two
 * parallel descriptions of the same fields. One description is the MiningField and OutputField
 * lists, and the other is the builder-made lists from the two private helpers. The helpers read no
 * instance state, so they can run before fieldTypeMap is filled.
 */
package elrimex.simplescorecard;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.OP_TYPE;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Class <code>SimpleScorecard</code> is meant to represent a PMML Scorecard Model
 * <p>
 * Original model name: <b>SimpleScorecard</b>
 */
public class SimpleScorecard extends KiePMMLScorecardModel {

    public SimpleScorecard() {
        // The parent receives the two names and an empty list, and the assignments below then set
        // or fill the inherited fields.
        super("test_scorecard", "SimpleScorecard", Collections.emptyList());
        // Must match the TARGET mining field "score" below and the target field of the Score
        // output.
        targetField = "score";
        pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        miningFunction = MINING_FUNCTION.REGRESSION;
        transformationDictionary = null;
    localTransformations = null;
    // Both helpers use only literals and static builders, so calling them at this point in the
    // constructor needs nothing set beforehand.
    kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
    kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
    kModulePackageName = "elrimex.simplescorecard";
            // Each entry maps a model field name to its original PMML type and a type name. input1
            // and input2 map to the same type names that the predicate and extractor classes take
            // as input. "score" and "Score" are separate entries that differ only in case.
            fieldTypeMap.put("score", new KiePMMLOriginalTypeGeneratedType("double", "Scorefdde3273476b4b59b3531c693b4c10f0"));
            fieldTypeMap.put("Score", new KiePMMLOriginalTypeGeneratedType("double", "Score2112c7a2bb7348c8a8b7c74802399006"));
            fieldTypeMap.put("Reason Code 1", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode1e07f6cab1790452db0d400450f67582b"));
            fieldTypeMap.put("Reason Code 2", new KiePMMLOriginalTypeGeneratedType("string", "ReasonCode29b8fd125a7c8440aabed9df81be88f92"));
            fieldTypeMap.put("input2", new KiePMMLOriginalTypeGeneratedType("double", "Input24a1fa6ab1eae40b9b59d1addfa253be7"));
            fieldTypeMap.put("input1", new KiePMMLOriginalTypeGeneratedType("double", "Input124c4f94c0ebd4b93ae30f2c0de660333"));
            
// These entries repeat the three mining fields in kiePMMLMiningFields, so a change to one field
// has to be made in both places to keep them in step.
miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(), Arrays.asList()));
miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.AS_MISSING, null, null, Arrays.asList(), Arrays.asList()));
// The target alone uses RETURN_INVALID, and both inputs treat invalid values AS_MISSING.
miningFields.add(new MiningField("score", FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(), Arrays.asList()));
outputFields.add(new OutputField("Score", OP_TYPE.CONTINUOUS, DATA_TYPE.DOUBLE, "score", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList()));
outputFields.add(new OutputField("Reason Code 1", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
outputFields.add(new OutputField("Reason Code 2", OP_TYPE.CATEGORICAL, DATA_TYPE.STRING, null, RESULT_FEATURE.REASON_CODE, null));
    }

    /**
     * Builds the mining fields in the order input1, input2, score. Every setting is null or empty
     * except usage, data type and invalid-value treatment.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
         KiePMMLMiningField kiePMMLMiningFieldinput1 = KiePMMLMiningField.builder("input1", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues( Arrays.asList() )
                .withIntervals( Arrays.asList() )
                .build();
 KiePMMLMiningField kiePMMLMiningFieldinput2 = KiePMMLMiningField.builder("input2", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues( Arrays.asList() )
                .withIntervals( Arrays.asList() )
                .build();
 KiePMMLMiningField kiePMMLMiningFieldscore = KiePMMLMiningField.builder("score", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.TARGET)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues( Arrays.asList() )
                .withIntervals( Arrays.asList() )
                .build();
 // Arrays.asList returns a fixed-size list, so callers cannot add fields to it or remove any.
 return Arrays.asList(kiePMMLMiningFieldinput1, kiePMMLMiningFieldinput2, kiePMMLMiningFieldscore);
    }

    /**
     * Builds Score as the predicted value of "score", followed by the two reason codes ranked 1
     * and 2.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
         KiePMMLOutputField kiePMMLOutputFieldScore = KiePMMLOutputField.builder("Score", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("score")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
 // The reason codes have no target field, value or expression, and differ only in name and rank.
 KiePMMLOutputField kiePMMLOutputFieldReasonCode1 = KiePMMLOutputField.builder("Reason Code 1", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withTargetField(null)
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
 KiePMMLOutputField kiePMMLOutputFieldReasonCode2 = KiePMMLOutputField.builder("Reason Code 2", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.REASON_CODE)
                .withTargetField(null)
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(2)
                .withKiePMMLExpression(null)
                .build();
 // The fixed-size list keeps the order Score, Reason Code 1, Reason Code 2.
 return Arrays.asList(kiePMMLOutputFieldScore, kiePMMLOutputFieldReasonCode1, kiePMMLOutputFieldReasonCode2);
    }
}
