/*
 * Reads the value of a Temperature816ec720b8e54d82a5365c096dce17f5 fact as a Double, so the rule
 * engine can use it as an extracted expression through the single shared INSTANCE.
 */
package testtree.samplemine.P1F;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor1F2CFAB5D880589F5151B05AD5DD8F38 implements org.drools.model.functions.Function1<testtree.samplemine.Temperature816ec720b8e54d82a5365c096dce17f5,java.lang.Double>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0BFEEF1DADE4D49A601022E481E16B00";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply( testtree.samplemine.Temperature816ec720b8e54d82a5365c096dce17f5 _this ) {
        // Passes getValue's result straight through, and a null _this throws NullPointerException.
        return _this.getValue();
    }
}
