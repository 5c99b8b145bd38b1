/*
 * Checks the state the mod leaves after one initialization: how many blocks and items it
 * registers, and that every public block field in its four holder classes is registered. It also
 * checks that each item points back to its block, the size and contents of the slab table, and a
 * few per-block settings. All three tests read the same global registries, filled once in load.
 * They therefore depend on that call running first and on nothing clearing the registries between
 * tests.
 */
package com.dorrovel.artificialfoliage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorrovel.artificialfoliage.compatibilty.BOP.BOPBlocks;
import com.dorrovel.artificialfoliage.compatibilty.BYG.BYGBlocks;
import com.dorrovel.artificialfoliage.compatibilty.Traverse.TraverseBlocks;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;
import com.dorrovel.artificialfoliage.utils.BlockMapping;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2541;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    private static final class_2338 ORIGIN = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() {
        // Runs the mod entry point once for the class, before any test; every test below reads
        // what it registered.
        new ArtificialFoliage().onInitialize();
    }

    private static long countUnderModId(class_2378<?> registry) {
        // Counts only ids whose namespace equals MOD_ID, so entries from other namespaces in the
        // same registry are ignored.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(ArtificialFoliage.MOD_ID)).count();
    }

    @Test
    void registersEveryBlockOnceWithItsItem() throws IllegalAccessException {
        // 1120 blocks against 1106 items means 14 registered blocks have no item of their own.
        assertEquals(1120, countUnderModId(class_2378.field_11146));
        assertEquals(1106, countUnderModId(class_2378.field_11142));

        Set<class_2960> ids = new HashSet<>();
        // getFields returns only public fields, and field.get(null) reads each one as a static. A
        // public field that is not a class_2248 fails the cast. A field whose block was never
        // registered gets a null id and fails assertNotNull, with the field name as the message.
        for (Class<?> set : new Class<?>[] {ARFOBlocks.class, TraverseBlocks.class, BYGBlocks.class, BOPBlocks.class}) {
            for (Field field : set.getFields()) {
                class_2960 id = class_2378.field_11146.method_10221((class_2248) field.get(null));
                assertNotNull(id, field.getName());
                ids.add(id);
            }
        }
        // The set drops repeats, so 1120 means the four holders name 1120 distinct registered ids,
        // matching the registry count above. Two fields pointing at one block would make it
        // smaller.
        assertEquals(1120, ids.size());

        // For every item id, the item must be a class_1747 whose method_7711 returns the very
        // block registered under the same id, compared by identity.
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            assertSame(class_2378.field_11146.method_10223(id), ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
        }
        // The potted fern's id path must be the fern's path with potted_ in front, and its
        // method_16231 must return the fern instance itself.
        class_2960 potted = class_2378.field_11146.method_10221(TraverseBlocks.POTTED_ARID_HIGHLANDS_FERN);
        assertEquals("potted_" + class_2378.field_11146.method_10221(TraverseBlocks.TRAVERSE_ARID_HIGHLANDS_FERN).method_12832(), potted.method_12832());
        assertSame(TraverseBlocks.TRAVERSE_ARID_HIGHLANDS_FERN, ((class_2362) TraverseBlocks.POTTED_ARID_HIGHLANDS_FERN).method_16231());
    }

    @Test
    void slabTableHoldsRegisteredSlabs() {
        // 496 keys but only 424 distinct slabs, so 72 keys map to a slab that another key also
        // uses. The last two assertions show this for glowing grass blocks.
        assertEquals(496, BlockMapping.slabAndBlocks.size());
        assertEquals(424, new HashSet<>(BlockMapping.slabAndBlocks.values()).size());
        BlockMapping.slabAndBlocks.forEach((block, slab) -> {
            assertNotNull(class_2378.field_11146.method_10221(block));
            assertTrue(slab instanceof class_2482, block.toString());
        });
        assertSame(ARFOBlocks.JUNGLE_GRASS_SLAB, BlockMapping.slabAndBlocks.get(ARFOBlocks.GLOWING_JUNGLE_GRASS_BLOCK));
        assertSame(BlockMapping.slabAndBlocks.get(TraverseBlocks.TRAVERSE_CLIFFS_GRASS_BLOCK), BlockMapping.slabAndBlocks.get(TraverseBlocks.GLOWING_TRAVERSE_CLIFFS_GRASS_BLOCK));
    }

    @Test
    void plainBlocksKeepTheSettingsTheirClassesGive() {
        class_3218 world = new class_3218(0);
        // Each of the four meadow leaves must use sound group field_11535, return true from
        // method_9542, and return 0 from both method_26193 at ORIGIN and method_26213. The leaf's
        // name is the failure message.
        for (class_2248 leaves : new class_2248[] {TraverseBlocks.TRAVERSE_MEADOW_OAK_LEAVES, TraverseBlocks.TRAVERSE_MEADOW_JUNGLE_LEAVES, TraverseBlocks.TRAVERSE_MEADOW_DARK_OAK_LEAVES, TraverseBlocks.TRAVERSE_MEADOW_ACACIA_LEAVES}) {
            class_2680 state = leaves.method_9564();
            assertSame(class_2498.field_11535, leaves.method_9573(state), leaves.toString());
            assertTrue(leaves.method_9542(state) && state.method_26193(world, ORIGIN) == 0 && state.method_26213() == 0, leaves.toString());
        }
        assertSame(class_2498.field_11535, ARFOBlocks.ARTIFICIAL_SOIL.method_9573(ARFOBlocks.ARTIFICIAL_SOIL.method_9564()));
        // ARTIFICIAL_SOIL shares the leaves' sound group, but it returns 15 from method_26193
        // where the leaves return 0.
        assertEquals(15, ARFOBlocks.ARTIFICIAL_SOIL.method_9564().method_26193(world, ORIGIN));
        // These lines check only class membership, plus method_9542 for the sugar cane, so other
        // settings of these blocks are not covered here.
        assertTrue(TraverseBlocks.TRAVERSE_MEADOW_SUGAR_CANE instanceof class_2523 && TraverseBlocks.TRAVERSE_MEADOW_SUGAR_CANE.method_9542(TraverseBlocks.TRAVERSE_MEADOW_SUGAR_CANE.method_9564()));
        assertTrue(TraverseBlocks.TRAVERSE_MEADOW_VINE instanceof class_2541);
        assertTrue(TraverseBlocks.TRAVERSE_LUSH_SWAMP_WATER instanceof class_2404 && TraverseBlocks.TRAVERSE_MINI_JUNGLE_WATER instanceof class_2404);
    }
}
