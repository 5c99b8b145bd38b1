// Stand-in for Minecraft 1.17.1's class_3218 (ServerWorld): the server's world, seeded.
package net.minecraft;

import java.util.Random;

public class class_3218 extends class_1937 {
    public class_3218(long seed) {
        super(new Random(seed), false);
    }
}
