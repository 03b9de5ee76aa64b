/*
 * Checks whether a residence-state fact's value equals the string "KN", as a singleton predicate
 * linked to the rule _ResidenceStateScore_1. test does the comparison for each fact, and the hash
 * and predicateInformation let the engine identify the expression and show it as value == "KN".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState11e314b54ed340f0b7223b7b779da844;

@MaterializedLambda
public enum LambdaPredicateBCF675BBA91D5219181B0037620C8CCE implements Predicate1<ResidenceState11e314b54ed340f0b7223b7b779da844>, HashedExpression {

    /**
     * Only constant; the predicate keeps no state, so one shared instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "A9748DA6B641B4723A6619342419607A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState11e314b54ed340f0b7223b7b779da844 _this) throws Exception {
        // The literal must stay in step with the "value == \"KN\"" text in predicateInformation,
        // so change both together.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"KN\"", new String[0] );
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_1", "" } );
        return predicateInformation;
    }
}
