package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P71.LambdaPredicate71C42DCFC59505D48269AE22BB24A527;
import elrimex.simplescorecard.PA1.LambdaConsequenceA10BD0BEFFBE024B5BC5D76ECB7EA683;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    public static Rule rule___input1Score() {
        final Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        
        BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule( "elrimex.simplescorecard", "_input1Score" )
                .build(
                        D.pattern( statusHolderDeclaration )
                                .expr( "GENERATED_71C42DCFC59505D48269AE22BB24A527", LambdaPredicate71C42DCFC59505D48269AE22BB24A527.INSTANCE, D.reactOn( "status" )  ),
                        D.on( statusHolderDeclaration )
                                .execute( LambdaConsequenceA10BD0BEFFBE024B5BC5D76ECB7EA683.INSTANCE ));
    }
}
