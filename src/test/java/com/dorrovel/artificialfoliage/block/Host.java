/*
 * Static helpers for this package's block tests, all built around one fixed position. Worlds are
 * either seed-0 worlds made by worldOn or worlds the caller supplies. Tests chain them: worldOn or
 * a bare world, then place or a direct set, then boneMeal or shape to read the outcome.
 */
package com.dorrovel.artificialfoliage.block;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3726;

/** What the game does for the blocks under test: placing, bone meal, outline shapes. */
final class Host {
    static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Full-width half-block outline shifted eight pixels down so it reaches into the block below;
     * CarpetTest expects it for a lowered carpet.
     */
    static final class_265 DOWN = class_2248.method_9541(0, -8, 0, 16, 8, 16);

    private Host() {
    }

    /** A world with the given floor below POS. */
    static class_3218 worldOn(class_2680 floor) {
        class_3218 world = new class_3218(0);
        // The floor goes one block below POS, which keeps POS itself free for the block under
        // test.
        world.method_8652(POS.method_10074(), floor, 3);
        return world;
    }

    static class_2680 place(class_2248 block, class_3218 world, class_2338 pos) {
        // The placement state is computed against the world before anything is written at pos. It
        // is then set with flag 3, and method_9567 runs afterwards with a null placer.
        class_2680 state = block.method_9605(new class_1750(world, pos));
        world.method_8652(pos, state, 3);
        state.method_26204().method_9567(world, pos, state, null, class_1799.field_8037);
        return state;
    }

    /** Bone meal as the item applies it: only where the block is fertilizable and can grow. */
    static void boneMeal(class_3218 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // The cast throws ClassCastException for a block that is not a class_2256, failing the
        // test instead of silently doing nothing.
        class_2256 plant = (class_2256) state.method_26204();
        // Both checks must pass before method_9652 runs. method_9650 and method_9652 draw from the
        // world's field_9229, so the outcome depends on the world's seed.
        if (plant.method_9651(world, pos, state, false) && plant.method_9650(world, world.field_9229, pos, state)) {
            plant.method_9652(world, world.field_9229, pos, state);
        }
    }

    static class_2680 slab(class_2248 block, class_2771 type, boolean waterlogged) {
        return block.method_9564().method_11657(class_2482.field_11501, type).method_11657(class_2482.field_11502, waterlogged);
    }

    static class_265 shape(class_3218 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // The outline uses the context returned by class_3726.method_16194.
        return state.method_26204().method_9530(state, world, pos, class_3726.method_16194());
    }
}
