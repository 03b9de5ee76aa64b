/*
 * Decides whether the argument's numeric getValue() is at least 45, packaged as a single-instance
 * Drools Predicate1. predicateInformation describes the same check as text and tags it with the
 * rule name _AgeScore_3.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67cf45aec17c4abfaab4bba41122c77a;

@MaterializedLambda
public enum LambdaPredicate1336C323D59897269C7D2E72ECA231F6 implements Predicate1<Age67cf45aec17c4abfaab4bba41122c77a>, HashedExpression {
    /**
     * The one enum constant is the only instance; it holds no per-call state, so it can be reused
     * for every test.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "62F44D1E2D360633B38B03E91B88C44A";

    public String getExpressionHash() {  return EXPRESSION_HASH;  }

    @Override
    public boolean test( Age67cf45aec17c4abfaab4bba41122c77a _this) throws Exception {
        // Compares numerically against 45.0, so the bound is inclusive: 45 passes and 44.9 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        // A new description object is built on every call, and its text repeats the condition in
        // test.
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0", new String[]{} );
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_3", "" } );
        return predicateInformation;
    }
}
