/*
 * A single-block grass plant that rests on the mod's slabs the same way the carpets do, and that a
 * two-block plant replaces when it grows. On placement, SLAB_PLACEMENT is set from the block
 * below, and that flag picks the outline. method_9652 chooses the tall plant by looking the
 * current block up in grassFeatures, then writes both halves carrying the same SLAB_PLACEMENT
 * value, so the tall form keeps the lowered position.
 */
package com.dorrovel.artificialfoliage.block;

import com.dorrovel.artificialfoliage.utils.MapUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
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
import net.minecraft.class_3218;
import net.minecraft.class_3726;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class ARFOGrass extends class_2261 implements class_2256 {
    /**
     * The map is shared by every instance and passed to MapUtils.initGrassMap at the start of
     * every growth call. No other code in this class writes to it.
     */
    private static final Map<class_2248, class_2248> grassFeatures = new HashMap<>();
    // the open property is reused to mark placement on top of a bottom slab
    private static final class_2746 SLAB_PLACEMENT = class_2741.field_12537;
    private static final class_2754<class_2771> TYPE = class_2741.field_12485;
    /**
     * HALF is set only on the tall plant states built in method_9652; this block's own state never
     * has it.
     */
    private static final class_2754<class_2756> HALF = class_2741.field_12533;
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(0.0D, -8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    /**
     * The full-block outline used off slabs. DOWN_SHAPE is the same height, shifted half a block
     * down.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public ARFOGrass() {
        // Starts from field_10479's settings, then makes the plant break instantly, removes its
        // collision, makes it non-opaque and gives it sound field_11535.
        super(FabricBlockSettings.copyOf(class_2246.field_10479).breakInstantly().noCollision().nonOpaque().sounds(class_2498.field_11535));
        this.method_9590(this.field_10647.method_11664().method_11657(SLAB_PLACEMENT, false));
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Always true, so every state of this block counts as growable.
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        MapUtils.initGrassMap(grassFeatures);
        // This is the fallback when no map key matches the current state. Both the fallback and
        // the chosen map value are cast to class_2320, so a map value of another class throws
        // ClassCastException.
        class_2320 tallPlantBlock = (class_2320) class_2246.field_10214;

        // Every key is tested. If more than one matches, the last one in HashMap iteration order
        // wins.
        for (class_2248 block : grassFeatures.keySet()) {
            if (state.method_27852(block)) {
                tallPlantBlock = (class_2320) grassFeatures.get(block);
            }
        }

        // Grows only if the lower half can stand at pos and method_22347 holds for the position
        // above. Otherwise this block stays unchanged.
        if (tallPlantBlock.method_9564().method_26184(world, pos) && world.method_22347(pos.method_10084())) {
            // The lower half (field_12607) replaces this block first, and the upper half
            // (field_12609) goes above it. Both use update flag 3 and copy this state's
            // SLAB_PLACEMENT.
            if (state.method_11654(SLAB_PLACEMENT)) {
                world.method_8652(pos, tallPlantBlock.method_9564().method_11657(HALF, class_2756.field_12607).method_11657(SLAB_PLACEMENT, true), 3);
                world.method_8652(pos.method_10084(), tallPlantBlock.method_9564().method_11657(HALF, class_2756.field_12609).method_11657(SLAB_PLACEMENT, true), 3);
            } else {
                world.method_8652(pos, tallPlantBlock.method_9564().method_11657(HALF, class_2756.field_12607).method_11657(SLAB_PLACEMENT, false), 3);
                world.method_8652(pos.method_10084(), tallPlantBlock.method_9564().method_11657(HALF, class_2756.field_12609).method_11657(SLAB_PLACEMENT, false), 3);
            }
        }
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos.method_10074());
        // The instanceof test guards the TYPE read. Only a mod slab with TYPE field_12681 below
        // sets SLAB_PLACEMENT.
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
        builder.method_11667(ARFOGrass.SLAB_PLACEMENT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(SLAB_PLACEMENT))
            return DOWN_SHAPE;
        return SHAPE;
    }
}
