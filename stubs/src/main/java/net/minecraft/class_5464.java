// Stand-in for Minecraft 1.17.1's class_5464 (ConfiguredFeatures) and its Configs: the nether vegetation used here.
package net.minecraft;

public class class_5464 {
    /** Configs */
    public static class class_5465 {
        /** CRIMSON_ROOTS_CONFIG */
        public static final class_4634 field_26151 = new class_4634(class_2246.field_22125.method_9564());
        /** WARPED_ROOTS_CONFIG */
        public static final class_4634 field_26152 = new class_4634(class_2246.field_22116.method_9564());
        /** NETHER_SPROUTS_CONFIG */
        public static final class_4634 field_26153 = new class_4634(class_2246.field_22117.method_9564());
    }
}
