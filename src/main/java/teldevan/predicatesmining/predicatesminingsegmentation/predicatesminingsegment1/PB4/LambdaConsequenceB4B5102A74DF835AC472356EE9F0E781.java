/*
 * Rule action that adds 6.0 to the score, records 1.5 under "ResidenceStateReasonCode" and moves
 * the status to "_ValidLicenseScore". It takes the same next step as the actions that add 3.0 or
 * 9.0, but with a different weight and reason code.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequenceB4B5102A74DF835AC472356EE9F0E781 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0351ED9D849F80B8816D6DA456B0EF2F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only "status", the property this action changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate( 6.0 );
        // Reason codes are not limited to whole numbers; this one is stored as 1.5.
        $outputFieldsMap.put( "ResidenceStateReasonCode", 1.5 );
        $statusHolder.setStatus( "_ValidLicenseScore" );
        // Without this update, the valid-licence stage would never start.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
