/*
 * Decides whether the argument's numeric getValue() lies in the half-open range from 5 up to but
 * not including 12, packaged as a single-instance Drools Predicate1. predicateInformation
 * describes that range as text for the rule _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67cf45aec17c4abfaab4bba41122c77a;

@MaterializedLambda
public enum LambdaPredicate513C80BE80CDDDBE2EF5328059D4004F implements Predicate1<Age67cf45aec17c4abfaab4bba41122c77a>, HashedExpression {
    INSTANCE;
    /**
     * A fixed identifier that getExpressionHash returns unchanged, as the HashedExpression
     * interface requires.
     */
    public static final String EXPRESSION_HASH = "4062A8CC77CF99AEFAD85E6C4E676EAA";

    public String getExpressionHash() {  return EXPRESSION_HASH;  }

    @Override
    public boolean test( Age67cf45aec17c4abfaab4bba41122c77a _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 5 and 11.9 pass, while 4.9
        // and 12 fail. When the first comparison is false, && skips the second.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() {
        // The text must match both bounds used in test.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0", new String[]{} );
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_1", "" } );
        return predicateInformation;
    }
}
