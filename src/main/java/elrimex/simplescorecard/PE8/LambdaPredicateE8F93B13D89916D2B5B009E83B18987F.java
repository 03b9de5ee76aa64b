/*
 * Tests whether an input object's getValue() is strictly greater than -5.0, through one shared,
 * stateless enum constant. With its exclusive bound, it takes the values that the PD3 predicate's
 * inclusive test rejects.
 */
package elrimex.simplescorecard.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input24a1fa6ab1eae40b9b59d1addfa253be7;

@MaterializedLambda
public enum LambdaPredicateE8F93B13D89916D2B5B009E83B18987F implements Predicate1<Input24a1fa6ab1eae40b9b59d1addfa253be7>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D367AD7FC629DF072916FBBECC851C98";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input24a1fa6ab1eae40b9b59d1addfa253be7 _this) throws Exception {
        // The comparison is strict: -5.0 fails here, and -4.9 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(),-5.0);
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > -5.0",
        new String[]{

        } );
        // Ties this condition to rule _input2Score_1 and leaves the second name argument empty.
        predicateInformation.addRuleNames( "_input2Score_1" , "" );
        return predicateInformation;
    }
}
