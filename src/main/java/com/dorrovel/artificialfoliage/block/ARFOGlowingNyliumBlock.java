/*
 * A light-giving nylium-type block whose growth step does one of two jobs. method_9652 first scans
 * the cube around pos for warped and crimson nylium kinds. If the given state is the mod's
 * netherrack slab, it swaps that slab for a matching nylium slab that keeps its TYPE and
 * WATERLOGGED values. If the state is this block, it hands off to growNetherGrass, which places
 * features on the block above.
 */
package com.dorrovel.artificialfoliage.block;

import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_4782;
import net.minecraft.class_4849;
import net.minecraft.class_4953;
import net.minecraft.class_5464;

public class ARFOGlowingNyliumBlock extends class_4849 {
    /**
     * TYPE and WATERLOGGED are read from the netherrack slab and copied onto the new slab; they
     * are not part of this block's own state.
     */
    public static final class_2754<class_2771> TYPE = class_2741.field_12485;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public ARFOGlowingNyliumBlock() {
        // Copies every setting of field_22120 and then raises the light level to 15.
        super(FabricBlockSettings.copyOf(class_2246.field_22120).luminance(15));
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return super.method_9651(world, pos, state, isClient);
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        // Always true, so once method_9651 allows growth, chance never blocks it.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        boolean hasCrimson = false;
        boolean hasWarped = false;

        // The cube runs from -1 to +1 on each axis, giving 3 × 3 × 3 = 27 positions, pos itself
        // included.
        for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1))) {
            class_2680 blockState = world.method_8320(blockPos);
            // Three blocks count as warped: the mod's warped slab, vanilla field_22113 and the
            // glowing warped block. Crimson is tested the same way below.
            if (blockState.method_27852(ARFOBlocks.WARPED_NYLIUM_SLAB) || blockState.method_27852(class_2246.field_22113) || blockState.method_27852(ARFOBlocks.GLOWING_WARPED_NYLIUM)) {
                hasWarped = true;
            }

            if (blockState.method_27852(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockState.method_27852(class_2246.field_22120) || blockState.method_27852(ARFOBlocks.GLOWING_CRIMSON_NYLIUM)) {
                hasCrimson = true;
            }

            // Once both kinds have been seen, nothing further can change the outcome, so the scan
            // stops early.
            if (hasWarped && hasCrimson) {
                break;
            }
        }

        if (state.method_27852(ARFOBlocks.NETHERRACK_SLAB)) {
            // When both kinds are nearby, nextBoolean picks warped or crimson with equal odds.
            // When neither kind is found, the slab stays as it is. Writes use update flag 3.
            if (hasWarped && hasCrimson) {
                world.method_8652(pos, random.nextBoolean() ? ARFOBlocks.WARPED_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)) : ARFOBlocks.CRIMSON_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            } else if (hasWarped) {
                world.method_8652(pos, ARFOBlocks.WARPED_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            } else if (hasCrimson){
                world.method_8652(pos, ARFOBlocks.CRIMSON_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            }
        } else if (state.method_27852(this)) {
            // A state that matches neither branch leaves the world unchanged.
            growNetherGrass(world, random, pos, state);
        }

    }

    public void growNetherGrass(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        // Reads the state from the world again instead of using the argument, so the feature
        // choice follows the block currently at pos.
        class_2680 blockState = world.method_8320(pos);
        class_2338 blockPos = pos.method_10084();
        if (blockState.method_27852(ARFOBlocks.GLOWING_CRIMSON_NYLIUM)) {
            class_4782.method_26264(world, random, blockPos, class_5464.class_5465.field_26151, 1, 1);
        } else if (blockState.method_27852(ARFOBlocks.GLOWING_WARPED_NYLIUM)) {
            class_4782.method_26264(world, random, blockPos, class_5464.class_5465.field_26152, 1, 1);
            // The warped block gets two feature placements. With a 1 in 8 chance from nextInt(8)
            // == 0, it also gets an extra class_4953.method_26265 call.
            class_4782.method_26264(world, random, blockPos, class_5464.class_5465.field_26153, 1, 1);
            if (random.nextInt(8) == 0) {
                class_4953.method_26265(world, random, blockPos, 1, 1, 2);
            }
        }
    }
}
