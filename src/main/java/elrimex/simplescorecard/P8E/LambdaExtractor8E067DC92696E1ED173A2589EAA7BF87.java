/*
 * Extracts the current status string of a status holder, for use where the engine needs the value
 * behind status constraints.
 */
package elrimex.simplescorecard.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "E96AD1572A5962F78112BFD036E14CBF";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        // Returns null if no status has been set yet.
        return _this.getStatus();
    }

}
