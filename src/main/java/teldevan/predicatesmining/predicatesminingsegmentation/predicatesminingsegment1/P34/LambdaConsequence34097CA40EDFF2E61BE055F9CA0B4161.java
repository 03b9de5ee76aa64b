/*
 * Final rule action for one valid-licence branch. It adds 1.0 to the score, records 0.5 under
 * "ValidLicenseReasonCode" and sets status "_ValidLicenseScore_0". It then marks the result "OK"
 * and stores the total score under the result object's name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P34;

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
public enum LambdaConsequence34097CA40EDFF2E61BE055F9CA0B4161 implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4D592A5134E8718DDF77393525BF0B84";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only "status", the property changed below.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate( 1.0 );
        $outputFieldsMap.put( "ValidLicenseReasonCode", 0.5 );
        $statusHolder.setStatus( "_ValidLicenseScore_0" );
        $pmml4Result.setResultCode( "OK" );
        // The value stored is the total after this step's 1.0; for example, 10 + 25 + 3 earlier
        // plus 1.0 here gives 39.0, if the accumulator started at zero.
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), $statusHolder.getAccumulator() );
        // The update comes after the result is filled in, so any rule reacting to the new status
        // sees a finished result.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
