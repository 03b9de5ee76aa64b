/*
 * Rule condition that matches a status holder whose status equals "_ResidenceStateScore", the
 * value the PBC consequence sets after the occupation step; test performs the check, and
 * predicateInformation describes the constraint and the rules that use it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4E82AE07EA75D1F81D2FAEFD12F8D507";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is null yields false rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ResidenceStateScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_ResidenceStateScore\"", new String[0] );
        // Three rule names, each followed by an empty entry, so the array holds six elements.
        predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "" } );
        return predicateInformation;
    }
}
