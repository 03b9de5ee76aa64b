package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33.LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9E.LambdaPredicate9ED8D13C32CBEA2F421CE2EA68DB70A3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD8.LambdaExtractorD828F8FC760851D75F69BB8171BC32CB;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__0 {

    public static Rule rule___AgeScore__0() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration ageDeclaration = D.declarationOf( Age67cf45aec17c4abfaab4bba41122c77a.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE, "GENERATED_$pattern_Age67cf45aec17c4abfaab4bba41122c77a$20$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                        ,
                        D.pattern(ageDeclaration)
                                .expr("GENERATED_70A30BF00C6802E2C44FF6FB2E2EC565", LambdaPredicate9ED8D13C32CBEA2F421CE2EA68DB70A3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorD828F8FC760851D75F69BB8171BC32CB.INSTANCE, 5.0), D.reactOn("value"))
                        ,
                        D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B.INSTANCE)
                );
    }
}
