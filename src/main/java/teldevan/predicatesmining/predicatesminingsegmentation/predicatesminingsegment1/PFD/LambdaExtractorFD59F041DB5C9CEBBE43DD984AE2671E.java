/*
 * Reads the Boolean value out of a valid-license fact as a stateless singleton function; this is
 * the same value the == true license check compares. getExpressionHash gives the engine this
 * extraction's identity.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensed9ea5f3225d14fe6b172a68167bc04ef;

@MaterializedLambda
public enum LambdaExtractorFD59F041DB5C9CEBBE43DD984AE2671E implements Function1<ValidLicensed9ea5f3225d14fe6b172a68167bc04ef, Boolean>, HashedExpression {

    /**
     * One shared instance serves all calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "12D18282778F60D8B2225B3695D868C0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicensed9ea5f3225d14fe6b172a68167bc04ef _this) {
        return _this.getValue();
    }
}
