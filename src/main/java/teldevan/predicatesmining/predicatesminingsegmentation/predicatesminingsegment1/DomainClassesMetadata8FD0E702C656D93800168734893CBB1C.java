/*
 * Supplies fixed property-name-to-index tables for seven classes, among them the types of the
 * rules model's two globals, with one private nested DomainClassMetadata per class, each reached
 * only through its public static INSTANCE constant. In every table "this" takes index 0 and the
 * other names follow from 1 in ascending case-sensitive order, so getPropertiesSize is always the
 * highest index plus one. The rules class passes these constants when declaring patterns and asks
 * them for indexes; for example, "status" on the status holder resolves to 2. An unknown name
 * throws, so a misspelled name in a rule builder fails while the rule list is being built.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property index metadata for the domain classes used by the rules.
 */
public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

    /**
     * Shared single instance. The nested class is private, so callers reach this table only
     * through this constant.
     */
    public final static DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }
    
        public int getPropertiesSize() {
            return 8;
        }
    
        /**
         * The String switch matches names exactly and case-sensitively. For example,
         * "segmentIndex" gives 6 and "segmentationId" gives 7, while "SegmentIndex" throws.
         */
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
            }
            // Throwing instead of returning a number means a bad name can never be mistaken for a
            // valid slot, and the message includes the domain class.
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }
    
    /**
     * Two-slot table, with "this" at 0 and "value" at 1. The two ValidLicense rules ask it for
     * "value" and get 1 for their boolean EQUAL index declarations.
     */
    public final static DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicensed9ea5f3225d14fe6b172a68167bc04ef_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return ValidLicensed9ea5f3225d14fe6b172a68167bc04ef.class;
        }
    
        public int getPropertiesSize() {
            return 2;
        }
    
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }
    
    /**
     * ResidenceState table with the same two slots. The three residence rules read "value" from
     * it, which is 1, for their String EQUAL index declarations.
     */
    public final static DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState11e314b54ed340f0b7223b7b779da844_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return ResidenceState11e314b54ed340f0b7223b7b779da844.class;
        }
    
        public int getPropertiesSize() {
            return 2;
        }
    
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }
    
    /**
     * Occupation table with the same two-slot layout. The occupation rules pass this INSTANCE when
     * declaring their pattern, but the rules class itself never calls its getPropertyIndex,
     * because those rules declare no indexed constraint.
     */
    public final static DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation398f32c0b8994b389d025ecf763c8ff5_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation398f32c0b8994b389d025ecf763c8ff5_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation398f32c0b8994b389d025ecf763c8ff5_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Occupation398f32c0b8994b389d025ecf763c8ff5.class;
        }
    
        public int getPropertiesSize() {
            return 2;
        }
    
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }
    
    /**
     * Map table. After "this" it lists six names at indexes 1 to 6 in ascending order, so
     * getPropertiesSize is 7; for example, "size" resolves to 5.
     */
    public final static DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    private static class java_util_Map_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Map.class;
        }
    
        public int getPropertiesSize() {
            return 7;
        }
    
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }
    
    /**
     * Status holder table, with "accumulator" at 1 and "status" at 2. Every numbered rule asks it
     * for "status", so renumbering this table shifts the index that all twelve of them declare.
     */
    public final static DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
    
        public int getPropertiesSize() {
            return 3;
        }
    
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }
    
    /**
     * Age table with the same two slots. _AgeScore_0 and _AgeScore_3 ask it for "value", which is
     * 1, to declare their LESS_OR_EQUAL 5.0 and GREATER_OR_EQUAL 45.0 indexes.
     */
    public final static DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata();
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age67cf45aec17c4abfaab4bba41122c77a_Metadata implements DomainClassMetadata {
    
        public Class<?> getDomainClass() {
            return Age67cf45aec17c4abfaab4bba41122c77a.class;
        }
    
        public int getPropertiesSize() {
            return 2;
        }
    
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this": return 0;
                case "value": return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class class " + getDomainClass());
        }
    }
    

}
