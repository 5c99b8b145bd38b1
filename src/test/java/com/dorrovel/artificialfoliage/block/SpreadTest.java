/*
 * Checks random-tick spreading of the overgrown blocks and slabs onto artificial soil, and their
 * return to soil once covered. Each test fills a few cells of a fresh world, then drives random
 * ticks at the source cell through tick until the watched east and west cells hold the expected
 * states. Full blocks spread onto both soil and soil slabs, a soil slab taking the slab that
 * BlockMapping.slabAndBlocks gives for the source, while slabs overgrow only soil slabs.
 */
package com.dorrovel.artificialfoliage.block;

import static com.dorrovel.artificialfoliage.block.Host.POS;
import static com.dorrovel.artificialfoliage.block.Host.slab;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorrovel.artificialfoliage.ArtificialFoliage;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;
import com.dorrovel.artificialfoliage.utils.BlockMapping;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpreadTest {
    /**
     * The two cells tick watches, one on each side of x 0 at y 64.
     */
    private static final class_2338 EAST = new class_2338(1, 64, 0);
    private static final class_2338 WEST = new class_2338(-1, 64, 0);

    @BeforeAll
    static void load() {
        // Runs the mod's initializer before any test, so the blocks and the slab mapping read here
        // are ready.
        new ArtificialFoliage().onInitialize();
    }

    /** Random ticks at pos, until the two positions hold what is expected or 500 ticks have run. */
    private static void tick(class_3218 world, class_2338 pos, class_2680 east, class_2680 west) {
        // The condition is tested before each tick, so no tick runs if both cells already match,
        // and the cap of 500 ends the loop when spreading never lands; the asserts below then
        // report whichever cell is off.
        for (int i = 0; i < 500 && !(world.method_8320(EAST).equals(east) && world.method_8320(WEST).equals(west)); ++i) {
            // The state is read again on every pass, because a tick may replace the block at pos
            // and the next tick must run on the current block.
            class_2680 state = world.method_8320(pos);
            state.method_26204().method_9514(state, world, pos, world.field_9229);
        }
        assertEquals(east, world.method_8320(EAST));
        assertEquals(west, world.method_8320(WEST));
    }

    @Test
    void overgrownBlocksOfEveryKindSpreadOntoSoilAndSoilSlabs() {
        for (class_2248 block : new class_2248[] {ARFOBlocks.PLAINS_GRASS_BLOCK, ARFOBlocks.GLOWING_PLAINS_GRASS_BLOCK, ARFOBlocks.PLAINS_OVERGROWN_STONE, ARFOBlocks.PLAINS_OVERGROWN_DACITE, ARFOBlocks.PLAINS_OVERGROWN_NETHERRACK}) {
            class_3218 world = new class_3218(7);
            world.method_8501(POS, block.method_9564());
            world.method_8501(EAST, ARFOBlocks.ARTIFICIAL_SOIL.method_9564());
            // The soil slab's type and flag match the expected result, so spreading must keep both
            // and swap only the block.
            world.method_8501(WEST, slab(ARFOBlocks.ARTIFICIAL_SOIL_SLAB, class_2771.field_12681, true));
            // East expects the source block itself, and west the slab mapped from it: for the
            // glowing plains grass block that is the plain plains grass slab, as the last assert
            // checks.
            tick(world, POS, block.method_9564(), slab(BlockMapping.slabAndBlocks.get(block), class_2771.field_12681, true));
            // Spreading must leave the source cell unchanged.
            assertEquals(block.method_9564(), world.method_8320(POS));
        }
        assertEquals(ARFOBlocks.PLAINS_GRASS_SLAB, BlockMapping.slabAndBlocks.get(ARFOBlocks.GLOWING_PLAINS_GRASS_BLOCK));
    }

    @Test
    void coveredBlocksTurnBackIntoSoil() {
        class_3218 world = new class_3218(1);
        world.method_8501(POS, ARFOBlocks.PLAINS_GRASS_BLOCK.method_9564());
        // Stone directly above covers the block, and a single tick must then turn it back into
        // plain artificial soil.
        world.method_8501(POS.method_10084(), class_2246.field_10340.method_9564());
        ARFOBlocks.PLAINS_GRASS_BLOCK.method_9514(world.method_8320(POS), world, POS, world.field_9229);
        assertEquals(ARFOBlocks.ARTIFICIAL_SOIL.method_9564(), world.method_8320(POS));

        // The same cell is reused for a slab, which must revert to a soil slab with the same type
        // and flag.
        world.method_8501(POS, slab(ARFOBlocks.PLAINS_OVERGROWN_STONE_SLAB, class_2771.field_12681, true));
        ARFOBlocks.PLAINS_OVERGROWN_STONE_SLAB.method_9514(world.method_8320(POS), world, POS, world.field_9229);
        assertEquals(slab(ARFOBlocks.ARTIFICIAL_SOIL_SLAB, class_2771.field_12681, true), world.method_8320(POS));
    }

    @Test
    void topSlabsHoldUnderOpenSkyAndRevertUnderStone() {
        class_3218 world = new class_3218(5);
        world.method_8501(POS, slab(ARFOBlocks.FOREST_GRASS_SLAB, class_2771.field_12679, false));
        world.method_8501(EAST, slab(ARFOBlocks.ARTIFICIAL_SOIL_SLAB, class_2771.field_12679, false));
        // West is never set, so it reads as air and must stay air; the loop ends once the east
        // soil slab becomes a forest grass slab of the same type.
        tick(world, POS, slab(ARFOBlocks.FOREST_GRASS_SLAB, class_2771.field_12679, false), class_2246.field_10124.method_9564());
        assertEquals(slab(ARFOBlocks.FOREST_GRASS_SLAB, class_2771.field_12679, false), world.method_8320(POS));

        // Covering the slab with stone makes a single tick revert it to a soil slab of the same
        // type.
        world.method_8501(POS.method_10084(), class_2246.field_10340.method_9564());
        ARFOBlocks.FOREST_GRASS_SLAB.method_9514(world.method_8320(POS), world, POS, world.field_9229);
        assertEquals(slab(ARFOBlocks.ARTIFICIAL_SOIL_SLAB, class_2771.field_12679, false), world.method_8320(POS));
    }

    @Test
    void slabsOvergrowSoilSlabsAndNothingElse() {
        class_3218 world = new class_3218(3);
        world.method_8501(POS, slab(ARFOBlocks.PLAINS_GRASS_SLAB, class_2771.field_12682, false));
        world.method_8501(EAST, slab(ARFOBlocks.ARTIFICIAL_SOIL_SLAB, class_2771.field_12682, false));
        // A full soil block with dirt under it, and a slab must overgrow neither.
        world.method_8501(WEST, ARFOBlocks.ARTIFICIAL_SOIL.method_9564());
        world.method_8501(WEST.method_10074(), class_2246.field_10566.method_9564());
        // The loop stops as soon as east turns, so west and the dirt are checked only over the
        // ticks that ran until then.
        tick(world, POS, slab(ARFOBlocks.PLAINS_GRASS_SLAB, class_2771.field_12682, false), ARFOBlocks.ARTIFICIAL_SOIL.method_9564());
        assertEquals(class_2246.field_10566.method_9564(), world.method_8320(WEST.method_10074()));
    }
}
