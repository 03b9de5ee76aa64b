package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03.LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3F.LambdaPredicate3FA10CB6B52DB97CD0EFBF40E2BE60EE;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87.LambdaExtractor875847936C3B52F83D3F54049C8379EF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__0 {

    public static Rule rule___ResidenceStateScore__0() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        Declaration<ResidenceState11e314b54ed340f0b7223b7b779da844> residenceStateDeclaration = D.declarationOf( ResidenceState11e314b54ed340f0b7223b7b779da844.class,
                                                                                                                 DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE,
                                                                                                                 "GENERATED_$pattern_ResidenceState11e314b54ed340f0b7223b7b779da844$26$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",  LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"  ), D.reactOn( "status" ) ),
                        D.pattern( residenceStateDeclaration )
                         .expr( "GENERATED_98B55040DE7981D7FBA19EA67E7A4B02",  LambdaPredicate3FA10CB6B52DB97CD0EFBF40E2BE60EE.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor875847936C3B52F83D3F54049C8379EF.INSTANCE, "AP" )  ,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3.INSTANCE ));
    }

}
