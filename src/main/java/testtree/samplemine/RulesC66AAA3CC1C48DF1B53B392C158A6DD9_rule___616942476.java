package testtree.samplemine;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P80.LambdaConsequence80901322CFE1E217559E125709C631F3;
import testtree.samplemine.PB5.LambdaPredicateB59E415331294721320C2D12F09E1526;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___616942476 {

    public static Rule rule___616942476() {
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
    
        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 	new String[]{"status"});
        
        return D.rule("testtree.samplemine", "_616942476")
            .build(
            		D.pattern(statusHolderDeclaration).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                          LambdaPredicateB59E415331294721320C2D12F09E1526.INSTANCE,
                          D.reactOn("status")) ,
                    D.on(statusHolderDeclaration)
                    	.execute(LambdaConsequence80901322CFE1E217559E125709C631F3.INSTANCE)
            );
    }
    
    
    
}
