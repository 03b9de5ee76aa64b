package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P83.LambdaConsequence83D755F2BFC3926C6E75C80956E71906;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87.LambdaExtractor875847936C3B52F83D3F54049C8379EF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCC.LambdaPredicateCCD685C177E2D1119650FA2E7CDB9BA0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {

    public static Rule rule___ResidenceStateScore__2() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        Declaration<ResidenceState11e314b54ed340f0b7223b7b779da844> residenceStateDeclaration = D.declarationOf( ResidenceState11e314b54ed340f0b7223b7b779da844.class,
                                                                                                                 DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE,
                                                                                                                 "GENERATED_$pattern_ResidenceState11e314b54ed340f0b7223b7b779da844$17$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",  LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"  ), D.reactOn( "status" ) ),
                        D.pattern( residenceStateDeclaration )
                         .expr( "GENERATED_43701415584D319B6D9C057B7DF4FD80",  LambdaPredicateCCD685C177E2D1119650FA2E7CDB9BA0.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor875847936C3B52F83D3F54049C8379EF.INSTANCE, "TN" )  ,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequence83D755F2BFC3926C6E75C80956E71906.INSTANCE ));
    }

}
