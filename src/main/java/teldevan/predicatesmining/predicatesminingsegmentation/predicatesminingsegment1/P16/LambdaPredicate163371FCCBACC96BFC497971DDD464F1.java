/*
 * Decides whether the argument's occupation value is one of PROGRAMMER or STUDENT, packaged as a
 * single-instance Drools Predicate1. predicateInformation reports the condition as text under the
 * rule name _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation398f32c0b8994b389d025ecf763c8ff5;

@MaterializedLambda
public enum LambdaPredicate163371FCCBACC96BFC497971DDD464F1 implements Predicate1<Occupation398f32c0b8994b389d025ecf763c8ff5>, HashedExpression {
    INSTANCE;
    /**
     * A fixed identifier that getExpressionHash returns unchanged, as the HashedExpression
     * interface requires.
     */
    public static final String EXPRESSION_HASH = "75CA37F305B8231EA5EB8F856D79607C";

    public String getExpressionHash() {  return EXPRESSION_HASH;  }

    @Override
    public boolean test( Occupation398f32c0b8994b389d025ecf763c8ff5 _this) throws Exception {
        // Passes InOperator.INSTANCE, the value and the two candidate strings to D.eval, and
        // returns its boolean result unchanged.
        return D.eval(org.drools.model.operators.InOperator.INSTANCE,_this.getValue(),"PROGRAMMER","STUDENT");
    }

    public PredicateInformation predicateInformation() {
        // The quoted strings in this text must stay in step with the two literals passed in test.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{} );
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_2", "" } );
        return predicateInformation;
    }
}
