/*
 * Checks how the Traverse plants behave in a small world: bone meal turning a short plant into
 * both halves of its tall form, placement of the tall forms, and the cases where growth or
 * placement is refused. Each test builds a world over a given floor state with worldOn, puts the
 * plant at POS, then reads back POS and the cell above. The lowered flag is followed through each
 * path, so a lowered source or a slab floor must yield two lowered halves.
 */
package com.dorrovel.artificialfoliage.block;

import static com.dorrovel.artificialfoliage.block.Host.DOWN;
import static com.dorrovel.artificialfoliage.block.Host.POS;
import static com.dorrovel.artificialfoliage.block.Host.boneMeal;
import static com.dorrovel.artificialfoliage.block.Host.place;
import static com.dorrovel.artificialfoliage.block.Host.shape;
import static com.dorrovel.artificialfoliage.block.Host.worldOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.artificialfoliage.ArtificialFoliage;
import com.dorrovel.artificialfoliage.compatibilty.Traverse.TraverseBlocks;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import net.minecraft.class_1750;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantTest {
    /**
     * The cell straight above POS, where the upper half of a two-block plant lands.
     */
    private static final class_2338 UP = POS.method_10084();

    @BeforeAll
    static void load() {
        // Runs the mod's initializer once before any test, so the mod's blocks exist before the
        // first world is built.
        new ArtificialFoliage().onInitialize();
    }

    /**
     * Builds the expected state of one half: field_12533 picks the half, with field_12607 as the
     * lower one (a tall plant's default) and field_12609 as the upper one, and field_12537 carries
     * the lowered flag.
     */
    private static class_2680 half(class_2248 block, class_2756 half, boolean lowered) {
        return block.method_9564().method_11657(class_2741.field_12533, half).method_11657(class_2741.field_12537, lowered);
    }

    @Test
    void boneMealGrowsTraverseGrassIntoItsTallGrass() {
        class_3218 world = worldOn(class_2246.field_10219.method_9564());
        place(TraverseBlocks.TRAVERSE_CLIFFS_GRASS, world, POS);
        boneMeal(world, POS);
        // Bone meal replaces the plant itself with the lower half and writes the upper half above;
        // neither is lowered, because the plant started unlowered on a full grass block.
        assertEquals(half(TraverseBlocks.TALL_TRAVERSE_CLIFFS_GRASS, class_2756.field_12607, false), world.method_8320(POS));
        assertEquals(half(TraverseBlocks.TALL_TRAVERSE_CLIFFS_GRASS, class_2756.field_12609, false), world.method_8320(UP));
    }

    @Test
    void loweredFernGrowsIntoLoweredLargeFern() {
        class_3218 world = worldOn(class_2246.field_10219.method_9564());
        // The fern is set directly rather than placed, so it is lowered whatever the floor; growth
        // must copy that flag into both halves.
        world.method_8652(POS, TraverseBlocks.TRAVERSE_MEADOW_FERN.method_9564().method_11657(class_2741.field_12537, true), 3);
        boneMeal(world, POS);
        assertEquals(half(TraverseBlocks.LARGE_TRAVERSE_MEADOW_FERN, class_2756.field_12607, true), world.method_8320(POS));
        assertEquals(half(TraverseBlocks.LARGE_TRAVERSE_MEADOW_FERN, class_2756.field_12609, true), world.method_8320(UP));
    }

    @Test
    void grassDoesNotGrowUnderABlockOrWhereTallGrassCannotStand() {
        class_3218 covered = worldOn(class_2246.field_10219.method_9564());
        class_2680 grass = place(TraverseBlocks.TRAVERSE_CLIFFS_GRASS, covered, POS);
        // Stone above leaves no room for the upper half, so bone meal must change neither cell.
        covered.method_8652(UP, class_2246.field_10340.method_9564(), 3);
        boneMeal(covered, POS);
        assertEquals(grass, covered.method_8320(POS));
        assertTrue(covered.method_8320(UP).method_27852(class_2246.field_10340));

        class_3218 onStone = worldOn(class_2246.field_10340.method_9564());
        // Reuses the grass state from the first world and sets it straight onto stone, skipping
        // placement; tall grass may not stand there, so nothing grows and the cell above stays
        // air.
        onStone.method_8652(POS, grass, 3);
        boneMeal(onStone, POS);
        assertEquals(grass, onStone.method_8320(POS));
        assertTrue(onStone.method_8320(UP).method_26215());
    }

    @Test
    void placingTallGrassWritesItsUpperHalf() {
        class_3218 world = worldOn(class_2246.field_10219.method_9564());
        class_2680 lower = place(TraverseBlocks.TALL_TRAVERSE_WOODLANDS_GRASS, world, POS);
        assertEquals(half(TraverseBlocks.TALL_TRAVERSE_WOODLANDS_GRASS, class_2756.field_12607, false), lower);
        assertEquals(half(TraverseBlocks.TALL_TRAVERSE_WOODLANDS_GRASS, class_2756.field_12609, false), world.method_8320(UP));
        // The upper half must also accept its own spot, which for a tall plant needs its lower
        // half directly below.
        assertTrue(world.method_8320(UP).method_26184(world, UP));
    }

    @Test
    void largeFernOnBottomSlabIsLoweredInBothHalves() {
        class_3218 world = worldOn(ARFOBlocks.ARTIFICIAL_SOIL_SLAB.method_9564());
        class_2680 lower = place(TraverseBlocks.LARGE_TRAVERSE_WOODLANDS_FERN, world, POS);
        assertEquals(half(TraverseBlocks.LARGE_TRAVERSE_WOODLANDS_FERN, class_2756.field_12607, true), lower);
        assertEquals(half(TraverseBlocks.LARGE_TRAVERSE_WOODLANDS_FERN, class_2756.field_12609, true), world.method_8320(UP));
        // Both halves, not only the lower one, must report the DOWN shape.
        assertEquals(DOWN, shape(world, POS));
        assertEquals(DOWN, shape(world, UP));
    }

    @Test
    void largeFernIsRefusedUnderABlockAndAtTheTop() {
        class_3218 world = worldOn(class_2246.field_10219.method_9564());
        world.method_8652(UP, class_2246.field_10340.method_9564(), 3);
        // Stone above cannot give way to the upper half, so placement yields null.
        assertNull(TraverseBlocks.LARGE_TRAVERSE_WOODLANDS_FERN.method_9605(new class_1750(world, POS)));
        // y 255 is the highest layer below the world's exclusive top Y of 256, and a tall plant
        // needs y below 255 to fit its upper half, so this yields null too.
        assertNull(TraverseBlocks.LARGE_TRAVERSE_WOODLANDS_FERN.method_9605(new class_1750(world, new class_2338(0, 255, 0))));
    }
}
