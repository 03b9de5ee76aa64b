package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P34.LambdaConsequence34097CA40EDFF2E61BE055F9CA0B4161;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4C.LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD3.LambdaPredicateD3333007C2BC9044855E8635D98600F1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFD.LambdaExtractorFD59F041DB5C9CEBBE43DD984AE2671E;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ValidLicenseScore__0 {

    public static Rule rule___ValidLicenseScore__0() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        Declaration<ValidLicensed9ea5f3225d14fe6b172a68167bc04ef> validLicenseDeclaration = D.declarationOf( ValidLicensed9ea5f3225d14fe6b172a68167bc04ef.class,
                                                                                                             DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef$27$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_B43518AAE3E79AA6CBE01EB89F427126",  LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"  ), D.reactOn( "status" ) ),
                        D.pattern( validLicenseDeclaration )
                         .expr( "GENERATED_260A26E0B92BCB310BF087644C885621",  LambdaPredicateD3333007C2BC9044855E8635D98600F1.INSTANCE,  D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorFD59F041DB5C9CEBBE43DD984AE2671E.INSTANCE, true )  ,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequence34097CA40EDFF2E61BE055F9CA0B4161.INSTANCE ));
    }

}
