/*
 * Condition that holds when a KiePMMLStatusHolder's status equals "_616942476", the value the
 * consequence in this document writes. predicateInformation gives the expression as text and lists
 * the three rules that share this test.
 */
package testtree.samplemine.PAF;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0E56CA96757A2D7506548E003309912";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this ) throws Exception {
        // Going through the helper means equals is never called on getStatus's result, which can
        // be null before any status is set.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_616942476" );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == \"_616942476\"" );
        // The three names listed are the rules whose conditions include this status test.
        predicateInformation.addRuleNames( "_616942476_1041051082", "", "_616942476_1262634709", "", "_616942476_1433466608", "" );
        return predicateInformation;
    }
}
