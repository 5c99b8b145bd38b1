/*
 * Tests how the artificial path slab reacts to what lies above it. A solid block turns it into
 * soil, other blocks leave it as it is, and placing it under a solid block gives field_10566's
 * default state at once. Each test builds a seed-0 world with the slab at POS and changes UP
 * through cover, which replays the update and any tick it schedules. It then compares the
 * resulting state and outline.
 */
package com.dorrovel.artificialfoliage.block;

import static com.dorrovel.artificialfoliage.block.Host.POS;
import static com.dorrovel.artificialfoliage.block.Host.place;
import static com.dorrovel.artificialfoliage.block.Host.shape;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.artificialfoliage.ArtificialFoliage;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PathSlabTest {
    private static final class_2338 UP = POS.method_10084();
    private static final class_2680 STONE = class_2246.field_10340.method_9564();

    @BeforeAll
    static void load() {
        new ArtificialFoliage().onInitialize();
    }

    private static class_2680 path(class_2771 type) {
        // Path slab state with only its slab type set; every other property keeps its default.
        return ARFOBlocks.ARTIFICIAL_PATH_SLAB.method_9564().method_11657(class_2482.field_11501, type);
    }

    /** Sets the block above, sends the update from above, runs the tick if one was scheduled; tells whether one was. */
    private static boolean cover(class_3218 world, class_2680 above) {
        class_2680 slab = world.method_8320(POS);
        class_2248 block = slab.method_26204();
        world.method_8652(UP, above, 3);
        // The update's result is written back before the schedule is checked. The tick then reads
        // the state from the world rather than the slab captured above, because the update may
        // have changed it.
        world.method_8652(POS, block.method_9559(slab, class_2350.field_11036, above, world, POS, UP), 3);
        // Only a tick scheduled for this block at POS counts, and it is checked after the update
        // so one scheduled by the update is seen.
        boolean scheduled = world.method_8397().method_8674(POS, block);
        if (scheduled) {
            block.method_9588(world.method_8320(POS), world, POS, world.field_9229);
        }
        return scheduled;
    }

    private static class_3218 worldWith(class_2680 slab) {
        class_3218 world = new class_3218(0);
        world.method_8652(POS, slab, 3);
        return world;
    }

    @Test
    void solidBlockAboveTurnsPathSlabIntoSoilSlab() {
        class_3218 world = new class_3218(0);
        // Placing in an empty seed-0 world gives field_12681, the type whose outline is the lower
        // half in shapesStopOnePixelShort.
        assertEquals(path(class_2771.field_12681), place(ARFOBlocks.ARTIFICIAL_PATH_SLAB, world, POS));
        // Covering with STONE schedules a tick, and running it leaves ARTIFICIAL_SOIL_SLAB's
        // default state.
        assertTrue(cover(world, STONE));
        assertEquals(ARFOBlocks.ARTIFICIAL_SOIL_SLAB.method_9564(), world.method_8320(POS));
    }

    @Test
    void coveredTopSlabStaysTopAndDoubleBecomesFullSoil() {
        class_3218 top = worldWith(path(class_2771.field_12679));
        assertTrue(cover(top, STONE));
        // A field_12679 path stays field_12679 as a soil slab, while a field_12682 path becomes
        // the full ARTIFICIAL_SOIL block instead of a slab.
        assertEquals(ARFOBlocks.ARTIFICIAL_SOIL_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12679), top.method_8320(POS));

        class_3218 full = worldWith(path(class_2771.field_12682));
        assertTrue(cover(full, STONE));
        assertEquals(ARFOBlocks.ARTIFICIAL_SOIL.method_9564(), full.method_8320(POS));
    }

    @Test
    void fenceGateOrPlantAboveLeavesPathSlab() {
        for (class_2248 above : new class_2248[] {class_2246.field_10188, class_2246.field_10479}) {
            class_3218 world = worldWith(path(class_2771.field_12681));
            // Neither field_10188 nor field_10479 above schedules a tick. Even a tick forced
            // through method_9588 leaves the path slab unchanged.
            assertFalse(cover(world, above.method_9564()), above.toString());
            ARFOBlocks.ARTIFICIAL_PATH_SLAB.method_9588(path(class_2771.field_12681), world, POS, world.field_9229);
            assertEquals(path(class_2771.field_12681), world.method_8320(POS), above.toString());
        }
    }

    @Test
    void pathSlabPlacedUnderSolidBlockGivesDirt() {
        class_3218 world = new class_3218(0);
        world.method_8652(UP, STONE, 3);
        // With STONE already above, placement returns field_10566's default state instead of a
        // path slab.
        assertEquals(class_2246.field_10566.method_9564(), place(ARFOBlocks.ARTIFICIAL_PATH_SLAB, world, POS));
    }

    @Test
    void shapesStopOnePixelShort() {
        // Each outline ends one pixel below its half or full height: 7 rather than 8 for
        // field_12681, and 15 rather than 16 for field_12679 and field_12682.
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 7, 16), shape(worldWith(path(class_2771.field_12681)), POS));
        assertEquals(class_2248.method_9541(0, 8, 0, 16, 15, 16), shape(worldWith(path(class_2771.field_12679)), POS));
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 15, 16), shape(worldWith(path(class_2771.field_12682)), POS));
    }
}
