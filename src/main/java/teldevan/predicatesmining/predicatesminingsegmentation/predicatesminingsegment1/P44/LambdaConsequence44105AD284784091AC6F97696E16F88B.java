/*
 * Holds one consequence that passes 15.0 to the status holder's accumulate, records 3.0 under
 * "OccupationReasonCode" in the output fields map, and moves the status to "_ResidenceStateScore".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence44105AD284784091AC6F97696E16F88B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAD25EC92DCC96E0693456D702F31733";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A status-only mask, so the update below wakes only patterns that react on status.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate( 15.0 );
        // Map.put replaces any earlier value under this key, and the 3.0 is stored boxed as a
        // Double.
        $outputFieldsMap.put( "OccupationReasonCode", 3.0 );
        // The status is set and the update issued last, after the points and the map entry, so
        // rules woken by the status change already see both.
        $statusHolder.setStatus( "_ResidenceStateScore" );
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
