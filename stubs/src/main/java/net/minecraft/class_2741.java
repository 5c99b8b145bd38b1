// Stand-in for Minecraft 1.17.1's class_2741 (Properties): the shared block state properties used here.
package net.minecraft;

public class class_2741 {
    /** SLAB_TYPE */
    public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
    /** WATERLOGGED */
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    /** SNOWY */
    public static final class_2746 field_12512 = class_2746.method_11825("snowy");
    /** DOUBLE_BLOCK_HALF */
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    /** OPEN */
    public static final class_2746 field_12537 = class_2746.method_11825("open");
    /** BERRIES */
    public static final class_2746 field_28716 = class_2746.method_11825("berries");
    /** LAYERS */
    public static final class_2758 field_12536 = class_2758.method_11867("layers", 1, 8);
}
