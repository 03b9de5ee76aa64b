/*
 * Rule action that adds 5.0 to the score, records 5.0 under "Input1ReasonCode" and advances the
 * status to "_input2Score". It is an alternative to the action that adds 12.0 with reason code
 * 4.0, and both lead into the same second stage.
 */
package elrimex.simplescorecard.PCE;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "44FB6468A28032FB39B746F5C7F71D7C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only "status", the one property the engine needs to re-check.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, Map $outputFieldsMap) throws Exception {
        $statusHolder.accumulate(5.0);
        // The reason code is kept in the output map, apart from the score, and replaces any
        // earlier value under this key.
        $outputFieldsMap.put("Input1ReasonCode", 5.0);
        $statusHolder.setStatus("_input2Score");
        // The update makes the "_input2Score" predicate match next.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
