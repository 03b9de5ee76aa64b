/*
 * Consequence that adds 5.0 to the status holder's accumulated value, records 5.0 under
 * "OccupationReasonCode" in the output map and moves the status to "_ResidenceStateScore", the
 * value the PD2 predicate tests for, so that the next step of the chain can match.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "18FFF8046639D8E5BC5C96D720FF0719";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the single enum instance; passing it to update limits re-evaluation to
     * constraints on the "status" property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate( 5.0 );
        $outputFieldsMap.put( "OccupationReasonCode", 5.0 );
        $statusHolder.setStatus( "_ResidenceStateScore" );
        // Has to come after setStatus so that the engine re-evaluates against the new status.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
