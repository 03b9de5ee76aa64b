package elrimex.simplescorecard;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PBE.LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C;
import elrimex.simplescorecard.PD3.LambdaPredicateD3EB7F3E04FF1127E93E67AD0621D64C;
import elrimex.simplescorecard.PD6.LambdaPredicateD671F2B4B183F482185C258DFD64E111;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {

    public static Rule rule___input2Score__0() {
        final Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final Declaration input2Declaration = D.declarationOf( Input24a1fa6ab1eae40b9b59d1addfa253be7.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input24a1fa6ab1eae40b9b59d1addfa253be7_Metadata_INSTANCE, "GENERATED_$pattern_Input24a1fa6ab1eae40b9b59d1addfa253be7$31$" );
        
        BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule( "elrimex.simplescorecard", "_input2Score_0" )
                .build(
                        D.pattern( statusHolderDeclaration )
                                .expr( "GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateD671F2B4B183F482185C258DFD64E111.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score" ), D.reactOn( "status" )  ),
                        D.pattern( input2Declaration )
                                .expr( "GENERATED_A315495BDF701BE382FA5E0E49519E13", LambdaPredicateD3EB7F3E04FF1127E93E67AD0621D64C.INSTANCE, D.reactOn( "value" )  ),
                        D.on( statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                                .execute( LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C.INSTANCE ));
    }
}
