package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P11.LambdaConsequence11187366A3A9A80D62645788DE5608E2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23.LambdaPredicate238B01D35D7C5BD3DD14DC1A171D9CCA;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    public static Rule rule___AgeScore() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_238B01D35D7C5BD3DD14DC1A171D9CCA", LambdaPredicate238B01D35D7C5BD3DD14DC1A171D9CCA.INSTANCE, D.reactOn("status"))
                        ,
                        D.on(statusHolderDeclaration)
                                .execute(LambdaConsequence11187366A3A9A80D62645788DE5608E2.INSTANCE)
                );
    }
}
