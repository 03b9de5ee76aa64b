/*
 * Consequence that adds 40.0 to the status holder's accumulated value, records 0.5 as
 * "AgeReasonCode" in the output map and sets the status to "_OccupationScore", which the PC3
 * predicate matches, so that the occupation rules can fire next.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E361FE7579CFF2056891A565BA55F566";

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
        $statusHolder.accumulate( 40.0 );
        // Map.put replaces any earlier value, so if several of the consequences that write
        // AgeReasonCode run, only the last one's value remains.
        $outputFieldsMap.put( "AgeReasonCode", 0.5 );
        $statusHolder.setStatus( "_OccupationScore" );
        // Must follow setStatus; otherwise the engine would re-check the holder with its old
        // status.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
