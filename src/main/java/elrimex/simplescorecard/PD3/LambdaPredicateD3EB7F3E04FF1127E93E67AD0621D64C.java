/*
 * Tests whether an input object's getValue() is at most -5.0, through one shared, stateless enum
 * constant. Its bound meets the value > -5.0 test of the PE8 predicate, so the two split input
 * values at -5.0 between rules _input2Score_0 and _input2Score_1.
 */
package elrimex.simplescorecard.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input24a1fa6ab1eae40b9b59d1addfa253be7;

@MaterializedLambda
public enum LambdaPredicateD3EB7F3E04FF1127E93E67AD0621D64C implements Predicate1<Input24a1fa6ab1eae40b9b59d1addfa253be7>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6524D8FE6AD707463DE45B2AFD752FCF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input24a1fa6ab1eae40b9b59d1addfa253be7 _this) throws Exception {
        // The bound is inclusive: -5.0 passes here, while -4.9 fails and falls to the other side
        // of the split.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),-5.0);
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value <= -5.0",
        new String[]{

        } );
        // Ties this condition to rule _input2Score_0 and leaves the second name argument empty.
        predicateInformation.addRuleNames( "_input2Score_0" , "" );
        return predicateInformation;
    }
}
