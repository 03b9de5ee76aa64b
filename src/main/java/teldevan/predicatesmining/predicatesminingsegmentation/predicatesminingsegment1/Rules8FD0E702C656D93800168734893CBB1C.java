/*
 * Assembles a rule model of thirteen rules, two globals and ten registered fact types, all under
 * one package name. Each numbered rule pairs a KiePMMLStatusHolder pattern, indexed on status
 * equal to a group constant such as "_AgeScore", with a pattern on one Age, Occupation,
 * ResidenceState or ValidLicense fact. It then lists the status holder and one or both globals for
 * its consequence. Rules are built once per instance by a field initializer, and only afterwards
 * does the constructor body register the globals and fact types. Property indexes come from
 * DomainClassesMetadata8FD0E702C656D93800168734893CBB1C, so renumbering a property there changes
 * the indexes declared here.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Declaration;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P03.LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P11.LambdaConsequence11187366A3A9A80D62645788DE5608E2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P13.LambdaPredicate1336C323D59897269C7D2E72ECA231F6;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P16.LambdaPredicate163371FCCBACC96BFC497971DDD464F1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23.LambdaPredicate238B01D35D7C5BD3DD14DC1A171D9CCA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P33.LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P34.LambdaConsequence34097CA40EDFF2E61BE055F9CA0B4161;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P37.LambdaPredicate374AA2A43347C601588C60027E938B8D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3F.LambdaPredicate3FA10CB6B52DB97CD0EFBF40E2BE60EE;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P44.LambdaConsequence44105AD284784091AC6F97696E16F88B;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4C.LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaPredicate513C80BE80CDDDBE2EF5328059D4004F;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F.LambdaPredicate5F39AD165DF2862C01352D3B2A50D3E2;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P61.LambdaConsequence61D57A344132190E653692F94FFE619A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P83.LambdaConsequence83D755F2BFC3926C6E75C80956E71906;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87.LambdaExtractor875847936C3B52F83D3F54049C8379EF;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8A.LambdaPredicate8A0DCB124501B24341AA7D0E56EECAF3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P96.LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9E.LambdaPredicate9ED8D13C32CBEA2F421CE2EA68DB70A3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4.LambdaConsequenceB4B5102A74DF835AC472356EE9F0E781;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC.LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBC.LambdaPredicateBCF675BBA91D5219181B0037620C8CCE;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC3.LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCC.LambdaPredicateCCD685C177E2D1119650FA2E7CDB9BA0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD3.LambdaPredicateD3333007C2BC9044855E8635D98600F1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD8.LambdaExtractorD828F8FC760851D75F69BB8171BC32CB;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9.LambdaConsequenceE9252BC832A15759342D51653D14D9FD;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF4.LambdaPredicateF4D985C2061D781D65C0B6243EFCA1B7;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFD.LambdaExtractorFD59F041DB5C9CEBBE43DD984AE2671E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFF.LambdaConsequenceFFD114D07EF2A033E637D64489AE0147;

/**
 * Implements Model by returning lists held per instance. The static rule___ methods can also be
 * called on their own to build fresh Rule objects without creating an instance.
 */
public class Rules8FD0E702C656D93800168734893CBB1C implements Model {

