/*
 * Condition on a Temperature816ec720b8e54d82a5365c096dce17f5 fact: its value must be strictly
 * greater than 25.0. predicateInformation reports the test as text and names the rule that uses
 * it.
 */
package testtree.samplemine.PF5;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF5A04762D9D426F20F1A468C9B853291 implements org.drools.model.functions.Predicate1<testtree.samplemine.Temperature816ec720b8e54d82a5365c096dce17f5>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "748CC2DC22D9FBA294076885A924A3D8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( testtree.samplemine.Temperature816ec720b8e54d82a5365c096dce17f5 _this ) throws Exception {
        // Strict comparison: 25.0 fails and 25.5 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > 25.0" );
        // This rule name is also listed by the humidity check at or below 20.0, so both conditions
        // belong to one rule.
        predicateInformation.addRuleNames( "_616942476_1262634709", "" );
        return predicateInformation;
    }
}
