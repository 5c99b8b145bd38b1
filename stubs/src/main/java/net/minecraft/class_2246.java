// Stand-in for Minecraft 1.17.1's class_2246 (Blocks): the vanilla blocks this mod reads or copies, registered under minecraft.
package net.minecraft;

/**
 * Several blocks are plainer than Minecraft's: no hardness is set, grass is a bare plant block
 * where Minecraft's is fertilizable and grows into tall grass, and the nether roots and sprouts
 * are plain blocks without Minecraft's floor check.
 */
public class class_2246 {
    /** AIR */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634()));
    /** STONE */
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    /** GRASS_BLOCK */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15945).method_9640().method_9626(class_2498.field_11535)));
    /** DIRT */
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941)));
    /** COARSE_DIRT */
    public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941)));
    /** PODZOL */
    public static final class_2248 field_10520 = register("podzol", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941)));
    /** FARMLAND */
    public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941).method_9640()));
    /** DIRT_PATH */
    public static final class_2248 field_10194 = register("dirt_path", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941)));
    /** GRASS */
    public static final class_2248 field_10479 = register("grass", new class_2261(plant(class_3614.field_15956)));
    /** TALL_GRASS */
    public static final class_2248 field_10214 = register("tall_grass", new class_2320(plant(class_3614.field_15956)));
    /** LARGE_FERN */
    public static final class_2248 field_10313 = register("large_fern", new class_2320(plant(class_3614.field_15956)));
    /** OAK_LEAVES */
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(leaves()));
    /** JUNGLE_LEAVES */
    public static final class_2248 field_10335 = register("jungle_leaves", new class_2397(leaves()));
    /** ACACIA_LEAVES */
    public static final class_2248 field_10098 = register("acacia_leaves", new class_2397(leaves()));
    /** DARK_OAK_LEAVES */
    public static final class_2248 field_10035 = register("dark_oak_leaves", new class_2397(leaves()));
    /** SNOW */
    public static final class_2248 field_10477 = register("snow", new class_2488(class_4970.class_2251.method_9637(class_3614.field_15948).method_9640()));
    /** NETHERRACK */
    public static final class_2248 field_10515 = register("netherrack", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    /** CRIMSON_NYLIUM, a plain block here: nothing calls its own bone meal or ticks */
    public static final class_2248 field_22120 = register("crimson_nylium", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9640()));
    /** WARPED_NYLIUM */
    public static final class_2248 field_22113 = register("warped_nylium", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9640()));
    /** CRIMSON_ROOTS */
    public static final class_2248 field_22125 = register("crimson_roots", new class_2248(plant(class_3614.field_15956)));
    /** WARPED_ROOTS */
    public static final class_2248 field_22116 = register("warped_roots", new class_2248(plant(class_3614.field_15956)));
    /** NETHER_SPROUTS */
    public static final class_2248 field_22117 = register("nether_sprouts", new class_2248(plant(class_3614.field_15956)));
    /** TWISTING_VINES */
    public static final class_2248 field_23078 = register("twisting_vines", new class_2248(plant(class_3614.field_15935).method_9640()));
    /** SUGAR_CANE */
    public static final class_2248 field_10424 = register("sugar_cane", new class_2523(plant(class_3614.field_15935).method_9640()));
    /** VINE */
    public static final class_2248 field_10597 = register("vine", new class_2541(plant(class_3614.field_15956).method_9640()));
    /** FLOWER_POT */
    public static final class_2248 field_10495 = register("flower_pot", new class_2362(field_10124, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488()));
    /** WATER */
    public static final class_2248 field_10382 = register("water", new class_2404(new class_3621.class_3623(), class_4970.class_2251.method_9637(class_3614.field_15920).method_9634()));
    /** OAK_FENCE_GATE */
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(class_4970.class_2251.method_9637(class_3614.field_15932).method_22488()));

    private static class_4970.class_2251 plant(class_3614 material) {
        return class_4970.class_2251.method_9637(material).method_9634().method_9618().method_9626(class_2498.field_11535);
    }

    /**
     * Minecraft's leaves also take a hardness of 0.2 and never suffocate or block vision; these
     * settings set neither.
     */
    private static class_4970.class_2251 leaves() {
        return class_4970.class_2251.method_9637(class_3614.field_15923).method_9640().method_9626(class_2498.field_11535).method_22488();
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", id), block);
    }
}
