package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P16.LambdaPredicate163371FCCBACC96BFC497971DDD464F1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96.LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {

    public static Rule rule___OccupationScore__2() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        Declaration<Occupation398f32c0b8994b389d025ecf763c8ff5> occupationDeclaration = D.declarationOf( Occupation398f32c0b8994b389d025ecf763c8ff5.class,
                                                                                                         DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation398f32c0b8994b389d025ecf763c8ff5_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_Occupation398f32c0b8994b389d025ecf763c8ff5$24$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67",  LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"  ), D.reactOn( "status" ) ),
                        D.pattern( occupationDeclaration )
                         .expr( "GENERATED_06FC30F037FECE77B59979F29D039EF2",  LambdaPredicate163371FCCBACC96BFC497971DDD464F1.INSTANCE,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3.INSTANCE ));
    }

}
