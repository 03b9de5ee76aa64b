/*
 * Describes a classification tree model whose predicted field, decision, is a string limited to
 * sunglasses, umbrella or nothing. It is fed by two double inputs, temperature and humidity, each
 * bounded by value intervals. The constructor fills state inherited from KiePMMLTreeModel: scalar
 * settings, a map from field names to types and generated fact classes, and the PMML API mining
 * and output field lists. Two private helpers build a second, engine-side copy of the same fields
 * whose intervals also carry open or closed ends.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.CLOSURE;
import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.commons.model.expressions.KiePMMLInterval;
import org.kie.pmml.models.drools.tree.model.KiePMMLTreeModel;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public class SampleMine extends KiePMMLTreeModel {

    public SampleMine() {
        super("test_tree", "SampleMine", Collections.emptyList(), "null");
        targetField = "decision";
        pmmlMODEL = PMML_MODEL.TREE_MODEL;
        miningFunction = MINING_FUNCTION.CLASSIFICATION;
        transformationDictionary = null;
        localTransformations = null;
        // The helpers read no instance state, so their place among the constructor's steps does
        // not change their results.
        kiePMMLMiningFields = getCreatedKiePMMLMiningFields();
        kiePMMLOutputFields = getCreatedKiePMMLOutputFields();
        kModulePackageName = "testtree.samplemine";
/* Creating the maps for DATA_TYPE */
        fieldTypeMap.put("decision", new KiePMMLOriginalTypeGeneratedType("string", "Decisionb998fe136bd94a939129cd288a789e67"));
        fieldTypeMap.put("weatherdecision", new KiePMMLOriginalTypeGeneratedType("string", "Weatherdecisioncc80e500aa6249a29888ee11852b807d"));
        fieldTypeMap.put("temperature", new KiePMMLOriginalTypeGeneratedType("double", "Temperature816ec720b8e54d82a5365c096dce17f5"));
        fieldTypeMap.put("humidity", new KiePMMLOriginalTypeGeneratedType("double", "Humidity950f3e82d76b4cb09aa58836fa3b7500"));
/* Creating the miningFields */
        miningFields.add(new MiningField("temperature", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[]{} ), Arrays.asList(new Interval(null, -10 ), new Interval(-10, 10 ), new Interval(10, null ) ) ));
        miningFields.add(new MiningField("humidity", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[]{} ), Arrays.asList(new Interval(null, 10.5 ) ) ));
        // The predicted field takes its values from the three-item allowed list and has no
        // intervals.
        miningFields.add(new MiningField("decision", FIELD_USAGE_TYPE.PREDICTED, null, DATA_TYPE.STRING, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Arrays.asList(new String[]{"sunglasses", "umbrella", "nothing", } ), Arrays.asList(new Interval[]{} ) ));
/* Creating the outputFields */
        outputFields.add(new OutputField("weatherdecision", null, DATA_TYPE.STRING, "decision", RESULT_FEATURE.PREDICTED_VALUE, Arrays.asList(new String[]{"sunglasses", "umbrella", "nothing", } )));
    }

    /**
     * Returns the engine-side fields in the same order, temperature, humidity, decision, as the
     * miningFields entries added in the constructor.
     */
    private List<KiePMMLMiningField> getCreatedKiePMMLMiningFields() {
        KiePMMLMiningField temperature = KiePMMLMiningField.builder("temperature", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList(new String[]{} ))
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, -10 , CLOSURE.OPEN_CLOSED), new KiePMMLInterval(-10, 10 , CLOSURE.CLOSED_CLOSED), new KiePMMLInterval(10, null , CLOSURE.CLOSED_OPEN)))
                .build();
        KiePMMLMiningField humidity = KiePMMLMiningField.builder("humidity", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.ACTIVE)
                .withOpType(null)
                .withDataType(DATA_TYPE.DOUBLE)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList(new String[]{} ))
                .withIntervals(Arrays.asList(new KiePMMLInterval(null, 10.5 , CLOSURE.OPEN_CLOSED)))
                .build();
        KiePMMLMiningField decision = KiePMMLMiningField.builder("decision", Collections.emptyList())
                .withFieldUsageType(FIELD_USAGE_TYPE.PREDICTED)
                .withOpType(null)
                .withDataType(DATA_TYPE.STRING)
                .withMissingValueTreatmentMethod(null)
                .withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID)
                .withMissingValueReplacement(null)
                .withInvalidValueReplacement(null)
                .withAllowedValues(Arrays.asList(new String[]{"sunglasses", "umbrella", "nothing", } ))
                .withIntervals(Arrays.asList(new KiePMMLInterval[]{} ))
                .build();
        // Arrays.asList gives a fixed-size list, so adding or removing fields later throws
        // UnsupportedOperationException.
        return Arrays.asList(temperature, humidity, decision);
    }

    private List<KiePMMLOutputField> getCreatedKiePMMLOutputFields() {
        KiePMMLOutputField weatherdecision = KiePMMLOutputField.builder("weatherdecision", Collections.emptyList())
                .withResultFeature(RESULT_FEATURE.PREDICTED_VALUE)
                .withTargetField("decision")
                .withValue(null)
                .withDataType(DATA_TYPE.STRING)
                .withRank(1)
                .withKiePMMLExpression(null)
                .build();
        return Arrays.asList(weatherdecision);
    }

}
