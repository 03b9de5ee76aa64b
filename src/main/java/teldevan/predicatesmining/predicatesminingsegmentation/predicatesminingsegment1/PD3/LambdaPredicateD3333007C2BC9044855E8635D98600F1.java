/*
 * Tests whether a valid-license fact's value equals true, as a singleton predicate tied to the
 * rule _ValidLicenseScore_0. test runs the comparison for each fact, and getExpressionHash and
 * predicateInformation give the engine the expression's identity and its text form, value == true.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensed9ea5f3225d14fe6b172a68167bc04ef;

@MaterializedLambda
public enum LambdaPredicateD3333007C2BC9044855E8635D98600F1 implements Predicate1<ValidLicensed9ea5f3225d14fe6b172a68167bc04ef>, HashedExpression {

    /**
     * Only constant, so one stateless instance is shared by every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "BDBF664F092CCA15F9F938B397894E8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicensed9ea5f3225d14fe6b172a68167bc04ef _this) throws Exception {
        // Compares against Boolean true; keep this in step with the text built in
        // predicateInformation below.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == true", new String[0] );
        predicateInformation.addRuleNames( new String[]{ "_ValidLicenseScore_0", "" } );
        return predicateInformation;
    }
}
