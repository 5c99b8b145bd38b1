/*
 * A two-block plant that can rest on the mod's bottom slabs. Placement first lets the parent
 * reject the spot, then sets SLAB_PLACEMENT from the block below for the lower half. method_9567
 * then writes the upper half with the same flag, so both halves get the same outline from
 * method_9530.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_3726;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class ARFOLargeFernBlock extends class_2320 {
    // the open property is reused to mark placement on top of a bottom slab
    private static final class_2746 SLAB_PLACEMENT = class_2741.field_12537;
    private static final class_2754<class_2771> TYPE = class_2741.field_12485;
    /**
     * HALF is registered by the parent's method_9515; this class only sets its value.
     */
    private static final class_2754<class_2756> HALF = class_2741.field_12533;
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(0.0D, -8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final class_265 SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public ARFOLargeFernBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10313).breakInstantly().sounds(class_2498.field_11535).nonOpaque().noCollision());
        // The default state is the lower half (field_12607) without slab placement. method_9605
        // builds on this default, so any state it returns is a lower half.
        this.method_9590(this.field_10647.method_11664().method_11657(SLAB_PLACEMENT, false)
                .method_11657(HALF, class_2756.field_12607));
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // The upper half copies the lower half's SLAB_PLACEMENT, so both halves use the same
        // outline. The write uses update flag 3.
        if (state.method_11654(SLAB_PLACEMENT)) {
            world.method_8652(pos.method_10084(), this.method_9564().method_11657(HALF, class_2756.field_12609).method_11657(SLAB_PLACEMENT, true), 3);
        } else {
            world.method_8652(pos.method_10084(), this.method_9564().method_11657(HALF, class_2756.field_12609).method_11657(SLAB_PLACEMENT, false), 3);
        }

    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        // The parent refuses where the upper half has no room.
        if (super.method_9605(ctx) == null) {
            return null;
        }
        // The parent's state is discarded, since only its null check matters, and the result is
        // rebuilt from this block's default. Only a mod slab with TYPE field_12681 below sets
        // SLAB_PLACEMENT.
        class_2680 blockState = ctx.method_8045().method_8320(blockPos.method_10074());
        if (blockState.method_26204() instanceof ARFOSpreadableSlab || blockState.method_26204() instanceof ARFOSlab || blockState.method_26204() instanceof ARFONyliumSlab) {
            if (blockState.method_11654(TYPE) != class_2771.field_12681) {
                return this.method_9564();
            } else {
                return this.method_9564().method_11657(SLAB_PLACEMENT, true);
            }
        } else {
            return this.method_9564();
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds SLAB_PLACEMENT, and the parent call adds the rest, including HALF, which the
        // constructor's default state requires.
        builder.method_11667(ARFOLargeFernBlock.SLAB_PLACEMENT);
        super.method_9515(builder);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Both halves pick their shape only by SLAB_PLACEMENT; HALF has no effect on the outline.
        if (state.method_11654(SLAB_PLACEMENT))
            return DOWN_SHAPE;
        return SHAPE;
    }

}
