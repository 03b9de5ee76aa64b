/*
 * Rule action that adds 9.0 to the score, records 1.0 under "ResidenceStateReasonCode" and moves
 * the status to "_ValidLicenseScore". It is one of several residence-state actions that all lead
 * into the same valid-licence stage, each with its own weight.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P83;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence83D755F2BFC3926C6E75C80956E71906 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CEBA9EF6B57B69CA47765DF271E21114";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask limits the notification to "status".
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate( 9.0 );
        // This replaces any earlier value stored under "ResidenceStateReasonCode".
        $outputFieldsMap.put( "ResidenceStateReasonCode", 1.0 );
        $statusHolder.setStatus( "_ValidLicenseScore" );
        // Without this update, the "_ValidLicenseScore" predicate would not be re-checked.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
