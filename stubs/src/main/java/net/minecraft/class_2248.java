// Stand-in for Minecraft 1.17.1's class_2248 (Block): a block builds its states from appendProperties.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 {
    /** stateManager */
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    /** createCuboidShape, in sixteenths of a block */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16.0D, minY / 16.0D, minZ / 16.0D, maxX / 16.0D, maxY / 16.0D, maxZ / 16.0D);
    }

    /** isShapeFullCube */
    public static boolean method_9614(class_265 shape) {
        return shape.minX() <= 0.0D && shape.minY() <= 0.0D && shape.minZ() <= 0.0D && shape.maxX() >= 1.0D && shape.maxY() >= 1.0D && shape.maxZ() >= 1.0D;
    }

    /** dropStack: the stack lands in the world, where the host picks it up. */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.field_9236 && !stack.method_7960()) {
            world.droppedStacks.add(stack);
        }
    }

    /** pushEntitiesUpBeforeBlockChange: no entities stand in this world, so only the new state is returned. */
    public static class_2680 method_9582(class_2680 from, class_2680 to, class_1937 world, class_2338 pos) {
        return to;
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return this.defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** getPlacementState */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    /** onPlaced */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    @Override
    public String toString() {
        return "Block{" + class_2378.field_11146.method_10221(this) + "}";
    }
}
