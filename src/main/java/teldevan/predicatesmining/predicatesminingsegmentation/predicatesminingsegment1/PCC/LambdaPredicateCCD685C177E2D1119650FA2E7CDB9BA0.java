/*
 * Checks whether a residence-state fact's value equals the string "TN", as a singleton predicate
 * linked to the rule _ResidenceStateScore_2. test does the comparison for each fact, and the hash
 * and predicateInformation let the engine identify the expression and show it as value == "TN".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState11e314b54ed340f0b7223b7b779da844;

@MaterializedLambda
public enum LambdaPredicateCCD685C177E2D1119650FA2E7CDB9BA0 implements Predicate1<ResidenceState11e314b54ed340f0b7223b7b779da844>, HashedExpression {

    /**
     * Only constant; the predicate keeps no state, so one shared instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "83A1C395E544FCBF065B623269FCECCB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState11e314b54ed340f0b7223b7b779da844 _this) throws Exception {
        // The literal must stay in step with the "value == \"TN\"" text in predicateInformation,
        // so change both together.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"", new String[0] );
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_2", "" } );
        return predicateInformation;
    }
}
