/*
 * Tests nylium blocks and slabs in bone-meal growth above them, in netherrack slabs taking on a
 * nearby nylium, and in nylium slabs reverting when covered. It also checks which nylium a
 * netherrack slab takes when two lie beside it. Each test creates its own class_3218 with a
 * different seed and reuses it across steps. Later steps therefore inherit whatever earlier steps
 * left at POS and UP unless they overwrite it. Growth and spreading go through Host.boneMeal and
 * reversion through randomTick, both drawing from that world's field_9229.
 */
package com.dorrovel.artificialfoliage.block;

import static com.dorrovel.artificialfoliage.block.Host.POS;
import static com.dorrovel.artificialfoliage.block.Host.boneMeal;
import static com.dorrovel.artificialfoliage.block.Host.slab;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.artificialfoliage.ArtificialFoliage;
import com.dorrovel.artificialfoliage.compatibilty.BYG.BYGBlocks;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NyliumTest {
    private static final class_2338 UP = POS.method_10084();

    @BeforeAll
    static void load() {
        new ArtificialFoliage().onInitialize();
    }

    /**
     * Reads the state at pos at call time, so the tick always acts on the latest write.
     */
    private static void randomTick(class_3218 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_9514(state, world, pos, world.field_9229);
    }

    @Test
    void glowingNyliumShinesAndGrowsVegetationAbove() {
        // The glowing crimson nylium's method_26213 value is 15.
        assertEquals(15, ARFOBlocks.GLOWING_CRIMSON_NYLIUM.method_9564().method_26213());
        class_3218 world = new class_3218(1);
        world.method_8501(POS, ARFOBlocks.GLOWING_CRIMSON_NYLIUM.method_9564());
        boneMeal(world, POS);
        // Under seed 1, bone meal on the full glowing crimson block puts field_22125 at UP.
        assertEquals(class_2246.field_22125.method_9564(), world.method_8320(UP));

        world.method_8501(POS, ARFOBlocks.GLOWING_WARPED_NYLIUM.method_9564());
        // UP is reset to field_10124 before the warped round, so the second assertion reflects the
        // warped growth rather than the crimson result left there.
        world.method_8501(UP, class_2246.field_10124.method_9564());
        boneMeal(world, POS);
        assertEquals(class_2246.field_22116.method_9564(), world.method_8320(UP));
    }

    @Test
    void nyliumSlabsSpreadGrowAndRevert() {
        class_3218 world = new class_3218(2);
        world.method_8501(POS, slab(ARFOBlocks.NETHERRACK_SLAB, class_2771.field_12679, true));
        // The field_22113 block is one step along +x and one below, diagonal to POS. Bone meal
        // still turns the netherrack slab into a warped nylium slab, keeping field_12679 and the
        // waterlogged flag.
        world.method_8501(POS.method_10069(1, -1, 0), class_2246.field_22113.method_9564());
        boneMeal(world, POS);
        assertEquals(slab(ARFOBlocks.WARPED_NYLIUM_SLAB, class_2771.field_12679, true), world.method_8320(POS));

        world.method_8501(POS, slab(ARFOBlocks.CRIMSON_NYLIUM_SLAB, class_2771.field_12679, false));
        boneMeal(world, POS);
        // A field_12679 crimson nylium slab grows the same field_22125 as the full glowing block.
        assertEquals(class_2246.field_22125.method_9564(), world.method_8320(UP));

        // With field_10340 above, a random tick turns the crimson slab back into a netherrack
        // slab, keeping field_12681 and waterlogged true.
        world.method_8501(UP, class_2246.field_10340.method_9564());
        world.method_8501(POS, slab(ARFOBlocks.CRIMSON_NYLIUM_SLAB, class_2771.field_12681, true));
        randomTick(world, POS);
        assertEquals(slab(ARFOBlocks.NETHERRACK_SLAB, class_2771.field_12681, true), world.method_8320(POS));
        world.method_8501(POS, slab(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB, class_2771.field_12681, false));
        // The BYG embur slab reverts to the BYG blue netherrack slab, not the mod's own netherrack
        // slab. The second tick shows that result stays put under the same cover.
        randomTick(world, POS);
        assertEquals(slab(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB, class_2771.field_12681, false), world.method_8320(POS));
        randomTick(world, POS);
        assertEquals(slab(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB, class_2771.field_12681, false), world.method_8320(POS));
    }

    @Test
    void bottomSlabsAndLoneNetherrackSlabsDoNotGrow() {
        class_3218 world = new class_3218(3);
        world.method_8501(POS, slab(ARFOBlocks.WARPED_NYLIUM_SLAB, class_2771.field_12681, false));
        boneMeal(world, POS);
        // method_22347 at UP stays true, so a field_12681 nylium slab grows nothing.
        assertTrue(world.method_22347(UP));

        // A netherrack slab with no nylium nearby stays unchanged and grows nothing.
        world.method_8501(POS, ARFOBlocks.NETHERRACK_SLAB.method_9564());
        boneMeal(world, POS);
        assertEquals(ARFOBlocks.NETHERRACK_SLAB.method_9564(), world.method_8320(POS));
        assertTrue(world.method_22347(UP));
    }

    @Test
    void bygEmburComesBeforeSythian() {
        class_3218 world = new class_3218(4);
        // With a sythian slab on +x and an embur slab on -x, the netherrack slab becomes embur
        // under seed 4.
        world.method_8501(POS, ARFOBlocks.NETHERRACK_SLAB.method_9564());
        world.method_8501(POS.method_10069(1, 0, 0), BYGBlocks.BYG_SYTHIAN_NYLIUM_SLAB.method_9564());
        world.method_8501(POS.method_10069(-1, 0, 0), BYGBlocks.BYG_EMBUR_NYLIUM_SLAB.method_9564());
        boneMeal(world, POS);
        assertEquals(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB.method_9564(), world.method_8320(POS));
    }

    @Test
    void snowLayersAboveRevertEvenATopSlab() {
        class_3218 world = new class_3218(5);
        world.method_8501(POS, slab(ARFOBlocks.WARPED_NYLIUM_SLAB, class_2771.field_12679, false));
        // The default field_10477 state above does not revert the field_12679 slab, but the same
        // block with field_11518 set to 2 does.
        world.method_8501(UP, class_2246.field_10477.method_9564());
        randomTick(world, POS);
        assertFalse(world.method_8320(POS).method_27852(ARFOBlocks.NETHERRACK_SLAB));

        world.method_8501(UP, class_2246.field_10477.method_9564().method_11657(class_2488.field_11518, 2));
        randomTick(world, POS);
        assertEquals(slab(ARFOBlocks.NETHERRACK_SLAB, class_2771.field_12679, false), world.method_8320(POS));
    }
}
