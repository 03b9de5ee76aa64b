/*
 * Holds the consequence that moves the status holder on to the "_AgeScore" stage. It sets the
 * status and then notifies the engine with a mask limited to the status property, so only patterns
 * reacting on status are re-evaluated.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

@MaterializedLambda
public enum LambdaConsequence11187366A3A9A80D62645788DE5608E2 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    /**
     * A single enum constant, so one consequence object serves every firing.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C0D9A7C477BCDC9C65DDAB17F1B86BCA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once for the single instance and reused on every firing.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus( "_AgeScore" );
        // Without this update the engine would not see the new status, and no rule waiting on
        // "_AgeScore" would be activated.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
