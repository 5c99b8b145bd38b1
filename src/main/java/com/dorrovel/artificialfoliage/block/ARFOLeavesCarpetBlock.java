/*
 * A plain ground-cover layer with no growth and no interaction. method_9558 passes the block below
 * to method_9695 to decide whether the carpet can stand. method_9605 sets SLAB_PLACEMENT when a
 * mod bottom slab lies below, and method_9530 reads that flag to drop the outline half a block.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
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
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

public class ARFOLeavesCarpetBlock extends class_2261 {
    // the open property is reused to mark placement on top of a bottom slab
    private static final class_2746 SLAB_PLACEMENT = class_2741.field_12537;
    private static final class_2754<class_2771> TYPE = class_2741.field_12485;
    private static final class_2754<class_2756> HALF = class_2741.field_12533;
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(0.0D, -8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    /**
     * A full-width layer one sixteenth of a block thick.
     */
    protected static final class_265 LEAF_CARPET = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public ARFOLeavesCarpetBlock() {
        // Uses material field_15923, is non-opaque, has no collision, breaks instantly and uses
        // sound field_11535.
        super(FabricBlockSettings.of(class_3614.field_15923).nonOpaque().noCollision().breakInstantly().sounds(class_2498.field_11535));
        // The default state, without slab placement, is what method_9605 returns for any floor
        // other than a mod bottom slab.
        this.method_9590(this.field_10647.method_11664().method_11657(SLAB_PLACEMENT, false));
    }

    /**
     * A floor is accepted if its block is one of the mod's five soil or slab classes, or one of
     * five vanilla blocks compared by default state, or if method_26234 holds for the floor at its
     * own position.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        class_2248 block = floor.method_26204();

        return block instanceof ARFOSpreadableBlock
                || block instanceof ARFOSoilBlock
                || block instanceof ARFOSpreadableSlab
                || block instanceof ARFOSlab
                || block instanceof ARFONyliumSlab
                || block.method_9564().method_27852(class_2246.field_10219)
                || block.method_9564().method_27852(class_2246.field_10566)
                || block.method_9564().method_27852(class_2246.field_10253)
                || block.method_9564().method_27852(class_2246.field_10520)
                || block.method_9564().method_27852(class_2246.field_10362)
                || floor.method_26234(world, pos);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The lower position is passed along, so method_26234 is evaluated for the floor rather
        // than for this block.
        class_2338 blockPos = pos.method_10074();
        return this.method_9695(world.method_8320(blockPos), world, blockPos);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos.method_10074());
        // The instanceof test comes first because TYPE exists only on slab states. Only TYPE equal
        // to field_12681 sets SLAB_PLACEMENT.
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
        // SLAB_PLACEMENT is the only property this block registers.
        builder.method_11667(ARFOLeavesCarpetBlock.SLAB_PLACEMENT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A true flag gives DOWN_SHAPE, which spans y -8 to 8 in sixteenths. The carpet's outline
        // then starts on the top face of the bottom slab below.
        if (state.method_11654(SLAB_PLACEMENT))
            return DOWN_SHAPE;
        return LEAF_CARPET;
    }
}