    /**
     * Runs after every instance field initializer has finished. So globals and typeMetaDatas
     * already exist, and the rules list has already been built, when these adds happen.
     */
    public Rules8FD0E702C656D93800168734893CBB1C() {
    	// getGlobals reports the globals in the order they are added: $pmml4Result first, then
    	// $outputFieldsMap.
    	globals.add(var_$pmml4Result);
    	globals.add(var_$outputFieldsMap);
        
        // Registers ten fact classes. The list keeps the order of these calls, and
        // getTypeMetaDatas returns it in that order.
        typeMetaDatas.add( D.typeMetaData(CategoricalResult4663180f63714ff591a2bc62c2bba246.class) );
        typeMetaDatas.add( D.typeMetaData(CategoricalX3313ff3428c74cc29c44fad1dc65e183.class) );
        typeMetaDatas.add( D.typeMetaData(CategoricalY633de731dbe348bfb93b37ab1652314a.class) );
        typeMetaDatas.add( D.typeMetaData(Age67cf45aec17c4abfaab4bba41122c77a.class) );
        typeMetaDatas.add( D.typeMetaData(Occupation398f32c0b8994b389d025ecf763c8ff5.class) );
        typeMetaDatas.add( D.typeMetaData(ResidenceState11e314b54ed340f0b7223b7b779da844.class) );
        typeMetaDatas.add( D.typeMetaData(ValidLicensed9ea5f3225d14fe6b172a68167bc04ef.class) );
        typeMetaDatas.add( D.typeMetaData(OverallScoreeba21cb221de45f8ab6420bf04a30b3b.class) );
        typeMetaDatas.add( D.typeMetaData(Variable52ef0b21edf64c36a4e6cfba8839d79f.class) );
        typeMetaDatas.add( D.typeMetaData(Predictedresultf8eaf721012e4e9ebc3273e61adb885e.class) );
    }

    /**
     * Built once, when the class initializes, from the pattern that DateUtils.getDateFormatMask()
     * returns at that moment, so later changes to the mask do not reach it. parseCaseInsensitive
     * lets text fields such as month names match in any letter case, and Locale.ENGLISH fixes
     * those names to English whatever the default locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    /**
     * Returns the same package string that is passed to every D.rule call and to both D.globalOf
     * calls. Changing it here alone would leave the rules and globals under the old package.
     */
    public String getName() {
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1";
    }

    /**
     * Returns the instance's own ArrayList, not a copy, so a caller that adds to it changes what
     * later calls report.
     */
    public List<Global> getGlobals() {
        return globals;
    }

    /**
     * Same ownership as getGlobals: this is the live list of the ten TypeMetaData entries that the
     * constructor added.
     */
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Global named "$pmml4Result" of type PMML4Result. Only the two ValidLicense rules list it in
     * their consequence step, where it sits between the status holder and $outputFieldsMap.
     */
    public final static Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$pmml4Result");
    /**
     * Raw Map global named "$outputFieldsMap". All twelve numbered rules list it in their
     * consequence step, and the unnumbered _AgeScore rule does not.
     */
    public final static Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "$outputFieldsMap");
/**
 * Initialized here so that the constructor body, which runs later, can add to it without a null
 * check. It is protected, so subclasses see the same list.
 */
