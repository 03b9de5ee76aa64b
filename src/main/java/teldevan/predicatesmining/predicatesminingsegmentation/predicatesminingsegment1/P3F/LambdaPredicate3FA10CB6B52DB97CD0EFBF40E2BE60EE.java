/*
 * Decides whether the argument's string getValue() equals "AP", packaged as a single-instance
 * Drools Predicate1. predicateInformation returns a text form of that check, tagged with the rule
 * name _ResidenceStateScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState11e314b54ed340f0b7223b7b779da844;

@MaterializedLambda
public enum LambdaPredicate3FA10CB6B52DB97CD0EFBF40E2BE60EE implements Predicate1<ResidenceState11e314b54ed340f0b7223b7b779da844>, HashedExpression {
    INSTANCE;
    /**
     * A fixed identifier that getExpressionHash returns unchanged, as the HashedExpression
     * interface requires.
     */
    public static final String EXPRESSION_HASH = "4827A3B79FF02A3A403930C5B9713149";

    public String getExpressionHash() {  return EXPRESSION_HASH;  }

    @Override
    public boolean test( ResidenceState11e314b54ed340f0b7223b7b779da844 _this) throws Exception {
        // The predicate passes only when the value equals the literal AP. Any other state code
        // fails.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"", new String[]{} );
        // The rule name attached here ties this description to the residence-state rule it serves.
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_0", "" } );
        return predicateInformation;
    }
}
