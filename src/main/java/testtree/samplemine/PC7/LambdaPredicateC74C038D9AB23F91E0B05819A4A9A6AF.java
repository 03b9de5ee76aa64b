/*
 * Condition on a Humidity950f3e82d76b4cb09aa58836fa3b7500 fact: its value must be strictly greater
 * than 50.0. predicateInformation reports the same test as text and names the single rule that
 * uses it.
 */
package testtree.samplemine.PC7;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC74C038D9AB23F91E0B05819A4A9A6AF implements org.drools.model.functions.Predicate1<testtree.samplemine.Humidity950f3e82d76b4cb09aa58836fa3b7500>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FDC7F9B43C015665A63205A86B87231B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( testtree.samplemine.Humidity950f3e82d76b4cb09aa58836fa3b7500 _this ) throws Exception {
        // Strict comparison: a value of 50.0 fails and 50.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // This text must match the comparison in test; changing one without the other leaves them
        // out of step.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > 50.0" );
        predicateInformation.addRuleNames( "_616942476_1433466608", "" );
        return predicateInformation;
    }
}
