/*
 * Rule action that adds 25.0 to the score, records 1.0 under "OccupationReasonCode" and moves the
 * status to "_ResidenceStateScore". This passes the chain from the occupation stage to the
 * residence-state stage.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DAB4D9C68BBED9ADBADA10B48FC8ECF5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask restricts the change notice to the "status" property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // This action carries the largest weight here; for example, a total of 10.0 becomes 35.0.
        $statusHolder.accumulate( 25.0 );
        $outputFieldsMap.put( "OccupationReasonCode", 1.0 );
        $statusHolder.setStatus( "_ResidenceStateScore" );
        // The update is needed for the residence-state stage to match on the new status.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
