/*
 * Decides whether the argument's getValue() equals the boolean false, packaged as a
 * single-instance Drools Predicate1. predicateInformation describes that equality as text for the
 * rule _ValidLicenseScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicensed9ea5f3225d14fe6b172a68167bc04ef;

@MaterializedLambda
public enum LambdaPredicate374AA2A43347C601588C60027E938B8D implements Predicate1<ValidLicensed9ea5f3225d14fe6b172a68167bc04ef>, HashedExpression {
    INSTANCE;
    /**
     * A fixed identifier that getExpressionHash returns unchanged, as the HashedExpression
     * interface requires.
     */
    public static final String EXPRESSION_HASH = "24A3E1E92A137BD156883A70CD5FFE16";

    public String getExpressionHash() {  return EXPRESSION_HASH;  }

    /**
     * The throws clause follows the Predicate1 signature.
     */
    @Override
    public boolean test( ValidLicensed9ea5f3225d14fe6b172a68167bc04ef _this) throws Exception {
        // Uses areNullSafeEquals rather than ==, comparing against the literal false. A value of
        // true makes the predicate fail.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        // The text form of the same check, passed with an empty second array.
        PredicateInformation predicateInformation = new PredicateInformation( "value == false", new String[]{} );
        predicateInformation.addRuleNames( new String[]{ "_ValidLicenseScore_1", "" } );
        return predicateInformation;
    }
}
