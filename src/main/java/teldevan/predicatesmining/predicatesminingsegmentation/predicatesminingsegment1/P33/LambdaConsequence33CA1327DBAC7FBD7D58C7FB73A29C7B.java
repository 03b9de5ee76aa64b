/*
 * Rule action that adds 10.0 to the score, records 3.0 under "AgeReasonCode" and moves the status
 * to "_OccupationScore". This hands the chain from the age stage to the occupation stage.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D4B41DD28CB4B6441E5942DADE8893A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask restricts the change notice to the "status" property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        // The score grows by 10.0; for example, 0.0 becomes 10.0, though the starting value is set
        // elsewhere.
        $statusHolder.accumulate( 10.0 );
        $outputFieldsMap.put( "AgeReasonCode", 3.0 );
        $statusHolder.setStatus( "_OccupationScore" );
        // Without this update, the occupation stage would never see the status it waits for.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
