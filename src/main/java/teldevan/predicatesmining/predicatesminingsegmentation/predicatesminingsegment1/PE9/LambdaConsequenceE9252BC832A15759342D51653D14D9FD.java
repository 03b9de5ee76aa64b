/*
 * Consequence that adds 20.0 to the status holder's accumulated value, records 2.0 as
 * "AgeReasonCode" in the output map and sets the status to "_OccupationScore", which the PC3
 * predicate matches, so that the occupation rules can fire next.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceE9252BC832A15759342D51653D14D9FD implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A995A814C01AC56B64650D8E2955B240";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once per instance; restricts the update below to constraints that read "status".
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate( 20.0 );
        // Map.put replaces any earlier value, so if several of the consequences that write
        // AgeReasonCode run, only the last one's value remains.
        $outputFieldsMap.put( "AgeReasonCode", 2.0 );
        $statusHolder.setStatus( "_OccupationScore" );
        // Must follow setStatus; otherwise the engine would re-check the holder with its old
        // status.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
