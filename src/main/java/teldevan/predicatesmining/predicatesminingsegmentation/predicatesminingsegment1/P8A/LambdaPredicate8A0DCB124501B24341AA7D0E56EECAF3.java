/*
 * Decides whether the argument's numeric getValue() lies in the half-open range from 13 up to but
 * not including 44, packaged as a single-instance Drools Predicate1. predicateInformation
 * describes that range as text for the rule _AgeScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67cf45aec17c4abfaab4bba41122c77a;

@MaterializedLambda
public enum LambdaPredicate8A0DCB124501B24341AA7D0E56EECAF3 implements Predicate1<Age67cf45aec17c4abfaab4bba41122c77a>, HashedExpression {
    INSTANCE;
    /**
     * A fixed identifier that getExpressionHash returns unchanged, as the HashedExpression
     * interface requires.
     */
    public static final String EXPRESSION_HASH = "1A4A6DA06873EBBDE7C79354E42BC2AF";

    public String getExpressionHash() {  return EXPRESSION_HASH;  }

    @Override
    public boolean test( Age67cf45aec17c4abfaab4bba41122c77a _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 13 and 43.9 pass, while 12.9
        // and 44 fail. When the value is below 13, && skips the second comparison.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    public PredicateInformation predicateInformation() {
        // The text must repeat both bounds exactly as test applies them.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0", new String[]{} );
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_2", "" } );
        return predicateInformation;
    }
}
