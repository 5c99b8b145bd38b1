// Stand-in for Minecraft 1.17.1's class_1750 (ItemPlacementContext): where a block is being placed.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;

    public class_1750(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    /** getBlockPos */
    public class_2338 method_8037() {
        return this.pos;
    }

    /** getWorld */
    public class_1937 method_8045() {
        return this.world;
    }
}
