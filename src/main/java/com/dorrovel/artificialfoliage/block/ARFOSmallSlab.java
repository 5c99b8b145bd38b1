/*
 * Slab one pixel shorter than normal that also carries a SNOWY property. When the block above
 * changes and method_9558 fails, it schedules a tick one game tick later. That tick swaps the slab
 * for an artificial soil slab of the same half, or for the full artificial soil block when it is a
 * double slab. Placement falls back to class_2246.field_10566 when the spot already fails the
 * check.
 */
package com.dorrovel.artificialfoliage.block;

import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

public class ARFOSmallSlab extends class_2482 {
	/**
	 * Top spans y 8 to 15 of 16, bottom spans 0 to 7 and double spans 0 to 15, each leaving a
	 * one-pixel gap compared with a normal slab.
	 */
	protected static final class_265 TOP_SHAPE = class_2248.method_9541(0.0D, 8.0D, 0.0D, 16.0D, 15.0D, 16.0D);
	protected static final class_265 BOTTOM_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 7.0D, 16.0D);
	protected static final class_265 DOUBLE_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);
	/**
	 * Registered in method_9515 and defaulted to false, and no method in this class changes it
	 * afterwards.
	 */
	public static final class_2746 SNOWY = class_2741.field_12512;

	public ARFOSmallSlab() {
		super(FabricBlockSettings.copyOf(class_2246.field_10194).breakByTool(FabricToolTags.SHOVELS));
		this.method_9590(this.field_10647.method_11664().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false).method_11657(SNOWY, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// All three properties must be registered here, or the with calls in the constructor would
		// fail on an unknown property.
		builder.method_11667(field_11501, field_11502, SNOWY);
	}

	/**
	 * The default branch covers the only remaining type, the bottom half.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2771 slabType = state.method_11654(field_11501);
        switch(slabType) {
            case field_12682:
                return DOUBLE_SHAPE;
            case field_12679:
                return TOP_SHAPE;
            default:
                return BOTTOM_SHAPE;
        }
	}


	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// If the default state fails method_9558 at the target position, the block places
		// class_2246.field_10566 instead through class_2248.method_9582. Otherwise the normal slab
		// placement runs.
		return !this.method_9564().method_26184(ctx.method_8045(), ctx.method_8037()) ? class_2248.method_9582(this.method_9564(), class_2246.field_10566.method_9564(), ctx.method_8045(), ctx.method_8037()) : super.method_9605(ctx);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		// Only a change from above (field_11036) matters, since method_9558 reads just that
		// position. The swap waits for the scheduled tick instead of happening inside the
		// neighbour update.
		if (direction == class_2350.field_11036 && !state.method_26184(world, pos)) {
			world.method_8397().method_8676(pos, this, 1);
		}

		return super.method_9559(state, direction, newState, world, pos, posFrom);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		// Checked again because the block above may have changed back before the tick runs.
		if (!method_9558(state, world, pos)) {
			// Bottom stays bottom through the soil slab's default state, top is set explicitly,
			// and double becomes the full soil block.
			if (state.method_11654(field_11501) == class_2771.field_12681) {
				world.method_8652(pos, ARFOBlocks.ARTIFICIAL_SOIL_SLAB.method_9564(), 3);
			} else if (state.method_11654(field_11501) == class_2771.field_12679)  {
				world.method_8652(pos, ARFOBlocks.ARTIFICIAL_SOIL_SLAB.method_9564().method_11657(field_11501, class_2771.field_12679), 3);
			} else {
				world.method_8652(pos, ARFOBlocks.ARTIFICIAL_SOIL.method_9564(), 3);
			}
		}

	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2680 blockState = world.method_8320(pos.method_10084());
		// The slab survives when method_15799 is false for the material above, or when that block
		// is a class_2349 whatever its material.
		return !blockState.method_26207().method_15799() || blockState.method_26204() instanceof class_2349;
	}

	@Override
	public boolean method_9526(class_2680 blockState) {
		return super.method_9526(blockState);
	}
}
