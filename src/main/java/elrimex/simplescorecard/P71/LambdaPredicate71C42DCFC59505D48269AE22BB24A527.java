/*
 * Condition that holds only while the status holder has no status yet, which is the state before
 * any step has set it. Its predicate information reports the text "status == null" and names the
 * rule "_input1Score".
 */
package elrimex.simplescorecard.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate71C42DCFC59505D48269AE22BB24A527 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71C42DCFC59505D48269AE22BB24A527";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The comparison is null-safe, so a null status matches and any non-null status does not.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(),null);
    }
    
    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == null",
        new String[]{

        } );
        // The rule name is followed by an empty string, in the same way as the other predicates
        // list theirs.
        predicateInformation.addRuleNames( "_input1Score" , "" );
        return predicateInformation;
    }
}
