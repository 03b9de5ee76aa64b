/*
 * Reads the Double value out of an age fact as a stateless singleton function; this is the same
 * value the <= 5.0 age check reads. getExpressionHash gives the engine this extraction's identity.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67cf45aec17c4abfaab4bba41122c77a;

@MaterializedLambda
public enum LambdaExtractorD828F8FC760851D75F69BB8171BC32CB implements Function1<Age67cf45aec17c4abfaab4bba41122c77a, Double>, HashedExpression {

    /**
     * One shared instance serves every call, and nothing is stored per call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "F07B344EF3643A4D40D33543002E6B42";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age67cf45aec17c4abfaab4bba41122c77a _this) {
        return _this.getValue();
    }
}
