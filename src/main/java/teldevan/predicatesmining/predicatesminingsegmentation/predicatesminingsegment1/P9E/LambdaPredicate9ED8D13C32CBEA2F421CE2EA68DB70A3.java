/*
 * Tests whether an age fact's value is at most 5.0 for the rule _AgeScore_0, as a stateless
 * singleton predicate. The engine calls test for each fact, while getExpressionHash and
 * predicateInformation give it an identity for the expression and a readable form of it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67cf45aec17c4abfaab4bba41122c77a;

@MaterializedLambda
public enum LambdaPredicate9ED8D13C32CBEA2F421CE2EA68DB70A3 implements Predicate1<Age67cf45aec17c4abfaab4bba41122c77a>, HashedExpression {

    /**
     * Sole enum constant, so every caller shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "66FCF62455B789B1D6CD6161122974C3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age67cf45aec17c4abfaab4bba41122c77a _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes and 5.01 does not. Keep 5.0 in step with
        // the "value <= 5.0" text below.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0", new String[0] );
        predicateInformation.addRuleNames( new String[]{ "_AgeScore_0", "" } );
        return predicateInformation;
    }
}
