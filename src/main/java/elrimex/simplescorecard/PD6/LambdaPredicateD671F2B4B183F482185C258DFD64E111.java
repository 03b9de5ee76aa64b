/*
 * Condition matching a status holder whose status is exactly "_input2Score". It is shared by the
 * rules "_input2Score_0" and "_input2Score_1", which its predicate information lists with the
 * constraint text.
 */
package elrimex.simplescorecard.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateD671F2B4B183F482185C258DFD64E111 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A83899E6758927D82BFEBDFDB492961D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null or different status, such as "_input1Score", gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(),"_input2Score");
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == \"_input2Score\"",
        new String[]{

        } );
        // Each listed rule name is paired with an empty string, as in the other predicates.
        predicateInformation.addRuleNames( "_input2Score_0" , "", "_input2Score_1" , "" );
        return predicateInformation;
    }
}
