// Stand-in for Minecraft 1.17.1's class_2256 (Fertilizable): what bone meal does to a block.
package net.minecraft;

import java.util.Random;

public interface class_2256 {
    /** isFertilizable */
    boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient);

    /** canGrow */
    boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state);

    /** grow */
    void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state);
}
