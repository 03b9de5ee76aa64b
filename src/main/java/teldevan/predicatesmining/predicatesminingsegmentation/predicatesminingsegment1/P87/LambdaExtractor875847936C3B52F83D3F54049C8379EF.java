/*
 * Extracts the String getValue() of a ResidenceState11e314b54ed340f0b7223b7b779da844 fact,
 * packaged as a single-instance Drools Function1 with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState11e314b54ed340f0b7223b7b779da844;

@MaterializedLambda
public enum LambdaExtractor875847936C3B52F83D3F54049C8379EF implements Function1<ResidenceState11e314b54ed340f0b7223b7b779da844, String>, HashedExpression {
    INSTANCE;
    /**
     * A fixed identifier that getExpressionHash returns unchanged.
     */
    public static final String EXPRESSION_HASH = "0551FC1EF94E50AA50E9A16A77F80829";

    public String getExpressionHash() {  return EXPRESSION_HASH;  }

    @Override
    public String apply( ResidenceState11e314b54ed340f0b7223b7b779da844 _this) {
        // Returns the getter's result without any transformation. A null _this throws
        // NullPointerException.
        return _this.getValue();
    }
}
