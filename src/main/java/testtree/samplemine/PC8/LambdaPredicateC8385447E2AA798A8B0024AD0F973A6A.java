/*
 * Condition on a Humidity950f3e82d76b4cb09aa58836fa3b7500 fact: its value must be at most 20.0.
 * predicateInformation reports the test as text and names the one rule that uses it.
 */
package testtree.samplemine.PC8;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC8385447E2AA798A8B0024AD0F973A6A implements org.drools.model.functions.Predicate1<testtree.samplemine.Humidity950f3e82d76b4cb09aa58836fa3b7500>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "964CBF0A2797E384E8B489E3ECFE7982";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( testtree.samplemine.Humidity950f3e82d76b4cb09aa58836fa3b7500 _this ) throws Exception {
        // The bound is inclusive: 20.0 passes and 20.1 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value <= 20.0" );
        // The same rule name appears on the temperature check above 25.0, so both conditions feed
        // that one rule.
        predicateInformation.addRuleNames( "_616942476_1262634709", "" );
        return predicateInformation;
    }
}
