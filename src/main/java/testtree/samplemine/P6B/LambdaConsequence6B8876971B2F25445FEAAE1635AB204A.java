/*
 * Consequence that moves the status holder to a new status, marks the PMML result as "OK" and
 * stores "sunglasses" under the result's own object name, then notifies the engine.
 */
package testtree.samplemine.P6B;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6B8876971B2F25445FEAAE1635AB204A implements org.drools.model.functions.Block3<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16B6594AB7928C2CD4460622E889125F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once per instance; limits the update to constraints that read "status".
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask( testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result ) throws Exception {
        $statusHolder.setStatus( "_616942476_1262634709" );
        $pmml4Result.setResultCode( "OK" );
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "sunglasses" );

        // Runs last so that the engine sees the status set above.
        drools.update( $statusHolder, mask_$statusHolder ); 
    }
}
