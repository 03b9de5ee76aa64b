/*
 * Condition matching a status holder whose status is exactly "_input1Score". It is shared by the
 * rules "_input1Score_0" and "_input1Score_1", which its predicate information lists with the text
 * of the constraint.
 */
package elrimex.simplescorecard.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "30F6A80FC3321E24F5CB1D2D0F3B8EBE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status, from a holder no step has touched yet, gives false here instead of
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(),"_input1Score");
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == \"_input1Score\"",
        new String[]{

        } );
        // Two rules are listed, each followed by an empty string, because both test this same
        // status.
        predicateInformation.addRuleNames( "_input1Score_0" , "", "_input1Score_1" , "" );
        return predicateInformation;
    }
}
