package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P61.LambdaExtractor61790E519B6C3193F950AF67A6CC1310;
import elrimex.simplescorecard.P6C.LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PF8.LambdaPredicateF8296A8494B0E17C4C3738E5F0B3EF7B;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {

    public static Rule rule___input1Score__1() {
        final Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final Declaration input1Declaration = D.declarationOf( Input124c4f94c0ebd4b93ae30f2c0de660333.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata_INSTANCE, "GENERATED_$pattern_Input124c4f94c0ebd4b93ae30f2c0de660333$30$" );
        
        BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule( "elrimex.simplescorecard", "_input1Score_1" )
                .build(
                        D.pattern( statusHolderDeclaration )
                                .expr( "GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score" ), D.reactOn( "status" )  ),
                        D.pattern( input1Declaration )
                                .expr( "GENERATED_9740F1C0C05BC7B5770B12A9CBD60BB6", LambdaPredicateF8296A8494B0E17C4C3738E5F0B3EF7B.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor61790E519B6C3193F950AF67A6CC1310.INSTANCE, 10.0D ), D.reactOn( "value" )  ),
                        D.on( statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                                .execute( LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8.INSTANCE ));
    }
}
