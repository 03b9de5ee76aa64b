package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P15.LambdaExtractor15DB703191DEC8ABA5A8D82325FA0B0E;
import testtree.samplemine.PAF.LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF;
import testtree.samplemine.PC7.LambdaPredicateC74C038D9AB23F91E0B05819A4A9A6AF;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___616942476__1433466608 {

    public static Rule rule___616942476__1433466608() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                                                              DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                              "$statusHolder");
        Declaration humidityDeclaration = D.declarationOf(Humidity950f3e82d76b4cb09aa58836fa3b7500.class,
                                                          DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_Humidity950f3e82d76b4cb09aa58836fa3b7500$35$");
        BitMask.getPatternMask(
                               DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        return D.rule("testtree.samplemine", "_616942476_1433466608")
                                                 .build(
                                                         D.pattern(statusHolderDeclaration)
                                                                 .expr(
                                                                       "GENERATED_AE5BA3D6B69C6F2C36CB1E90FDB19576",
                                                                       LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF.INSTANCE,
                                                                       D.alphaIndexedBy(
                                                                                        String.class,
                                                                                        Index.ConstraintType.EQUAL,
                                                                                        DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
                                                                                                .getPropertyIndex(
                                                                                                                  "status"),
                                                                                        LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,
                                                                                        "_616942476"),
                                                                       D.reactOn("status")),
                                                         D.pattern(humidityDeclaration)
                                                                 .expr(
                                                                       "GENERATED_C53B8233FB99DA4CD501B8AD6EDF6F08",
                                                                       LambdaPredicateC74C038D9AB23F91E0B05819A4A9A6AF.INSTANCE,
                                                                       D.alphaIndexedBy(
                                                                                        double.class,
                                                                                        Index.ConstraintType.GREATER_THAN,
                                                                                        DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE
                                                                                                .getPropertyIndex(
                                                                                                                  "value"),
                                                                                        LambdaExtractor15DB703191DEC8ABA5A8D82325FA0B0E.INSTANCE,
                                                                                        50.0D),
                                                                       D.reactOn("value")),
                                                         D.on(
                                                              statusHolderDeclaration,
                                                              RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                                                 .execute(
                                                                          LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE));
    }
}
