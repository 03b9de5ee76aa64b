/*
 * Builds the regression table for the second segment from two categorical predictors, categoricalX
 * and categoricalY, plus an intercept of -15.1 and the target field categoricalResult. Each
 * predictor maps a category to a coefficient. The numeric and predictor-term maps are passed
 * empty, so only the two categorical lookups and the intercept feed the score.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.kie.pmml.api.iinterfaces.SerializableFunction;
import org.kie.pmml.models.regression.model.AbstractKiePMMLTable;
import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTable6 {

    public static KiePMMLRegressionTable getKiePMMLTable() {
        Map<String,
                    SerializableFunction<Double, Double>> numericFunctionMap = new HashMap<>();
        // Holds one coefficient per category; the keys must match the allowed values of the
        // categoricalY mining field.
        final Map<String, Double> categoricalY = new HashMap<>();
        categoricalY.put("classA", 11.0);
        categoricalY.put("classB", 2.0);
        categoricalY.put("classC", 4.0);
        final Map<String, Double> categoricalX = new HashMap<>();
        categoricalX.put("red", 3.5);
        categoricalX.put("green", 11.0);
        categoricalX.put("blue", 14.0);
        categoricalX.put("orange", 2.7);
        categoricalX.put("yellow", -80.25);
        Map<String,
                    SerializableFunction<String, Double>> categoricalFunctionMap = new HashMap<>();
        // Each lambda closes over its own map, and the key names the input field. Under PMML
        // regression rules the inputs blue and classA give -15.1 + 14.0 + 11.0 = 9.9.
        categoricalFunctionMap.put("categoricalY", input -> KiePMMLRegressionTable.evaluateCategoricalPredictor(input, categoricalY));
        categoricalFunctionMap.put("categoricalX", input -> KiePMMLRegressionTable.evaluateCategoricalPredictor(input, categoricalX));
        Map<String,
                    SerializableFunction<Map<String, Object>, Double>> predictorTermsFunctionMap = new HashMap<>();
        return KiePMMLRegressionTable.builder("kiepmmlregressiontable6", Collections.emptyList())
                    .withNumericFunctionMap(numericFunctionMap)
                    .withCategoricalFunctionMap(categoricalFunctionMap)
                    .withPredictorTermsFunctionMap(predictorTermsFunctionMap)
                    .withResultUpdater(AbstractKiePMMLTable::updateNONEResult)
                    .withIntercept(-15.1)
                    .withTargetField("categoricalResult")
                    .withTargetCategory(null)
                    .build();
    }
}
