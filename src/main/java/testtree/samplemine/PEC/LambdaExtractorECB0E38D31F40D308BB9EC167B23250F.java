/*
 * Function that reads a status holder's status and returns it unchanged, including null, without
 * modifying the holder.
 */
package testtree.samplemine.PEC;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorECB0E38D31F40D308BB9EC167B23250F implements org.drools.model.functions.Function1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,java.lang.String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8064ECE9EE93C0DDA8227A97ED44C3AD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this ) {
        return _this.getStatus();
    }
}
