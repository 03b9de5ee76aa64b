/*
 * Condition that holds only while the status holder has no status yet, which is the starting
 * state. Its predicate information gives the text "status == null" and names the rule "_AgeScore".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate238B01D35D7C5BD3DD14DC1A171D9CCA implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "238B01D35D7C5BD3DD14DC1A171D9CCA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison with null: it is true only when no status has been set.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[0] );
        // The single rule name is passed in an array, followed by an empty string.
        predicateInformation.addRuleNames( new String[]{ "_AgeScore", "" } );
        return predicateInformation;
    }
}
