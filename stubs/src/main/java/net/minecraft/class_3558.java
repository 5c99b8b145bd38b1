// Stand-in for Minecraft 1.17.1's class_3558 (ChunkLightProvider): light passing between two neighbouring blocks.
package net.minecraft;

public class class_3558 {
    /**
     * getRealisticOpacity: a block that is opaque but lets light in at its sides (a slab) stops the light when its
     * shape covers the whole face it shares with the other block; otherwise the other block's opacity counts.
     */
    public static int method_20049(class_1922 world, class_2680 state1, class_2338 pos1, class_2680 state2, class_2338 pos2, class_2350 direction, int opacity2) {
        boolean sided1 = state1.method_26225() && state1.method_26204().method_9526(state1);
        boolean sided2 = state2.method_26225() && state2.method_26204().method_9526(state2);
        if (!sided1 && !sided2) {
            return opacity2;
        }
        // Each face must cover on its own here, while Minecraft also stops light where two partial
        // faces together cover the face.
        boolean covered = sided1 && coversFace(state1.method_26218(world, pos1), direction)
                || sided2 && coversFace(state2.method_26218(world, pos2), direction.method_10153());
        return covered ? 16 : opacity2;
    }

    private static boolean coversFace(class_265 shape, class_2350 direction) {
        boolean x = shape.minX() <= 0.0D && shape.maxX() >= 1.0D;
        boolean y = shape.minY() <= 0.0D && shape.maxY() >= 1.0D;
        boolean z = shape.minZ() <= 0.0D && shape.maxZ() >= 1.0D;
        return switch (direction) {
            case field_11033 -> shape.minY() <= 0.0D && x && z;
            case field_11036 -> shape.maxY() >= 1.0D && x && z;
            case field_11043 -> shape.minZ() <= 0.0D && x && y;
            case field_11035 -> shape.maxZ() >= 1.0D && x && y;
            case field_11039 -> shape.minX() <= 0.0D && y && z;
            case field_11034 -> shape.maxX() >= 1.0D && y && z;
        };
    }
}
