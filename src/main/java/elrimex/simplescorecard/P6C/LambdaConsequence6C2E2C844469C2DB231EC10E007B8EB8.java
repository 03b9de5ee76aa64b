/*
 * Rule action that adds 12.0 to the status holder's score and records 4.0 under
 * "Input1ReasonCode". It then moves the status to "_input2Score", the state that the predicate
 * testing status == "_input2Score" matches.
 */
package elrimex.simplescorecard.P6C;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D0100CDD9925C2F8F3D4A1A15C5FA024";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only the "status" property, so the update below flags just that property as
     * changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(12.0);
        // put replaces any earlier reason code stored under the same key.
        $outputFieldsMap.put("Input1ReasonCode", 4.0);
        $statusHolder.setStatus("_input2Score");
        // Telling the engine about the change after setStatus lets conditions on status see the
        // new state; without it, later steps would not match.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
