// Stand-in for Minecraft 1.17.1's class_1802 (Items): the two items used here.
package net.minecraft;

public class class_1802 {
    /** BONE_MEAL */
    public static final class_1792 field_8324 = new class_1792(new class_1792.class_1793());
    /** GLOW_BERRIES */
    public static final class_1792 field_28659 = new class_1792(new class_1792.class_1793());
}
