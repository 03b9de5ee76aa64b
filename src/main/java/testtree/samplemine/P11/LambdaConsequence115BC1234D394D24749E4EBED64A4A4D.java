/*
 * Consequence that moves the status holder to a new status, marks the PMML result as "OK" and
 * stores "nothing" under the result's own object name, then notifies the engine.
 */
package testtree.samplemine.P11;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence115BC1234D394D24749E4EBED64A4A4D implements org.drools.model.functions.Block3<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9433AC3FB07D43F90599A7970151D1C9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once per instance; limits the update to constraints that read "status".
     */
    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask( testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder, org.kie.api.pmml.PMML4Result $pmml4Result ) throws Exception {
        $statusHolder.setStatus( "_616942476_1041051082" );
        $pmml4Result.setResultCode( "OK" );
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "nothing" );

        // Runs last so that the engine sees the status set above.
        drools.update( $statusHolder, mask_$statusHolder ); 
    }
}