protected List<Global> globals = new ArrayList<>();
    /**
     * Package-private list that the constructor fills with ten entries, one per fact class.
     */
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    
    /**
     * Evaluated during field initialization, after globals and typeMetaDatas exist but before the
     * constructor body adds anything to them. The rule builders reach the globals through the
     * static var_ constants, which class initialization has already set, not through these lists.
     * Each instance therefore builds its own thirteen Rule objects exactly once.
     */
    List<Rule> rules = getRulesList();

    /**
     * Returns the list built at construction, so repeated calls give the same Rule objects, unlike
     * getRulesList, which builds new ones on every call.
     */
    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Each call runs all thirteen static builders and wraps the results with Arrays.asList. The
     * returned list is fixed-size: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public List<Rule> getRulesList() {
        // Rule order is _AgeScore, then _AgeScore_0 to _AgeScore_3, _OccupationScore_0 to _2,
        // _ResidenceStateScore_0 to _2, and _ValidLicenseScore_0 and _1. A new rule method must be
        // listed here, or getRules never includes it.
        return Arrays.asList(rule___AgeScore(), rule___AgeScore__0(), rule___AgeScore__1(), rule___AgeScore__2(), rule___AgeScore__3(), rule___OccupationScore__0(), rule___OccupationScore__1(), rule___OccupationScore__2(), rule___ResidenceStateScore__0(), rule___ResidenceStateScore__1(), rule___ResidenceStateScore__2(), rule___ValidLicenseScore__0(), rule___ValidLicenseScore__1());
    }

    /**
     * This model has no queries. Collections.emptyList is immutable, so callers cannot add to it.
     */
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    /**
     * Has only a status holder pattern. Its predicate carries no index declaration, only
     * reactOn("status"), and its consequence step lists the status holder alone, without either
     * global. Its rule name "_AgeScore" equals the status constant that the four numbered age
     * rules declare in their status index.
     */
    public static Rule rule___AgeScore() {
        // Every rule reuses the declaration name "$statusHolder" but builds its own Declaration
        // object, passing the status holder metadata so that "status" resolves to 2.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Builds the rule "_AgeScore" from one status pattern and one consequence step, with no
        // input-fact pattern at all.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_238B01D35D7C5BD3DD14DC1A171D9CCA", LambdaPredicate238B01D35D7C5BD3DD14DC1A171D9CCA.INSTANCE, D.reactOn("status"))
                        ,
                        D.on(statusHolderDeclaration)
                                .execute(LambdaConsequence11187366A3A9A80D62645788DE5608E2.INSTANCE)
                );
    }

    /**
     * Two patterns. First, the status holder, whose constraint is declared to the index as status
     * EQUAL "_AgeScore" at property index 2, read through the shared status extractor. Second, an
     * Age fact, declared as value LESS_OR_EQUAL 5.0 at index 1 through the Age value extractor. By
     * that declaration an Age of 5.0 qualifies and 5.5 does not. The consequence step lists the
     * status holder and $outputFieldsMap.
     */
    public static Rule rule___AgeScore__0() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The pattern variable name is different in each age rule, so no two of the four rules
        // share an Age declaration name.
        Declaration ageDeclaration = D.declarationOf( Age67cf45aec17c4abfaab4bba41122c77a.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE, "GENERATED_$pattern_Age67cf45aec17c4abfaab4bba41122c77a$20$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // All four numbered age rules give the status constraint the same expression id and the
        // same predicate instance, while each Age constraint has an id and predicate of its own.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_0" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                        ,
                        D.pattern(ageDeclaration)
                                .expr("GENERATED_70A30BF00C6802E2C44FF6FB2E2EC565", LambdaPredicate9ED8D13C32CBEA2F421CE2EA68DB70A3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorD828F8FC760851D75F69BB8171BC32CB.INSTANCE, 5.0), D.reactOn("value"))
                        ,
                        D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence33CA1327DBAC7FBD7D58C7FB73A29C7B.INSTANCE)
                );
    }

    /**
     * Same status constraint as _AgeScore_0, but the Age constraint has no index declaration, only
     * its predicate and reactOn("value"). The consequence step again lists the status holder and
     * $outputFieldsMap, with a consequence instance of its own.
     */
    public static Rule rule___AgeScore__1() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration ageDeclaration = D.declarationOf( Age67cf45aec17c4abfaab4bba41122c77a.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE, "GENERATED_$pattern_Age67cf45aec17c4abfaab4bba41122c77a$28$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Rule "_AgeScore_1". The status constraint repeats the EQUAL "_AgeScore" index at
        // property 2 that the other age rules declare.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                        ,
                        D.pattern(ageDeclaration)
                                .expr("GENERATED_7A94E6C24F7441956CC8947D8B521AF9", LambdaPredicate513C80BE80CDDDBE2EF5328059D4004F.INSTANCE, D.reactOn("value"))
                        ,
                        D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequenceE9252BC832A15759342D51653D14D9FD.INSTANCE)
                );
    }

    /**
     * Shaped like _AgeScore_1: an indexed status constraint on "_AgeScore", an unindexed Age
     * predicate of its own, and a consequence step over the status holder and $outputFieldsMap.
     */
    public static Rule rule___AgeScore__2() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration ageDeclaration = D.declarationOf( Age67cf45aec17c4abfaab4bba41122c77a.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE, "GENERATED_$pattern_Age67cf45aec17c4abfaab4bba41122c77a$21$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_2" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                        ,
                        D.pattern(ageDeclaration)
                                .expr("GENERATED_0E53D0675CE4D52B3912F84B2D0FE6CC", LambdaPredicate8A0DCB124501B24341AA7D0E56EECAF3.INSTANCE, D.reactOn("value"))
                        ,
                        D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequenceFFD114D07EF2A033E637D64489AE0147.INSTANCE)
                );
    }

    /**
     * Declares the Age constraint as value GREATER_OR_EQUAL 45.0 at index 1, using the same value
     * extractor as _AgeScore_0. By that declaration 45.0 qualifies and 44.9 does not, and no value
     * meets both this bound and the upper bound of 5.0 declared by _AgeScore_0.
     */
    public static Rule rule___AgeScore__3() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration ageDeclaration = D.declarationOf( Age67cf45aec17c4abfaab4bba41122c77a.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE, "GENERATED_$pattern_Age67cf45aec17c4abfaab4bba41122c77a$23$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Rule "_AgeScore_3", whose consequence step has the same two entries as the other
        // numbered age rules but a consequence instance of its own.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                        ,
                        D.pattern(ageDeclaration)
                                .expr("GENERATED_C640A81085A67B730B0FF002FCA164BD", LambdaPredicate1336C323D59897269C7D2E72ECA231F6.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorD828F8FC760851D75F69BB8171BC32CB.INSTANCE, 45.0), D.reactOn("value"))
                        ,
                        D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17.INSTANCE)
                );
    }

    /**
     * The status constraint is declared as status EQUAL "_OccupationScore" at index 2, and all
     * three occupation rules share its id and predicate. The Occupation constraint has no index
     * declaration, only its own predicate and reactOn("value"). The consequence step lists the
     * status holder and $outputFieldsMap.
     */
    public static Rule rule___OccupationScore__0() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Passes the Occupation metadata table, which gives that class the two-slot layout with
        // "value" at 1.
        Declaration occupationDeclaration = D.declarationOf( Occupation398f32c0b8994b389d025ecf763c8ff5.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation398f32c0b8994b389d025ecf763c8ff5_Metadata_INSTANCE, "GENERATED_$pattern_Occupation398f32c0b8994b389d025ecf763c8ff5$18$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status"))
                        ,
                        D.pattern(occupationDeclaration)
                                .expr("GENERATED_AD5DABCECD5F7EB32A1FA29C38B710E1", LambdaPredicateF4D985C2061D781D65C0B6243EFCA1B7.INSTANCE, D.reactOn("value"))
                        ,
                        D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequenceBC4597427C7FF1CCD9B53061CCC33125.INSTANCE)
                );
    }

    /**
     * Differs from _OccupationScore_0 only in its pattern variable name, its Occupation predicate
     * and expression id, and its consequence instance.
     */
    public static Rule rule___OccupationScore__1() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration occupationDeclaration = D.declarationOf( Occupation398f32c0b8994b389d025ecf763c8ff5.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation398f32c0b8994b389d025ecf763c8ff5_Metadata_INSTANCE, "GENERATED_$pattern_Occupation398f32c0b8994b389d025ecf763c8ff5$25$" );
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_1" )
                .build(
                        D.pattern(statusHolderDeclaration)
                                .expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE, D.alphaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"), D.reactOn("status"))
                        ,
                        D.pattern(occupationDeclaration)
                                .expr("GENERATED_5BAFA00CCF5529563BD0863A62AE317B", LambdaPredicate5F39AD165DF2862C01352D3B2A50D3E2.INSTANCE, D.reactOn("value"))
                        ,
                        D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                .execute(LambdaConsequence44105AD284784091AC6F97696E16F88B.INSTANCE)
                );
    }

    /**
     * Same shape as the other occupation rules, but written with typed Declaration generics.
     * Generics are erased, so they add compile-time checks and change nothing at run time.
     */
    public static Rule rule___OccupationScore__2() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        Declaration<Occupation398f32c0b8994b389d025ecf763c8ff5> occupationDeclaration = D.declarationOf( Occupation398f32c0b8994b389d025ecf763c8ff5.class,
                                                                                                         DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation398f32c0b8994b389d025ecf763c8ff5_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_Occupation398f32c0b8994b389d025ecf763c8ff5$24$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        // Rule "_OccupationScore_2". org.drools.model.Index here is the same type as the imported
        // Index used by the age rules.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67",  LambdaPredicateC3E4637502B4F00AD6F34D96B50D3BB3.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_OccupationScore"  ), D.reactOn( "status" ) ),
                        D.pattern( occupationDeclaration )
                         .expr( "GENERATED_06FC30F037FECE77B59979F29D039EF2",  LambdaPredicate163371FCCBACC96BFC497971DDD464F1.INSTANCE,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequence966FC5C591CA37A44BD01D1F98F2D7D3.INSTANCE ));
    }

    /**
     * The status constraint is declared as status EQUAL "_ResidenceStateScore". The ResidenceState
     * constraint is declared as value EQUAL "AP" at index 1 through the residence value extractor.
     * Because the three residence rules declare the distinct constants "AP", "KN" and "TN", any
     * single ResidenceState value fits at most one of those declarations.
     */
    public static Rule rule___ResidenceStateScore__0() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        // Typed Declaration built from the ResidenceState class, its metadata table and a pattern
        // variable name used only by this rule.
        Declaration<ResidenceState11e314b54ed340f0b7223b7b779da844> residenceStateDeclaration = D.declarationOf( ResidenceState11e314b54ed340f0b7223b7b779da844.class,
                                                                                                                 DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE,
                                                                                                                 "GENERATED_$pattern_ResidenceState11e314b54ed340f0b7223b7b779da844$26$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        // Rule "_ResidenceStateScore_0". Both of its constraints carry index declarations, and the
        // consequence step lists the status holder and $outputFieldsMap.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_0" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",  LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"  ), D.reactOn( "status" ) ),
                        D.pattern( residenceStateDeclaration )
                         .expr( "GENERATED_98B55040DE7981D7FBA19EA67E7A4B02",  LambdaPredicate3FA10CB6B52DB97CD0EFBF40E2BE60EE.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor875847936C3B52F83D3F54049C8379EF.INSTANCE, "AP" )  ,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequence030728FC251CBE8CEAB6D552D7A0FBE3.INSTANCE ));
    }

    /**
     * Same as _ResidenceStateScore_0 except for the declared constant "KN", its own predicate and
     * its own consequence. For example, a ResidenceState holding "KN" fits this declaration and
     * neither of the other two.
     */
    public static Rule rule___ResidenceStateScore__1() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        Declaration<ResidenceState11e314b54ed340f0b7223b7b779da844> residenceStateDeclaration = D.declarationOf( ResidenceState11e314b54ed340f0b7223b7b779da844.class,
                                                                                                                 DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE,
                                                                                                                 "GENERATED_$pattern_ResidenceState11e314b54ed340f0b7223b7b779da844$22$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        // Rule "_ResidenceStateScore_1". It shares the status expression id, predicate and
        // extractor with the other two residence rules.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_1" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",  LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"  ), D.reactOn( "status" ) ),
                        D.pattern( residenceStateDeclaration )
                         .expr( "GENERATED_9F9B6E040CC8882CA2EC14325E7B29C3",  LambdaPredicateBCF675BBA91D5219181B0037620C8CCE.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor875847936C3B52F83D3F54049C8379EF.INSTANCE, "KN" )  ,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequenceB4B5102A74DF835AC472356EE9F0E781.INSTANCE ));
    }

    /**
     * Declares the constant "TN" and is otherwise shaped like the other two residence rules, with
     * its own predicate, pattern variable name and consequence.
     */
    public static Rule rule___ResidenceStateScore__2() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        Declaration<ResidenceState11e314b54ed340f0b7223b7b779da844> residenceStateDeclaration = D.declarationOf( ResidenceState11e314b54ed340f0b7223b7b779da844.class,
                                                                                                                 DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE,
                                                                                                                 "GENERATED_$pattern_ResidenceState11e314b54ed340f0b7223b7b779da844$17$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        // Rule "_ResidenceStateScore_2", whose value constraint uses the same residence extractor
        // and property index 1 as its two siblings.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80",  LambdaPredicateD2C37043924BD5BABFCCE67EE323A7C0.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ResidenceStateScore"  ), D.reactOn( "status" ) ),
                        D.pattern( residenceStateDeclaration )
                         .expr( "GENERATED_43701415584D319B6D9C057B7DF4FD80",  LambdaPredicateCCD685C177E2D1119650FA2E7CDB9BA0.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor875847936C3B52F83D3F54049C8379EF.INSTANCE, "TN" )  ,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequence83D755F2BFC3926C6E75C80956E71906.INSTANCE ));
    }

    /**
     * The status constraint is declared as status EQUAL "_ValidLicenseScore". The ValidLicense
     * constraint is declared as a boolean value EQUAL true at index 1 through the ValidLicense
     * value extractor. Unlike the other numbered rules, its consequence step lists three items in
     * this order: the status holder, $pmml4Result and $outputFieldsMap.
     */
    public static Rule rule___ValidLicenseScore__0() {
        Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                    "$statusHolder" );
        Declaration<ValidLicensed9ea5f3225d14fe6b172a68167bc04ef> validLicenseDeclaration = D.declarationOf( ValidLicensed9ea5f3225d14fe6b172a68167bc04ef.class,
                                                                                                             DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef$27$" );

        BitMask.getPatternMask( DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               "status" );

        // Rule "_ValidLicenseScore_0". It is one of only two rules whose consequence step includes
        // the $pmml4Result global.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_0" )
                .build(
                        D.pattern( statusHolderDeclaration )
                         .expr( "GENERATED_B43518AAE3E79AA6CBE01EB89F427126",  LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"  ), D.reactOn( "status" ) ),
                        D.pattern( validLicenseDeclaration )
                         .expr( "GENERATED_260A26E0B92BCB310BF087644C885621",  LambdaPredicateD3333007C2BC9044855E8635D98600F1.INSTANCE,  D.alphaIndexedBy( boolean.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractorFD59F041DB5C9CEBBE43DD984AE2671E.INSTANCE, true )  ,  D.reactOn( "value" ) ),
                        D.on( statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap )
                         .execute( LambdaConsequence34097CA40EDFF2E61BE055F9CA0B4161.INSTANCE ));
    }

    /**
     * Mirror of _ValidLicenseScore_0 with the declared constant false, so between the two
     * declarations any boolean value fits exactly one. It uses the same value extractor and the
     * same three-item consequence step, with a consequence instance of its own.
     */
    public static Rule rule___ValidLicenseScore__1() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Declaration validLicenseDeclaration = D.declarationOf(ValidLicensed9ea5f3225d14fe6b172a68167bc04ef.class, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata_INSTANCE, "GENERATED_$pattern_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef$19$");
        BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        // Rule "_ValidLicenseScore_1". The argument order in the consequence step, status holder
        // then $pmml4Result then $outputFieldsMap, matches _ValidLicenseScore_0.
        return D.rule("teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ValidLicenseScore_1").build(
        D.pattern(statusHolderDeclaration)
            .expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate4C23E846BE3FEBBFC8524E0966315BA8.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_ValidLicenseScore"), D.reactOn("status")),
        D.pattern(validLicenseDeclaration)
            .expr("GENERATED_D19626D00D9F68FB3ABD22D7EB028AD7", LambdaPredicate374AA2A43347C601588C60027E938B8D.INSTANCE, D.alphaIndexedBy(boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFD59F041DB5C9CEBBE43DD984AE2671E.INSTANCE, false), D.reactOn("value")),
        D.on(statusHolderDeclaration, Rules8FD0E702C656D93800168734893CBB1C.var_$pmml4Result, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
            .execute(LambdaConsequence61D57A344132190E653692F94FFE619A.INSTANCE));
    }
}
