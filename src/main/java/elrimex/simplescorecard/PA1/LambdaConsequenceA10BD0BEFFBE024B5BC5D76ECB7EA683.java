/*
 * Rule action that sets the status to "_input1Score" without changing the score. This moves the
 * holder into the state that the "_input1Score" predicate matches.
 */
package elrimex.simplescorecard.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4;

@MaterializedLambda
public enum LambdaConsequenceA10BD0BEFFBE024B5BC5D76ECB7EA683 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "95334B2D98FB0BE0FECCB786AC4ADDAA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask names only "status", the one property this action changes.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask(DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_input1Score");
        // Without this update, rules waiting on status == "_input1Score" would not see the new
        // value.
        drools.update($statusHolder, mask_$statusHolder);
    }
}
