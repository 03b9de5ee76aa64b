/*
 * Rule action that adds 3.0 to the score, records 2.0 under "ResidenceStateReasonCode" and moves
 * the status to "_ValidLicenseScore". That is the state the valid-licence predicate matches, so
 * the last scoring stage can run next.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32B0D37BB7CF091ECFD2C953BEDF0A2E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask lists only "status", so the update flags that property alone.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate( 3.0 );
        // A later put under "ResidenceStateReasonCode" would replace this 2.0.
        $outputFieldsMap.put( "ResidenceStateReasonCode", 2.0 );
        $statusHolder.setStatus( "_ValidLicenseScore" );
        // The update is what lets the "_ValidLicenseScore" condition see the new status; skipping
        // it would stall the chain.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
