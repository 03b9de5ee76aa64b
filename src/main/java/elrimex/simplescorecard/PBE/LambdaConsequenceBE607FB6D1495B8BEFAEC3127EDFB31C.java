/*
 * Final rule action for the other branch of the second stage. It subtracts 8.0 from the score,
 * records 10.0 under "Input2ReasonCode" and sets status "_input2Score_0". It then marks the result
 * "OK" and publishes the running total.
 */
package elrimex.simplescorecard.PBE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "05C62E4864C29A50F7F5970F355E975A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        // The negative weight lowers the total; for example, an accumulator at 5.0 drops to -3.0
        // before it is stored.
        $statusHolder.accumulate(-8.0);
        $outputFieldsMap.put("Input2ReasonCode", 10.0);
        $statusHolder.setStatus("_input2Score_0");
        $pmml4Result.setResultCode("OK");
        // The stored value is the accumulator after this step, keyed by the result object's name.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        // This runs after the result is written, so the status change is the last thing the engine
        // sees.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
