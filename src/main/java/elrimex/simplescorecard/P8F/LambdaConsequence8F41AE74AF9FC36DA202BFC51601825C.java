/*
 * Final rule action for one branch of the second stage. It adds 3.0 to the score, records 2.0
 * under "Input2ReasonCode" and sets status "_input2Score_1". It then marks the result "OK" and
 * stores the running total under the result object's name.
 */
package elrimex.simplescorecard.P8F;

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
public enum LambdaConsequence8F41AE74AF9FC36DA202BFC51601825C implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B9A75580621887A90D53F6A22F1E0C5D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This mask limits the change notification to the "status" property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(3.0);
        $outputFieldsMap.put("Input2ReasonCode", 2.0);
        $statusHolder.setStatus("_input2Score_1");
        $pmml4Result.setResultCode("OK");
        // The total stored here already includes this step's 3.0; for example, an accumulator at
        // 12.0 becomes 15.0 and 15.0 is recorded.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), $statusHolder.getAccumulator());
        // Notifying comes last, so the result is filled in before any rule reacts to the new
        // status.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
