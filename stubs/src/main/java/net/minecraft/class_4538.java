// Stand-in for Minecraft 1.17.1's class_4538 (WorldView), with BlockRenderView's getBaseLightLevel.
package net.minecraft;

public interface class_4538 extends class_1922 {
    /** isAir */
    default boolean method_22347(class_2338 pos) {
        return this.method_8320(pos).method_26215();
    }

    /** getBaseLightLevel */
    int method_22335(class_2338 pos, int ambientDarkness);
}
