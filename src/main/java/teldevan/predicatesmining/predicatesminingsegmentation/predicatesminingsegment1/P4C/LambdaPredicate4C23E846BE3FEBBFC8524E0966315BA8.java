/*
 * Condition matching a status holder whose status is exactly "_ValidLicenseScore". It is shared by
 * two rules, whose actions set the final result.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FC8EE000656F742AFEA842ADD1CE9102";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Any other status, including null or the "_ValidLicenseScore_0" set after scoring, gives
        // false, so this stage cannot match twice.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ValidLicenseScore\"", new String[0] );
        // Two rules are listed, each followed by an empty string.
        predicateInformation.addRuleNames( new String[]{ "_ValidLicenseScore_0", "", "_ValidLicenseScore_1", "" } );
        return predicateInformation;
    }
}
