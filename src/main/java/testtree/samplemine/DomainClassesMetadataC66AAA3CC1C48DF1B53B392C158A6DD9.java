/*
 * Describes five classes by property, each through a private metadata class held in a public
 * static singleton field. Each metadata object names its class, reports how many properties it
 * knows, and turns a property name into an index. In every class "this" is index 0 and the other
 * names follow in ordinal String order. The rules model reads these singletons when it declares
 * patterns and when it asks for the index of "status" or "value".
 */
package testtree.samplemine;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {
    /**
     * The singletons are created once when the class initializes and are shared by every caller;
     * the metadata classes have no fields, so there is no state to change.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final org.drools.model.DomainClassMetadata testtree_samplemine_Temperature816ec720b8e54d82a5365c096dce17f5_Metadata_INSTANCE = new testtree_samplemine_Temperature816ec720b8e54d82a5365c096dce17f5_Metadata();
    public static final org.drools.model.DomainClassMetadata testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata_INSTANCE = new testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata();
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();



    private static class org_kie_api_pmml_PMML4Result_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            // Equals the number of names the switch below accepts, indices 0 through 7; a new
            // property needs this count raised and the next free index.
            return 8;
        }

        @Override
        public int getPropertyIndex(String name) {
            // A null name makes the String switch throw NullPointerException before any case is
            // checked. Any unmatched name throws RuntimeException, so a misspelt property fails at
            // the call instead of yielding a wrong index.
            switch (name) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                // segmentId sorts before segmentIndex and segmentationId because uppercase 'I'
                // comes before lowercase 'a' in char order.
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    private static class testtree_samplemine_Temperature816ec720b8e54d82a5365c096dce17f5_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.Temperature816ec720b8e54d82a5365c096dce17f5.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // For example, "value" gives 1, and the rules model passes that as the index id for
            // its temperature threshold.
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Temperature816ec720b8e54d82a5365c096dce17f5");
            }
        }
    }

    private static class testtree_samplemine_Humidity950f3e82d76b4cb09aa58836fa3b7500_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.Humidity950f3e82d76b4cb09aa58836fa3b7500.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Humidity950f3e82d76b4cb09aa58836fa3b7500");
            }
        }
    }

    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Counts seven names, "this" plus six Map names such as "of" and "empty", each treated
            // as a property; "size", for instance, maps to 5.
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex(String name) {
            // The rules model asks for "status" here and gets 2, which becomes the index id of
            // every EQUAL status index it declares.
            switch (name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }
}
