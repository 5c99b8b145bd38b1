// Stand-in for Minecraft 1.17.1's class_5803 (CaveVines).
package net.minecraft;

public interface class_5803 {
    /** BERRIES */
    class_2746 field_28688 = class_2741.field_28716;
}
