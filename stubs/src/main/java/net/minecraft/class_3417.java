// Stand-in for Minecraft 1.17.1's class_3417 (SoundEvents): the one sound used here.
package net.minecraft;

public class class_3417 {
    /** the sound of berries being picked */
    public static final class_3414 field_17617 = new class_3414(new class_2960("minecraft", "item.sweet_berries.pick_from_bush"));
}
