package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PAF.LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___616942476__1041051082 {

    public static Rule rule___616942476__1041051082() {
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
    
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 	new String[]{"status"});

        return D.rule("testtree.samplemine", "_616942476_1041051082")
            .build(
            		D.pattern(statusHolderDeclaration).expr("GENERATED_AE5BA3D6B69C6F2C36CB1E90FDB19576",
                          LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF.INSTANCE,
                          D.alphaIndexedBy( 
                                            String.class,
                                            Index.ConstraintType.EQUAL,
                                            DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), // indexId
                                            LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,
                                            "_616942476" ),
                          D.reactOn("status")) ,
                    D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    	.execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
            );
    }
    
    
    
}
