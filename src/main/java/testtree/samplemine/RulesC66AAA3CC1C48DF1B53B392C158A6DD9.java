/*
 * Assembles a rule model with four rules under "testtree.samplemine", two globals for a
 * PMML4Result and an output-fields Map, and type metadata for four fact classes. Instance fields
 * are set up first, then the constructor fills the globals and type lists, and the rule list is
 * built once per model and handed out unchanged. The first rule tests a KiePMMLStatusHolder alone,
 * while the other three share one status predicate indexed on "_616942476", the first rule's name.
 * Two of those three add humidity or temperature thresholds, and every property index comes from
 * the shared metadata singletons.
 */
package testtree.samplemine;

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

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P15.LambdaExtractor15DB703191DEC8ABA5A8D82325FA0B0E;
import testtree.samplemine.P1F.LambdaExtractor1F2CFAB5D880589F5151B05AD5DD8F38;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P80.LambdaConsequence80901322CFE1E217559E125709C631F3;
import testtree.samplemine.PAF.LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF;
import testtree.samplemine.PB5.LambdaPredicateB59E415331294721320C2D12F09E1526;
import testtree.samplemine.PC7.LambdaPredicateC74C038D9AB23F91E0B05819A4A9A6AF;
import testtree.samplemine.PC8.LambdaPredicateC8385447E2AA798A8B0024AD0F973A6A;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PF5.LambdaPredicateF5A04762D9D426F20F1A468C9B853291;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements org.drools.model.Model {
    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        
        // Java runs the instance field initializers before this body, so globals and typeMetaDatas
        // already exist as empty lists here and the static Global fields are already set.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        // Registers the four fact classes in a fixed order: Temperature, Humidity, Decision, then
        // Weatherdecision.
        typeMetaDatas.add(D.typeMetaData(Temperature816ec720b8e54d82a5365c096dce17f5.class));
        typeMetaDatas.add(D.typeMetaData(Humidity950f3e82d76b4cb09aa58836fa3b7500.class));
        typeMetaDatas.add(D.typeMetaData(Decisionb998fe136bd94a939129cd288a789e67.class));
        typeMetaDatas.add(D.typeMetaData(Weatherdecisioncc80e500aa6249a29888ee11852b807d.class));
    }
    
        /**
         * Built once at class load. Parsing ignores letter case in the mask returned by
         * DateUtils.getDateFormatMask, and any locale-sensitive text is read as English.
         */
        public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendPattern(DateUtils.getDateFormatMask())
                .toFormatter(Locale.ENGLISH);
        
    
    /**
     * Every rule below and both globals use this same package string.
     */
    public String getName() {
        return "testtree.samplemine";
    }
    
    /**
     * Returns the live list rather than a copy, so a caller that adds to it changes the model's
     * globals.
     */
    public List<Global> getGlobals() {
        return globals;
    }
    
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    
    /**
     * Both globals are static, so they exist before any instance is built and every static rule
     * method can use them. The last three rules pass this one together with the status holder to
     * their consequences.
     */
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = 
        D.globalOf(org.kie.api.pmml.PMML4Result.class,"testtree.samplemine", "$pmml4Result");
    /**
     * Uses the raw Map type and is registered as a global, but no rule below passes it to a
     * consequence.
     */
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = 
        D.globalOf(java.util.Map.class,"testtree.samplemine", "$outputFieldsMap");
        /**
         * Declared before rules, so field initialization runs in that order, and the constructor
         * appends to both lists only after all three fields are set.
         */
        protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    
    
    /**
     * Filled during field initialization by calling getRulesList, so the four rules are built once
     * per model. Arrays.asList returns a fixed-size list, so add or remove on what getRules
     * returns throws UnsupportedOperationException.
     */
    List<org.drools.model.Rule> rules = getRulesList();
    public List<org.drools.model.Rule> getRules() {
        return rules;
    }
    
    /**
     * Each call builds four new Rule objects in a fixed order, while getRules keeps returning the
     * list cached at construction.
     */
    public List<org.drools.model.Rule> getRulesList() {
        return Arrays.asList(
        			rule___616942476(),
        			rule___616942476__1262634709(),
        			rule___616942476__1433466608(),
        			rule___616942476__1041051082()
         );
    }
    
    /**
     * No queries or entry points are defined, so this method and getEntryPoints both return
     * Collections.emptyList.
     */
    public List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    } 
    
    

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }

    /**
     * The only rule whose status pattern uses LambdaPredicateB59E415331294721320C2D12F09E1526 and
     * has no EQUAL status index. Its consequence is given only the status holder declaration, not
     * $pmml4Result.
     */
    public static Rule rule___616942476() {
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");

        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 	new String[]{"status"});

        // The rule name "_616942476" is the same string the other three rules use as the key of
        // their EQUAL index on status.
        return D.rule("testtree.samplemine", "_616942476")
            .build(
            		D.pattern(statusHolderDeclaration).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                          LambdaPredicateB59E415331294721320C2D12F09E1526.INSTANCE,
                          D.reactOn("status")) ,
                    D.on(statusHolderDeclaration)
                    	.execute(LambdaConsequence80901322CFE1E217559E125709C631F3.INSTANCE)
            );
    }

    /**
     * Has three patterns. The status holder uses the shared predicate and an EQUAL index on
     * property 2 ("status") against "_616942476". Humidity has a LESS_OR_EQUAL index on property 1
     * ("value") against 20.0, and Temperature has a GREATER_THAN index on property 1 against 25.0.
     * For example, humidity 15.0 with temperature 30.0 fits both index bounds, while humidity 20.0
     * with temperature 25.0 fits the first bound and not the second.
     */
    public static Rule rule___616942476__1262634709() {
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The "$33$" and "$34$" suffixes, with "$35$" in the next rule, keep each Humidity and
        // Temperature declaration name distinct, while "$statusHolder" is reused by all four
        // rules.
        final Declaration humidityDeclaration = D.declarationOf(Humidity950f3e82d76b4cb09aa58836fa3b7500.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE,
                "GENERATED_$pattern_Humidity950f3e82d76b4cb09aa58836fa3b7500$33$");
        final Declaration temperatureDeclaration = D.declarationOf(Temperature816ec720b8e54d82a5365c096dce17f5.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature816ec720b8e54d82a5365c096dce17f5_Metadata_INSTANCE,
                "GENERATED_$pattern_Temperature816ec720b8e54d82a5365c096dce17f5$34$");

        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 	new String[]{"status"});

        return D.rule("testtree.samplemine", "_616942476_1262634709")
            .build(
            		D.pattern(statusHolderDeclaration).expr("GENERATED_AE5BA3D6B69C6F2C36CB1E90FDB19576",
                          LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF.INSTANCE,
                          D.alphaIndexedBy(
                                            String.class,
                                            Index.ConstraintType.EQUAL,
                                            DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), // indexId
                                            LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,
                                            "_616942476" ),
                          D.reactOn("status")) ,
                    D.pattern(humidityDeclaration).expr("GENERATED_B5B76456D98C1125DE5A7A69835B7A9B",
                          LambdaPredicateC8385447E2AA798A8B0024AD0F973A6A.INSTANCE,
                          D.alphaIndexedBy(
                                            double.class,
                                            Index.ConstraintType.LESS_OR_EQUAL,
                                            DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE.getPropertyIndex("value"), // indexId
                                            LambdaExtractor15DB703191DEC8ABA5A8D82325FA0B0E.INSTANCE,
                                            20.0 ),
                          D.reactOn("value")) ,
                    D.pattern(temperatureDeclaration).expr("GENERATED_D20C2A9CBC6D913EFCFC020EF63100EC",
                          LambdaPredicateF5A04762D9D426F20F1A468C9B853291.INSTANCE,
                          D.alphaIndexedBy(
                                            double.class,
                                            Index.ConstraintType.GREATER_THAN,
                                            DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature816ec720b8e54d82a5365c096dce17f5_Metadata_INSTANCE.getPropertyIndex("value"), // indexId
                                            LambdaExtractor1F2CFAB5D880589F5151B05AD5DD8F38.INSTANCE,
                                            25.0 ),
                          D.reactOn("value")) ,
                    D.on(statusHolderDeclaration,RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    	.execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
            );
    }

    /**
     * Uses the same status pattern as the rule above, followed only by a Humidity pattern with a
     * GREATER_THAN index against 50.0. Humidity 50.0 falls outside that bound and 50.1 inside it.
     * Humidity 35.0 fits neither this bound nor the 20.0 bound of the rule above.
     */
    public static Rule rule___616942476__1433466608() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                                                              DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                              "$statusHolder");
        Declaration humidityDeclaration = D.declarationOf(Humidity950f3e82d76b4cb09aa58836fa3b7500.class,
                                                          DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_Humidity950f3e82d76b4cb09aa58836fa3b7500$35$");
        BitMask.getPatternMask(
                               DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                               new String[]{"status"});
        return D.rule("testtree.samplemine", "_616942476_1433466608")
                                                 .build(
                                                         D.pattern(statusHolderDeclaration)
                                                                 .expr(
                                                                       "GENERATED_AE5BA3D6B69C6F2C36CB1E90FDB19576",
                                                                       LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF.INSTANCE,
                                                                       D.alphaIndexedBy(
                                                                                        String.class,
                                                                                        Index.ConstraintType.EQUAL,
                                                                                        DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
                                                                                                .getPropertyIndex(
                                                                                                                  "status"),
                                                                                        LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,
                                                                                        "_616942476"),
                                                                       D.reactOn("status")),
                                                         D.pattern(humidityDeclaration)
                                                                 .expr(
                                                                       "GENERATED_C53B8233FB99DA4CD501B8AD6EDF6F08",
                                                                       LambdaPredicateC74C038D9AB23F91E0B05819A4A9A6AF.INSTANCE,
                                                                       D.alphaIndexedBy(
                                                                                        double.class,
                                                                                        Index.ConstraintType.GREATER_THAN,
                                                                                        DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE
                                                                                                .getPropertyIndex(
                                                                                                                  "value"),
                                                                                        LambdaExtractor15DB703191DEC8ABA5A8D82325FA0B0E.INSTANCE,
                                                                                        50.0D),
                                                                       D.reactOn("value")),
                                                         D.on(
                                                              statusHolderDeclaration,
                                                              RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                                                 .execute(
                                                                          LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE));
    }

    /**
     * Keeps only the shared status pattern and lists no Humidity or Temperature pattern. Like the
     * two rules above, it hands its consequence the status holder and $pmml4Result.
     */
    public static Rule rule___616942476__1041051082() {
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");

        BitMask.getPatternMask( DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 	new String[]{"status"});

        return D.rule("testtree.samplemine", "_616942476_1041051082")
            .build(
            		D.pattern(statusHolderDeclaration).expr("GENERATED_AE5BA3D6B69C6F2C36CB1E90FDB19576",
                          LambdaPredicateAF00624666D2F059BF19BDEA9E13F3BF.INSTANCE,
                          D.alphaIndexedBy(
                                            String.class,
                                            Index.ConstraintType.EQUAL,
                                            DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), // indexId
                                            LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE,
                                            "_616942476" ),
                          D.reactOn("status")) ,
                    D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    	.execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
            );
    }
}
