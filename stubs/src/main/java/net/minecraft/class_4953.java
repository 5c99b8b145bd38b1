// Stand-in for Minecraft 1.17.1's class_4953 (TwistingVinesFeature): places twisting vines at the position when it is air.
package net.minecraft;

import java.util.Random;

public class class_4953 {
    /** tryGenerateVines */
    public static boolean method_26265(class_1936 world, Random random, class_2338 pos, int horizontalSpread, int verticalSpread, int length) {
        return world.method_22347(pos) && world.method_8652(pos, class_2246.field_23078.method_9564(), 2);
    }
}
