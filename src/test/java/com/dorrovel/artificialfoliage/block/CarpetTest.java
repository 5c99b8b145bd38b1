/*
 * Exercises the glowing leaves carpet and two Traverse carpets through the Host helpers. It covers
 * picking and regrowing the berries, random-tick regrowth under fixed seeds, the lowered flag and
 * outline the carpet takes on different floors, and which floors it can stand on. Each case builds
 * its own world, so tests share only the registrations made once in load. Outcomes that depend on
 * chance are fixed by the seed passed to class_3218, because Host and the tick calls draw from
 * that world's field_9229.
 */
package com.dorrovel.artificialfoliage.block;

import static com.dorrovel.artificialfoliage.block.Host.DOWN;
import static com.dorrovel.artificialfoliage.block.Host.POS;
import static com.dorrovel.artificialfoliage.block.Host.boneMeal;
import static com.dorrovel.artificialfoliage.block.Host.place;
import static com.dorrovel.artificialfoliage.block.Host.shape;
import static com.dorrovel.artificialfoliage.block.Host.worldOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.artificialfoliage.ArtificialFoliage;
import com.dorrovel.artificialfoliage.compatibilty.Traverse.TraverseBlocks;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarpetTest {
    /**
     * Full-width outline one pixel high, expected whenever the carpet is not lowered.
     */
    private static final class_265 FLAT = class_2248.method_9541(0, 0, 0, 16, 1, 16);

    @BeforeAll
    static void load() {
        new ArtificialFoliage().onInitialize();
    }

    @Test
    void glowingCarpetIsPickedThenGrownWithBoneMeal() {
        class_2248 carpet = ARFOBlocks.GLOWING_LEAVES_CARPET;
        // The floor is ARTIFICIAL_SOIL, which carpetsStandOnModFloorsAndDirtButNotOnAir confirms
        // the carpet can stand on.
        class_3218 world = worldOn(ARFOBlocks.ARTIFICIAL_SOIL.method_9564());
        // Placement gives the state whose field_28716 is true, and its method_26213 value of 14 is
        // what regrowth must restore.
        class_2680 ripe = place(carpet, world, POS);
        assertEquals(14, ripe.method_26213());
        class_1657 player = new class_1657();

        // Using the carpet with the new player's main hand returns field_21466 and drops exactly
        // one stack of field_28659. The count may be two or three, so the assertion accepts either
        // draw.
        assertEquals(class_1269.field_21466, carpet.method_9534(ripe, world, POS, player, class_1268.field_5808, new class_3965()));
        assertEquals(1, world.droppedStacks.size());
        class_1799 drop = world.droppedStacks.get(0);
        assertTrue(drop.method_31574(class_1802.field_28659));
        assertTrue(drop.method_7947() == 2 || drop.method_7947() == 3, "count " + drop.method_7947());
        // After picking, field_28716 is false and method_26213 falls to 0.
        class_2680 picked = world.method_8320(POS);
        assertFalse(picked.method_11654(class_2741.field_28716));
        assertEquals(0, picked.method_26213());

        // Holding a field_8324 stack, the same use returns field_5811; the picked state is then
        // grown by Host.boneMeal.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324, 1));
        assertEquals(class_1269.field_5811, carpet.method_9534(picked, world, POS, player, class_1268.field_5808, new class_3965()));
        boneMeal(world, POS);
        // The whole state is compared, so growth must restore the ripe state exactly, not just the
        // flag.
        assertEquals(ripe, world.method_8320(POS));
        assertEquals(14, world.method_8320(POS).method_26213());
    }

    /** Seed 0 draws 0 first from nextInt(10), seed 1 draws 5. */
    @Test
    void randomTickRegrowsBerriesInLightOneTimeInTen() {
        class_2680 picked = ARFOBlocks.GLOWING_LEAVES_CARPET.method_9564().method_11657(class_2741.field_28716, false);
        // method_9542 is true for the picked state and false for the default ripe one, which is
        // why only a picked carpet is given a random tick here.
        assertTrue(picked.method_26204().method_9542(picked));
        assertFalse(picked.method_26204().method_9542(ARFOBlocks.GLOWING_LEAVES_CARPET.method_9564()));
        // Seed 0 regrows in the open and seed 1 does not. Seed 0 with a block three above also
        // does not, so the roof alone cancels the draw that would otherwise regrow.
        assertTrue(regrows(picked, 0, false));
        assertFalse(regrows(picked, 1, false));
        assertFalse(regrows(picked, 0, true));
    }

    private static boolean regrows(class_2680 picked, long seed, boolean roofed) {
        // A fresh world per call, so the seed fixes the first number method_9514 draws from
        // field_9229.
        class_3218 world = new class_3218(seed);
        world.method_8652(POS, picked, 3);
        if (roofed) {
            // The roof is a single field_10340 block three above POS, which leaves the two cells
            // directly above the carpet empty.
            world.method_8652(POS.method_10069(0, 3, 0), class_2246.field_10340.method_9564(), 3);
        }
        // Calls method_9514 on the picked state directly, then reads the result back from the
        // world.
        picked.method_26204().method_9514(picked, world, POS, world.field_9229);
        return world.method_8320(POS).method_11654(class_2741.field_28716);
    }

    @Test
    void carpetsTakeSlabFlagAndLowerShapeOnBottomSlabsOnly() {
        // The default slab state must give the flag and the DOWN outline. The same slab set to
        // field_12679, the upper-half type in PathSlabTest's outlines, must give FLAT, and so must
        // a full field_10566 block.
        for (class_2248 carpet : new class_2248[] {ARFOBlocks.GLOWING_LEAVES_CARPET, TraverseBlocks.TRAVERSE_CLIFFS_OAK_LEAVES_CARPET}) {
            for (class_2248 slab : new class_2248[] {ARFOBlocks.ARTIFICIAL_SOIL_SLAB, ARFOBlocks.JUNGLE_GRASS_SLAB, ARFOBlocks.NETHERRACK_SLAB}) {
                assertPlacedOn(carpet, slab.method_9564(), true);
                assertPlacedOn(carpet, slab.method_9564().method_11657(class_2741.field_12485, class_2771.field_12679), false);
            }
            assertPlacedOn(carpet, class_2246.field_10566.method_9564(), false);
        }
    }

    private static void assertPlacedOn(class_2248 carpet, class_2680 floor, boolean lowered) {
        class_3218 world = worldOn(floor);
        String what = carpet + " on " + floor;
        // field_12537 is read from the placed state, while shape reads the outline back from the
        // world, so both the stored flag and the block's shape logic are checked.
        assertEquals(lowered, place(carpet, world, POS).method_11654(class_2741.field_12537), what);
        assertEquals(lowered ? DOWN : FLAT, shape(world, POS), what);
    }

    @Test
    void carpetsStandOnModFloorsAndDirtButNotOnAir() {
        for (class_2248 carpet : new class_2248[] {ARFOBlocks.GLOWING_LEAVES_CARPET, TraverseBlocks.TRAVERSE_RED_AUTUMNAL_LEAVES_CARPET}) {
            for (class_2248 floor : new class_2248[] {ARFOBlocks.ARTIFICIAL_SOIL, ARFOBlocks.JUNGLE_OVERGROWN_STONE, ARFOBlocks.ARTIFICIAL_SOIL_SLAB, class_2246.field_10566}) {
                // method_26184 must be true over two mod full blocks, a mod slab and field_10566
                // set below POS.
                assertTrue(carpet.method_9564().method_26184(worldOn(floor.method_9564()), POS), carpet + " on " + floor);
            }
            // A world with nothing set below POS gives false.
            assertFalse(carpet.method_9564().method_26184(new class_3218(0), POS), carpet + " on air");
        }
    }
}
