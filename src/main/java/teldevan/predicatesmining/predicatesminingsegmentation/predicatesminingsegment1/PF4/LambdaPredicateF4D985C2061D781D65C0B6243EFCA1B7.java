/*
 * Tests whether an occupation fact's value is either "SKYDIVER" or "ASTRONAUT", as a singleton
 * predicate tied to the rule _OccupationScore_0. test passes the value and the candidate list with
 * the in operator, and getExpressionHash and predicateInformation give the engine the expression's
 * identity and its text form.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation398f32c0b8994b389d025ecf763c8ff5;

@MaterializedLambda
public enum LambdaPredicateF4D985C2061D781D65C0B6243EFCA1B7 implements Predicate1<Occupation398f32c0b8994b389d025ecf763c8ff5>, HashedExpression {

    /**
     * Sole constant, so one stateless instance is shared by all evaluations.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "10D179537211DF3F45D435097C0E326C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation398f32c0b8994b389d025ecf763c8ff5 _this) throws Exception {
        // The candidate array is built anew on each call; its entries must match the list in the
        // predicateInformation text below.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{ "SKYDIVER", "ASTRONAUT" });
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[0] );
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_0", "" } );
        return predicateInformation;
    }
}
