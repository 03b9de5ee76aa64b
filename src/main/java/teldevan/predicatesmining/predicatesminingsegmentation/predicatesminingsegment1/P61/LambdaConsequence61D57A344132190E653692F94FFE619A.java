/*
 * Final rule action for the other valid-licence branch. It subtracts 1.0 from the score, records
 * 4.0 under "ValidLicenseReasonCode" and sets status "_ValidLicenseScore_1". It then marks the
 * result "OK" and stores the total score.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P61;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence61D57A344132190E653692F94FFE619A implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3A2EE5557FC96756C21829101D41E715";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask reports only the "status" property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        // The negative weight lowers the total; for example, 38.0 becomes 37.0.
        $statusHolder.accumulate( -1.0 );
        $outputFieldsMap.put( "ValidLicenseReasonCode", 4.0 );
        $statusHolder.setStatus( "_ValidLicenseScore_1" );
        $pmml4Result.setResultCode( "OK" );
        // The total is read after this step's subtraction and stored under the result object's
        // name.
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
        // The engine is notified last, after the result has been written.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
