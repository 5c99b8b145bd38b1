// Stand-in for Minecraft 1.17.1's class_2498 (BlockSoundGroup): the groups used here, told apart by identity.
package net.minecraft;

public class class_2498 {
    /** STONE */
    public static final class_2498 field_11544 = new class_2498();
    /** GRASS */
    public static final class_2498 field_11535 = new class_2498();
    /** AZALEA_LEAVES */
    public static final class_2498 field_28702 = new class_2498();
    private class_2498() {
    }
}
