/*
 * Supplies a single-instance predicate that tests whether an input's value is greater than 10.0.
 * It also returns a fixed hash string and a description that carries the expression text and the
 * rule names the predicate serves.
 */
package elrimex.simplescorecard.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input124c4f94c0ebd4b93ae30f2c0de660333;

@MaterializedLambda
public enum LambdaPredicateF8296A8494B0E17C4C3738E5F0B3EF7B implements Predicate1<Input124c4f94c0ebd4b93ae30f2c0de660333>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5D8E296C240379180DA5A4E857870B93";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input124c4f94c0ebd4b93ae30f2c0de660333 _this) throws Exception {
        // The comparison goes through EvaluationUtil.greaterThanNumbers with whatever getValue
        // returns, and 10.0 is the fixed threshold that the "value > 10.0" text in
        // predicateInformation describes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 10.0) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0", new String[0]);
        predicateInformation.addRuleNames(new String[]{"_input1Score_1", ""});
        return predicateInformation;
    }
}
