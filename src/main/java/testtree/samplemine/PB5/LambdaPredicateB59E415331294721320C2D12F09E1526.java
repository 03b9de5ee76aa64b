/*
 * Condition that holds while a KiePMMLStatusHolder has no status, meaning getStatus returns null.
 * predicateInformation describes the test as text and names the one rule that uses it,
 * "_616942476".
 */
package testtree.samplemine.PB5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateB59E415331294721320C2D12F09E1526 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this ) throws Exception {
        // Once the consequence in this document sets the status to "_616942476" and calls update,
        // this check stops matching for that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), null );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == null" );
        predicateInformation.addRuleNames( "_616942476", "" );
        return predicateInformation;
    }
}
