package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P15.LambdaExtractor15DB703191DEC8ABA5A8D82325FA0B0E;
import testtree.samplemine.P1F.LambdaExtractor1F2CFAB5D880589F5151B05AD5DD8F38;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PAF.LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF;
import testtree.samplemine.PC8.LambdaPredicateC8385447E2AA798A8B0024AD0F973A6A;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PF5.LambdaPredicateF5A04762D9D426F20F1A468C9B853291;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___616942476__1262634709 {

    public static Rule rule___616942476__1262634709() {
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        final Declaration humidityDeclaration = D.declarationOf(Humidity950f3e82d76b4cb09aa58836fa3b7500.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidity950f3e82d76b4cb09aa58836fa3b7500$33$");
        final Declaration temperatureDeclaration = D.declarationOf(Temperature816ec720b8e54d82a5365c096dce17f5.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature816ec720b8e54d82a5365c096dce17f5_Metadata_INSTANCE,
                "GENERATED_$pattern_Temperature816ec720b8e54d82a5365c096dce17f5$34$");
    
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 	new String[]{"status"});
        
        return D.rule("testtree.samplemine", "_616942476_1262634709")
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
                    D.pattern(humidityDeclaration).expr("GENERATED_B5B76456D98C1125DE5A7A69835B7A9B",
                          LambdaPredicateC8385447E2AA798A8B0024AD0F973A6A.INSTANCE,
                          D.alphaIndexedBy( 
                                            double.class,
                                            Index.ConstraintType.LESS_OR_EQUAL,
                                            DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE.getPropertyIndex("value"), // indexId
                                            LambdaExtractor15DB703191DEC8ABA5A8D82325FA0B0E.INSTANCE,
                                            20.0 ),
                          D.reactOn("value")) ,
                    D.pattern(temperatureDeclaration).expr("GENERATED_D20C2A9CBC6D913EFCFC020EF63100EC",
                          LambdaPredicateF5A04762D9D426F20F1A468C9B853291.INSTANCE,
                          D.alphaIndexedBy( 
                                            double.class,
                                            Index.ConstraintType.GREATER_THAN,
                                            DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature816ec720b8e54d82a5365c096dce17f5_Metadata_INSTANCE.getPropertyIndex("value"), // indexId
                                            LambdaExtractor1F2CFAB5D880589F5151B05AD5DD8F38.INSTANCE,
                                            25.0 ),
                          D.reactOn("value")) ,
                    D.on(statusHolderDeclaration,RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    	.execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
            );
    }
    
    
    
}
