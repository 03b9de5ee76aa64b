/*
 * Defines a rule model that scores two numeric inputs in stages, driven by the status string on a
 * shared KiePMMLStatusHolder fact. Each rule first matches the status holder by its status and
 * then, for the scoring rules, one input fact by its value. The consequences receive the holder
 * and, depending on the rule, one or both globals: the PMML4Result and the output fields map.
 * Every holder pattern here reacts only on "status", so a consequence that changes the status and
 * updates the holder with a status mask is what brings rules up for evaluation again. The engine
 * reads the name, globals, type metadata and rules through the Model getters.
 */
package elrimex.simplescorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P2F.LambdaPredicate2FBA0327B62AD8794C77DBC6E331CDD1;
import elrimex.simplescorecard.P61.LambdaExtractor61790E519B6C3193F950AF67A6CC1310;
import elrimex.simplescorecard.P6C.LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8;
import elrimex.simplescorecard.P71.LambdaPredicate71C42DCFC59505D48269AE22BB24A527;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.P8F.LambdaConsequence8F41AE74AF9FC36DA202BFC51601825C;
import elrimex.simplescorecard.PA1.LambdaConsequenceA10BD0BEFFBE024B5BC5D76ECB7EA683;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;
import elrimex.simplescorecard.PBE.LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C;
import elrimex.simplescorecard.PCE.LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F;
import elrimex.simplescorecard.PD3.LambdaPredicateD3EB7F3E04FF1127E93E67AD0621D64C;
import elrimex.simplescorecard.PD6.LambdaPredicateD671F2B4B183F482185C258DFD64E111;
import elrimex.simplescorecard.PE8.LambdaPredicateE8F93B13D89916D2B5B009E83B18987F;
import elrimex.simplescorecard.PF8.LambdaPredicateF8296A8494B0E17C4C3738E5F0B3EF7B;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements org.drools.model.Model {
    /**
     * Instance field initializers run before this body, so globals, typeMetaDatas and rules
     * already exist here; the body only registers the two globals and the four fact types the
     * model declares.
     */
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Input124c4f94c0ebd4b93ae30f2c0de660333.class));
        typeMetaDatas.add(D.typeMetaData(Input24a1fa6ab1eae40b9b59d1addfa253be7.class));
        typeMetaDatas.add(D.typeMetaData(Scorefdde3273476b4b59b3531c693b4c10f0.class));
        typeMetaDatas.add(D.typeMetaData(Score2112c7a2bb7348c8a8b7c74802399006.class));
    }
    
        /**
         * Parses case-insensitively with the date mask supplied by DateUtils, and the English
         * locale fixes the language of any textual month or day names.
         */
        public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendPattern(DateUtils.getDateFormatMask())
                .toFormatter(Locale.ENGLISH);
        
    
    /**
     * The same package string every rule and global below is created with.
     */
    public String getName() {
        return "elrimex.simplescorecard";
    }
    
    public List<Global> getGlobals() {
        return globals;
    }
    
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    
    /**
     * Global bound by the name "$pmml4Result"; the value set under that name in the session is
     * what the input2 consequences receive.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = 
        D.globalOf(org.kie.api.pmml.PMML4Result.class,"elrimex.simplescorecard", "$pmml4Result");
    /**
     * A raw Map, so the keys and values that consequences put into it are not type-checked.
     */
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = 
        D.globalOf(java.util.Map.class,"elrimex.simplescorecard", "$outputFieldsMap");
        /**
         * getGlobals returns this same list, not a copy, so changes to it change what the model
         * reports.
         */
        protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    
    
    /**
     * Built once per model instance during field initialization; getRules returns this cached
     * list, while getRulesList builds new Rule objects on every call.
     */
    List<org.drools.model.Rule> rules = getRulesList();
    public List<org.drools.model.Rule> getRules() {
        return rules;
    }
    
    public List<org.drools.model.Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so no rule can be added to or removed from it.
        return Arrays.asList(
        			rule___input1Score(),
        			rule___input1Score__0(),
        			rule___input1Score__1(),
        			rule___input2Score__0(),
        			rule___input2Score__1()
         );
    }
    
    /**
     * Returns an immutable empty list, so the model declares no queries.
     */
    public List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    } 
    
    

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }

    /**
     * Entry rule for the input1 stage: it tests only the status holder, with no input pattern.
     */
    public static Rule rule___input1Score() {
        // Binds the holder as "$statusHolder" with the shared status-holder metadata; each rule
        // declares it again in the same way.
        final Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );

        BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Reacting on "status" means changes to other holder properties, such as the accumulator,
        // do not re-evaluate this pattern; the consequence receives only the holder.
        return D.rule( "elrimex.simplescorecard", "_input1Score" )
                .build(
                        D.pattern( statusHolderDeclaration )
                                .expr( "GENERATED_71C42DCFC59505D48269AE22BB24A527", LambdaPredicate71C42DCFC59505D48269AE22BB24A527.INSTANCE, D.reactOn( "status" )  ),
                        D.on( statusHolderDeclaration )
                                .execute( LambdaConsequenceA10BD0BEFFBE024B5BC5D76ECB7EA683.INSTANCE ));
    }

    /**
     * Scores input1 when it is at most 10.0, and _input1Score_1 covers values above 10.0; input1=5
     * meets this rule's value index constraint, and input1=20 meets the other's.
     */
    public static Rule rule___input1Score__0() {
        final Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The input is bound only to act as a condition, because the consequence receives just the
        // holder and the output map.
        final Declaration input1Declaration = D.declarationOf( Input124c4f94c0ebd4b93ae30f2c0de660333.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata_INSTANCE, "GENERATED_$pattern_Input124c4f94c0ebd4b93ae30f2c0de660333$29$" );

        BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The status test is index-hinted as equality with "_input1Score", and the value test as
        // value <= 10.0 on slot 1 of the input metadata, so 10.0 itself falls here and not in
        // _input1Score_1.
        return D.rule( "elrimex.simplescorecard", "_input1Score_0" )
                .build(
                        D.pattern( statusHolderDeclaration )
                                .expr( "GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score" ), D.reactOn( "status" )  ),
                        D.pattern( input1Declaration )
                                .expr( "GENERATED_8F412EF6A149AE57EC1E8DED1599C648", LambdaPredicate2FBA0327B62AD8794C77DBC6E331CDD1.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor61790E519B6C3193F950AF67A6CC1310.INSTANCE, 10.0D ), D.reactOn( "value" )  ),
                        D.on( statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                                .execute( LambdaConsequenceCE2F6896C65186140A1729A6D0F72C2F.INSTANCE ));
    }

    /**
     * Complement of _input1Score_0, with the same status test and a different value test.
     */
    public static Rule rule___input1Score__1() {
        final Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final Declaration input1Declaration = D.declarationOf( Input124c4f94c0ebd4b93ae30f2c0de660333.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata_INSTANCE, "GENERATED_$pattern_Input124c4f94c0ebd4b93ae30f2c0de660333$30$" );

        BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // Only the value index changes, to GREATER_THAN 10.0, so for any numeric value other than
        // NaN exactly one of the two value index constraints holds.
        return D.rule( "elrimex.simplescorecard", "_input1Score_1" )
                .build(
                        D.pattern( statusHolderDeclaration )
                                .expr( "GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score" ), D.reactOn( "status" )  ),
                        D.pattern( input1Declaration )
                                .expr( "GENERATED_9740F1C0C05BC7B5770B12A9CBD60BB6", LambdaPredicateF8296A8494B0E17C4C3738E5F0B3EF7B.INSTANCE, D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor61790E519B6C3193F950AF67A6CC1310.INSTANCE, 10.0D ), D.reactOn( "value" )  ),
                        D.on( statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                                .execute( LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8.INSTANCE ));
    }

    /**
     * Scores input2 in the "_input2Score" stage, reached by a status different from the input1
     * rules.
     */
    public static Rule rule___input2Score__0() {
        final Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final Declaration input2Declaration = D.declarationOf( Input24a1fa6ab1eae40b9b59d1addfa253be7.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input24a1fa6ab1eae40b9b59d1addfa253be7_Metadata_INSTANCE, "GENERATED_$pattern_Input24a1fa6ab1eae40b9b59d1addfa253be7$31$" );

        BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        // The value test carries only a reactOn and no index hint, and the consequence gets the
        // PMML4Result as well as the map, which no input1 rule receives.
        return D.rule( "elrimex.simplescorecard", "_input2Score_0" )
                .build(
                        D.pattern( statusHolderDeclaration )
                                .expr( "GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateD671F2B4B183F482185C258DFD64E111.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score" ), D.reactOn( "status" )  ),
                        D.pattern( input2Declaration )
                                .expr( "GENERATED_A315495BDF701BE382FA5E0E49519E13", LambdaPredicateD3EB7F3E04FF1127E93E67AD0621D64C.INSTANCE, D.reactOn( "value" )  ),
                        D.on( statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                                .execute( LambdaConsequenceBE607FB6D1495B8BEFAEC3127EDFB31C.INSTANCE ));
    }

    /**
     * Second rule for the "_input2Score" stage; it differs from _input2Score_0 only in its value
     * predicate and consequence, so those predicates decide which rule applies to a given input2.
     */
    public static Rule rule___input2Score__1() {
        final Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        final Declaration input2Declaration = D.declarationOf( Input24a1fa6ab1eae40b9b59d1addfa253be7.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input24a1fa6ab1eae40b9b59d1addfa253be7_Metadata_INSTANCE, "GENERATED_$pattern_Input24a1fa6ab1eae40b9b59d1addfa253be7$32$" );

        BitMask.getPatternMask( DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

        return D.rule( "elrimex.simplescorecard", "_input2Score_1" )
                .build(
                        D.pattern( statusHolderDeclaration )
                                .expr( "GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicateD671F2B4B183F482185C258DFD64E111.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score" ), D.reactOn( "status" )  ),
                        D.pattern( input2Declaration )
                                .expr( "GENERATED_28EE6B2F1F9C3A7363DAE9E9532B53AB", LambdaPredicateE8F93B13D89916D2B5B009E83B18987F.INSTANCE, D.reactOn( "value" )  ),
                        D.on( statusHolderDeclaration, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap )
                                .execute( LambdaConsequence8F41AE74AF9FC36DA202BFC51601825C.INSTANCE ));
    }
}
