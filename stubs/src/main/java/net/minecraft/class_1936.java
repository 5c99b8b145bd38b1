// Stand-in for Minecraft 1.17.1's class_1936 (WorldAccess), with ModifiableWorld's setBlockState.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_1936 extends class_4538 {
    /** playSound */
    void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    /** getBlockTickScheduler */
    class_1951<class_2248> method_8397();

    /** setBlockState */
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
