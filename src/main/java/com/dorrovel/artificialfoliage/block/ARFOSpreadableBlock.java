package com.dorrovel.artificialfoliage.block;

import com.dorrovel.artificialfoliage.registry.ARFOBlocks;
import com.dorrovel.artificialfoliage.utils.BlockMapping;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

/**
 * Base of the overgrown full blocks: grass, glowing grass, stone, dacite and netherrack. On random
 * ticks it spreads onto artificial soil, or turns back into soil when covered.
 */
public class ARFOSpreadableBlock extends class_2248 {
    public ARFOSpreadableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Each random tick runs one spread step, the same one ARFOSpreadableSlab uses.
        spread(state, world, pos, random);
    }

    /**
     * Shared by the overgrown blocks and slabs. Covered, the block turns back into soil of its own
     * shape, a slab keeping TYPE and WATERLOGGED. Otherwise it tries four positions within one
     * block sideways and from three below to one above; uncovered soil there is overgrown: a full
     * block turns ARTIFICIAL_SOIL into itself and ARTIFICIAL_SOIL_SLAB into its slab from
     * BlockMapping.slabAndBlocks, and a slab turns ARTIFICIAL_SOIL_SLAB into itself. Slabs take the
     * soil slab's TYPE and WATERLOGGED.
     */
    static void spread(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Any class_2482 counts as a slab, so the slab branches read field_11501 and field_11502
        // from the state.
        boolean slab = state.method_26204() instanceof class_2482;
        if (!canSpread(state, world, pos)) {
            // A covered block reverts and returns at once, so it never spreads on the same tick.
            world.method_8501(pos, slab ? withSlabValues(ARFOBlocks.ARTIFICIAL_SOIL_SLAB, state) : ARFOBlocks.ARTIFICIAL_SOIL.method_9564());
            return;
        }

        // For a full block, ownSlab is looked up by block in BlockMapping.slabAndBlocks. It is
        // only used when the target is a soil slab.
        class_2248 ownSlab = slab ? state.method_26204() : BlockMapping.slabAndBlocks.get(state.method_26204());
        for (int i = 0; i < 4; ++i) {
            // Offsets run from -1 to 1 sideways and from -3 to 1 vertically. For example, draws 0,
            // 4, 2 give (-1, +1, +1). The same position may be drawn twice.
            class_2338 blockPos = pos.method_10069(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
            class_2680 target = world.method_8320(blockPos);
            // Soil slabs are tested first, and both shapes can overgrow them. The target must be
            // uncovered itself.
            if (target.method_27852(ARFOBlocks.ARTIFICIAL_SOIL_SLAB) && canSpread(target, world, blockPos)) {
                world.method_8501(blockPos, withSlabValues(ownSlab, target));
            } else if (!slab && target.method_27852(ARFOBlocks.ARTIFICIAL_SOIL) && canSpread(target, world, blockPos)) {
                world.method_8501(blockPos, state.method_26204().method_9564());
            }
        }
    }

    private static class_2680 withSlabValues(class_2248 slab, class_2680 from) {
        return slab.method_9564().method_11657(class_2482.field_11501, from.method_11654(class_2482.field_11501)).method_11657(class_2482.field_11502, from.method_11654(class_2482.field_11502));
    }

    /**
     * As ARFONyliumSlab.canBeNylium: a field_12679 slab holds under any block whose material fails
     * method_15799; otherwise the block above lets light through, its realistic opacity below the
     * world's max light level.
     */
    private static boolean canSpread(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);
        // A field_12679 slab under a block whose material fails method_15799 passes without the
        // light test.
        if (state.method_26204() instanceof class_2482 && state.method_11654(class_2482.field_11501) == class_2771.field_12679 && !blockState.method_26207().method_15799()) {
            return true;
        }
        int opacity = class_3558.method_20049(world, state, pos, blockState, blockPos, class_2350.field_11036, blockState.method_26193(world, blockPos));
        // If the maximum is 15, an opacity of 14 lets the block spread, and 15 counts as covered.
        return opacity < world.method_8315();
    }
}
