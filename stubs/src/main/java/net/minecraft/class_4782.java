// Stand-in for Minecraft 1.17.1's class_4782 (NetherForestVegetationFeature): places its block at the position when it is air.
package net.minecraft;

import java.util.Random;

public class class_4782 {
    /** generate */
    public static boolean method_26264(class_1936 world, Random random, class_2338 pos, class_4634 config, int spreadWidth, int spreadHeight) {
        // This places only at the position, while Minecraft needs nylium below and scatters blocks
        // within the spread.
        return world.method_22347(pos) && world.method_8652(pos, config.state, 2);
    }
}
