/*
 * Tests one numeric condition on an input object: whether its getValue() result is at most 10.0.
 * The single enum constant is the shared, stateless predicate, and predicateInformation pairs the
 * condition's text with the rule name _input1Score_0.
 */
package elrimex.simplescorecard.P2F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input124c4f94c0ebd4b93ae30f2c0de660333;

@MaterializedLambda
public enum LambdaPredicate2FBA0327B62AD8794C77DBC6E331CDD1 implements Predicate1<Input124c4f94c0ebd4b93ae30f2c0de660333>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DB9CC3E152E09DE69B58F0BB42875DB6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Input124c4f94c0ebd4b93ae30f2c0de660333 _this) throws Exception {
        // EvaluationUtil does the numeric comparison with an inclusive bound: a value of 10.0
        // passes, and 10.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),10.0);
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value <= 10.0",
        new String[]{

        } );
        // Ties the condition to rule _input1Score_0 and leaves the second name argument empty.
        predicateInformation.addRuleNames( "_input1Score_0" , "" );
        return predicateInformation;
    }
}
