// Stand-in for Minecraft 1.17.1's class_1922 (BlockView).
package net.minecraft;

public interface class_1922 {
    /** getBlockState */
    class_2680 method_8320(class_2338 pos);

    /** getMaxLightLevel */
    default int method_8315() {
        return 15;
    }
}
