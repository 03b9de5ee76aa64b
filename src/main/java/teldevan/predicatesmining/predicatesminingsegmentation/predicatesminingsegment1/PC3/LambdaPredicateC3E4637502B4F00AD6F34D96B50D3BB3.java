/*
 * Rule condition that matches a status holder whose status equals "_OccupationScore", the value
 * the PE9, PFA and PFF consequences set; test performs the check, and predicateInformation
 * describes the constraint and the rules that use it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A2247F8EAE33F011EC81955C73AD5CEE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is null yields false rather than throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_OccupationScore\"", new String[0] );
        // Three rule names, each followed by an empty entry, so the array holds six elements.
        predicateInformation.addRuleNames( new String[]{ "_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "" } );
        return predicateInformation;
    }
}
