/*
 * Condition matching a status holder whose status is exactly "_AgeScore". Four rules,
 * "_AgeScore_0" to "_AgeScore_3", share it, and its predicate information lists them with the
 * constraint text.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F1EE09448D6C4C44E0D923B32C9CDDCA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status, before the first stage has run, gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_AgeScore\"", new String[0] );
        // The array alternates each rule name with an empty string, one pair for each of the four
        // rules.
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "" } );
        return predicateInformation;
    }
}
