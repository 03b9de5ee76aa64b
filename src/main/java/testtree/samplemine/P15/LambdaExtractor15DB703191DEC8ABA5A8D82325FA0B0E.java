/*
 * Reads the value of a Humidity950f3e82d76b4cb09aa58836fa3b7500 fact as a Double, so the rule
 * engine can use it as an extracted expression through the single shared INSTANCE.
 */
package testtree.samplemine.P15;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor15DB703191DEC8ABA5A8D82325FA0B0E implements org.drools.model.functions.Function1<testtree.samplemine.Humidity950f3e82d76b4cb09aa58836fa3b7500,java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "43717CC0E2C3784B50A9BF3420447970";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply( testtree.samplemine.Humidity950f3e82d76b4cb09aa58836fa3b7500 _this ) {
        // Passes getValue's result straight through, and a null _this throws NullPointerException.
        return _this.getValue();
    }
}
