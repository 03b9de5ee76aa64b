/*
 * Maps the property names of three fact types to fixed integer slots, which the rule model uses to
 * look up and mask properties. Each nested class pairs one domain class with a switch from name to
 * index, with "this" at slot 0 in every one of them. One shared static instance per type is
 * exposed as a constant. The rules class reads these constants to build its declarations, to turn
 * "status" and "value" into indices for its alpha indexes, and to compute property masks, so the
 * switch cases and the reported size must stay in step.
 */
package elrimex.simplescorecard;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final org.drools.model.DomainClassMetadata elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata_INSTANCE = new elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata();
    public static final org.drools.model.DomainClassMetadata elrimex_simplescorecard_Input24a1fa6ab1eae40b9b59d1addfa253be7_Metadata_INSTANCE = new elrimex_simplescorecard_Input24a1fa6ab1eae40b9b59d1addfa253be7_Metadata();



    /**
     * Status holder layout: "accumulator" sits at 1 and "status" at 2, so
     * getPropertyIndex("status") returns 2 for the rules' status index and masks.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // "this" counts as a property, so three names give size 3; the size must grow with any
            // case added to the switch below.
            return 3;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    // Any name outside the switch, such as a misspelt property passed to
                    // getPropertyIndex, fails here with a RuntimeException naming it instead of
                    // yielding a wrong slot.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    /**
     * Both input types share one layout, the wrapped "value" at 1 after "this" at 0, which the
     * rules read through getPropertyIndex("value") for their value index.
     */
    private static class elrimex_simplescorecard_Input124c4f94c0ebd4b93ae30f2c0de660333_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.simplescorecard.Input124c4f94c0ebd4b93ae30f2c0de660333.class;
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input124c4f94c0ebd4b93ae30f2c0de660333");
            }
        }
    }

    /**
     * A separate instance with the same two-slot layout, because getDomainClass here must return
     * the second input class.
     */
    private static class elrimex_simplescorecard_Input24a1fa6ab1eae40b9b59d1addfa253be7_Metadata implements org.drools.model.DomainClassMetadata {
        @Override
        public Class<?> getDomainClass() {
            return elrimex.simplescorecard.Input24a1fa6ab1eae40b9b59d1addfa253be7.class;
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input24a1fa6ab1eae40b9b59d1addfa253be7");
            }
        }
    }
}
