/*
 * Reads the Double from an input object's getValue(), through the one shared enum constant, so the
 * read can be passed wherever a Function1 over that input type is expected.
 */
package elrimex.simplescorecard.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input124c4f94c0ebd4b93ae30f2c0de660333;

@MaterializedLambda
public enum LambdaExtractor61790E519B6C3193F950AF67A6CC1310 implements Function1<Input124c4f94c0ebd4b93ae30f2c0de660333, Double>, HashedExpression {
    
    INSTANCE;
    
    /**
     * Fixed identifier that getExpressionHash returns unchanged on every call.
     */
    public static final String EXPRESSION_HASH = "55FA80E794A497691AD35E05F30897A4";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input124c4f94c0ebd4b93ae30f2c0de660333 _this) {
        return _this.getValue();
    }

}
