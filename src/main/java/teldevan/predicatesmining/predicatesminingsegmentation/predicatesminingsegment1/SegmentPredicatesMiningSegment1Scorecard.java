/*
 * Describes the scorecard model for one segment of a mining model: a regression scorecard with
 * overallScore as its target, four active inputs (age, occupation, residenceState, validLicense)
 * and one output, calculatedScore, which reports the predicted value. All setup happens in the
 * constructor. It sets the model's identity, builds the KiePMMLMiningField and KiePMMLOutputField
 * lists through the two private helpers, and then fills the inherited fieldTypeMap, miningFields
 * and outputFields. The same five mining fields appear both in the helper list and in miningFields
 * with matching settings, so a change to any field must be made in both places.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.models.drools.scorecard.model.KiePMMLScorecardModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

/**
 * Adds no behaviour of its own beyond KiePMMLScorecardModel; it only supplies the model's data
 * when constructed.
 */
public class SegmentPredicatesMiningSegment1Scorecard extends KiePMMLScorecardModel {

    public SegmentPredicatesMiningSegment1Scorecard() {
        // Passes the two literal names plus an empty list from Collections.emptyList, which
        // rejects additions, so that argument cannot be grown later through the same reference.
        super("test_miningmodel", "SegmentPredicatesMiningSegment1Scorecard", Collections.emptyList());
        // Must match the mining field marked PREDICTED and the target of calculatedScore. All
        // three use overallScore, and renaming one without the others leaves them out of step.
        this.targetField = "overallScore";
        // The scorecard type is paired with the REGRESSION function, and the target is a DOUBLE,
        // so the result is a numeric score rather than a class label.
        this.pmmlMODEL = PMML_MODEL.SCORECARD_MODEL;
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        // Both transformation holders stay null rather than empty, so any code reading them has to
        // handle null.
        this.transformationDictionary = null;
        this.localTransformations = null;
        // The helpers read no instance state, so calling them before fieldTypeMap and miningFields
        // are filled does not change their result.
        this.kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        this.kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        // Set to this class's own package, which is where the fact classes named in fieldTypeMap
        // are declared, such as ValidLicensed9ea5f3225d14fe6b172a68167bc04ef and
        // Variable52ef0b21edf64c36a4e6cfba8839d79f.
        this.kModulePackageName = "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
        // Each entry maps a field name to its PMML data type and to the simple name of a fact
        // class holding one value of that type. For example, validLicense maps to boolean and to
        // ValidLicensed9ea5f3225d14fe6b172a68167bc04ef, whose only field is a boolean. The map has
        // ten entries, more than the five mining fields: categoricalX, Predicted_result and
        // variable have a type here but no mining field.
        fieldTypeMap.put("residenceState", new KiePMMLOriginalTypeGeneratedType("string", "ResidenceState11e314b54ed340f0b7223b7b779da844"));
        fieldTypeMap.put("validLicense", new KiePMMLOriginalTypeGeneratedType("boolean", "ValidLicensed9ea5f3225d14fe6b172a68167bc04ef"));
        fieldTypeMap.put("occupation", new KiePMMLOriginalTypeGeneratedType("string", "Occupation398f32c0b8994b389d025ecf763c8ff5"));
        fieldTypeMap.put("categoricalY", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalY633de731dbe348bfb93b37ab1652314a"));
        fieldTypeMap.put("categoricalX", new KiePMMLOriginalTypeGeneratedType("string", "CategoricalX3313ff3428c74cc29c44fad1dc65e183"));
        fieldTypeMap.put("Predicted_result", new KiePMMLOriginalTypeGeneratedType("double", "Predictedresultf8eaf721012e4e9ebc3273e61adb885e"));
        fieldTypeMap.put("overallScore", new KiePMMLOriginalTypeGeneratedType("double", "OverallScoreeba21cb221de45f8ab6420bf04a30b3b"));
        fieldTypeMap.put("variable", new KiePMMLOriginalTypeGeneratedType("double", "Variable52ef0b21edf64c36a4e6cfba8839d79f"));
        fieldTypeMap.put("categoricalResult", new KiePMMLOriginalTypeGeneratedType("double", "CategoricalResult4663180f63714ff591a2bc62c2bba246"));
        fieldTypeMap.put("age", new KiePMMLOriginalTypeGeneratedType("double", "Age67cf45aec17c4abfaab4bba41122c77a"));
        // The arguments carry the same values, in the same order, as the builder calls for age in
        // getCreatedKiePMMLMiningFields: usage ACTIVE, no op type, DOUBLE, no missing-value
        // treatment, AS_MISSING for invalid values, no replacements, and empty allowed values and
        // intervals.
        miningFields.add(new MiningField("age",
                                                                       FIELD_USAGE_TYPE.ACTIVE,
                                                                       null,
                                                                       DATA_TYPE.DOUBLE,
                                                                       null,
                                                                       INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                                                       null,
                                                                       null,
                                                                       Arrays.asList(),
                                                                       Arrays.asList()));
        // Occupation is limited to the five listed strings, and its invalid-value treatment is
        // AS_MISSING, which in PMML means a value outside that list is handled as missing rather
        // than rejected.
        miningFields.add(new MiningField("occupation",
                                                                       FIELD_USAGE_TYPE.ACTIVE,
                                                                       null,
                                                                       DATA_TYPE.STRING,
                                                                       null,
                                                                       INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                                                       null,
                                                                       null,
                                                                       Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"),
                                                                       Arrays.asList()));
        // The allowed values here must stay equal to the list given to the builder for
        // residenceState, or the two descriptions of the field disagree.
        miningFields.add(new MiningField("residenceState",
                                                                       FIELD_USAGE_TYPE.ACTIVE,
                                                                       null,
                                                                       DATA_TYPE.STRING,
                                                                       null,
                                                                       INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                                                       null,
                                                                       null,
                                                                       Arrays.asList("AP", "KN", "TN"),
                                                                       Arrays.asList()));
        // The allowed-values list is empty, so no value set restricts validLicense beyond its
        // BOOLEAN type.
        miningFields.add(new MiningField("validLicense",
                                                                       FIELD_USAGE_TYPE.ACTIVE,
                                                                       null,
                                                                       DATA_TYPE.BOOLEAN,
                                                                       null,
                                                                       INVALID_VALUE_TREATMENT_METHOD.AS_MISSING,
                                                                       null,
                                                                       null,
                                                                       Arrays.asList(),
                                                                       Arrays.asList()));
        // The target is the only field marked PREDICTED and the only one using RETURN_INVALID. In
        // PMML that treatment makes an invalid value produce an invalid result instead of being
        // treated as missing.
        miningFields.add(new MiningField("overallScore",
                                                                       FIELD_USAGE_TYPE.PREDICTED,
                                                                       null,
                                                                       DATA_TYPE.DOUBLE,
                                                                       null,
                                                                       INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID,
                                                                       null,
                                                                       null,
                                                                       Arrays.asList(),
                                                                       Arrays.asList()));
        // The single output reports the PREDICTED_VALUE of overallScore as a double, matching the
        // one KiePMMLOutputField built in getCreatedKiePMMLOutputFields.
        outputFields.add(new OutputField("calculatedScore",
                                                                       null,
                                                                       DATA_TYPE.DOUBLE,
                                                                       "overallScore",
                                                                       RESULT_FEATURE.PREDICTED_VALUE,
                                                                       Arrays.asList()));
    }

    /**
     * Builds one runtime mining-field descriptor per field, each from a builder started with the
     * name and an empty list. The values set must equal those of the MiningField entries added in
     * the constructor.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField kiePMMLMiningFieldage = KiePMMLMiningField.builder("age", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList()).build();        KiePMMLMiningField kiePMMLMiningFieldoccupation = KiePMMLMiningField.builder("occupation", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("SKYDIVER", "ASTRONAUT", "PROGRAMMER", "TEACHER", "INSTRUCTOR"))
                .withIntervals(Arrays.asList()).build();        KiePMMLMiningField kiePMMLMiningFieldresidenceState = KiePMMLMiningField.builder("residenceState", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList("AP", "KN", "TN"))
                .withIntervals(Arrays.asList()).build();        KiePMMLMiningField kiePMMLMiningFieldvalidLicense = KiePMMLMiningField.builder("validLicense", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.BOOLEAN)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.AS_MISSING)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList()).build();        KiePMMLMiningField kiePMMLMiningFieldoverallScore = KiePMMLMiningField.builder("overallScore", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList())
                .withIntervals(Arrays.asList()).build();
        // Inputs come first and the target last, the same order as the miningFields additions.
        // Arrays.asList gives a fixed-size list, so fields cannot be added to or removed from the
        // returned list.
        return Arrays.asList(kiePMMLMiningFieldage, 
						kiePMMLMiningFieldoccupation, 
						kiePMMLMiningFieldresidenceState, 
						kiePMMLMiningFieldvalidLicense, 
						kiePMMLMiningFieldoverallScore);
    }
    /**
     * Builds the output descriptor for calculatedScore, matching the OutputField added in the
     * constructor.
     */
    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        // Rank 1 with a null value and a null expression, so the output is tied only to the
        // predicted value of the target field overallScore.
        KiePMMLOutputField kiePMMLOutputFieldcalculatedScore = KiePMMLOutputField.builder("calculatedScore", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("overallScore")
                .withValue(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withRank(1)
                .withKiePMMLExpression(null).build();
        return Arrays.asList(kiePMMLOutputFieldcalculatedScore);
    }
}
