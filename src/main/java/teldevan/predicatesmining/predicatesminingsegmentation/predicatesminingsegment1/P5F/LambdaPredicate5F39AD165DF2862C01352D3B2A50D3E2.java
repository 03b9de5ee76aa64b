/*
 * Decides whether the argument's occupation value is TEACHER or INSTRUCTOR, packaged as a
 * single-instance Drools Predicate1. predicateInformation reports the condition as text under the
 * rule name _OccupationScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation398f32c0b8994b389d025ecf763c8ff5;

@MaterializedLambda
public enum LambdaPredicate5F39AD165DF2862C01352D3B2A50D3E2 implements Predicate1<Occupation398f32c0b8994b389d025ecf763c8ff5>, HashedExpression {
    INSTANCE;
    /**
     * A fixed identifier that getExpressionHash returns unchanged, as the HashedExpression
     * interface requires.
     */
    public static final String EXPRESSION_HASH = "F191A7987724A8F941D970E2F8EB2C04";

    public String getExpressionHash() {  return EXPRESSION_HASH;  }

    @Override
    public boolean test( Occupation398f32c0b8994b389d025ecf763c8ff5 _this) throws Exception {
        // Hands InOperator.INSTANCE, the value and the two candidate strings to D.eval, and
        // returns its boolean result as is.
        return D.eval(org.drools.model.operators.InOperator.INSTANCE,_this.getValue(),"TEACHER","INSTRUCTOR");
    }

    public PredicateInformation predicateInformation() {
        // The quoted strings here must stay in step with the two literals in test.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{} );
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_1", "" } );
        return predicateInformation;
    }
}
