/*
 * Rule action on a KiePMMLStatusHolder: it writes the fixed status "_616942476" and then tells the
 * engine the fact changed. The single INSTANCE holds a mask, built once when the enum loads, that
 * covers only the status property.
 */
package testtree.samplemine.P80;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence80901322CFE1E217559E125709C631F3 implements org.drools.model.functions.Block2<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BF5788EAB1C0FF065B9A09192540F2AB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final org.drools.model.BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask( testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder $statusHolder ) throws Exception {
        $statusHolder.setStatus( "_616942476" );

        // This must follow setStatus. Without it the engine would not re-check conditions on
        // status, such as the equality test for "_616942476". The mask marks only status as
        // changed.
        drools.update( $statusHolder, mask_$statusHolder ); 
    }
}
