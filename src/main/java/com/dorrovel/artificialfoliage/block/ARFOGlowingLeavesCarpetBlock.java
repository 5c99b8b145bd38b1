/*
 * A thin ground-cover block that stands on soil, grass, nylium or the mod's own slabs, and that
 * carries a field_28688 flag controlling both harvesting and regrowth. When the block is placed,
 * it reads the block below to decide SLAB_PLACEMENT, and that flag alone chooses the outline
 * shape. Using the block while field_28688 is on drops items and clears the flag. The flag comes
 * back through a chance-based, light-gated check in method_9514 or directly through method_9652.
 * The light level comes from the lambda built in createLightLevelFromBerriesBlockState.
 */
package com.dorrovel.artificialfoliage.block;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_5803;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class ARFOGlowingLeavesCarpetBlock extends class_2261 implements class_2256, class_5803 {
    // the open property is reused to mark placement on top of a bottom slab
    private static final class_2746 SLAB_PLACEMENT = class_2741.field_12537;
    /**
     * TYPE is only read from the slab below during placement. It is never registered in this
     * block's own state.
     */
    private static final class_2754<class_2771> TYPE = class_2741.field_12485;
    /**
     * Coordinates are in sixteenths of a block, so DOWN_SHAPE spans y -8 to 8. The outline
     * therefore starts at the top face of a bottom slab one block below, half a block lower than
     * normal.
     */
    protected static final class_265 DOWN_SHAPE = class_2248.method_9541(0.0D, -8.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    /**
     * A full-width layer one sixteenth thick at the bottom of the block space.
     */
    protected static final class_265 LEAF_CARPET = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public ARFOGlowingLeavesCarpetBlock() {
        // The luminance lambda gives 14 while field_28716 is true and 0 otherwise. The other
        // settings remove collision, make the block non-opaque and let it break instantly.
        super(FabricBlockSettings.of(class_3614.field_15923).nonOpaque().noCollision().breakInstantly().sounds(class_2498.field_28702).luminance(createLightLevelFromBerriesBlockState(class_2741.field_28716, 14)));
        // The default state has SLAB_PLACEMENT false and field_28688 true. A carpet placed in its
        // default state therefore starts flagged and can be harvested without a growth step first.
        this.method_9590(this.field_10647.method_11664().method_11657(SLAB_PLACEMENT, false).method_11657(field_28688, true));
    }

    /**
     * A floor is accepted if its block is one of the mod's five soil or slab classes, or one of
     * five vanilla blocks, or if method_26234 holds for it. The vanilla checks compare against
     * each block's default state, so any state of those blocks passes.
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

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The lower position is passed along, so method_26234 in method_9695 is evaluated for the
        // floor rather than for this block.
        class_2338 blockPos = pos.method_10074();
        return this.method_9695(world.method_8320(blockPos), world, blockPos);
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_2680 blockState = ctx.method_8045().method_8320(blockPos.method_10074());
        // The instanceof test runs first because TYPE can only be read from slab states. A mod
        // slab sets SLAB_PLACEMENT only when its TYPE equals field_12681. Any other slab type, or
        // any other block below, gives the plain default.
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

    private static ToIntFunction<class_2680> createLightLevelFromBerriesBlockState(class_2746 property, int value) {
        // For example, with value 14 the lambda returns 14 for any state whose property is true
        // and 0 for the rest.
        return (state) -> state.method_11654(property) ? value : 0;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        boolean hasBerries = state.method_11654(field_28688);
        // Without the flag and with field_8324 in the used hand, this returns field_5811 at once,
        // with no drop and no state change.
        if (!hasBerries && player.method_5998(hand).method_31574(class_1802.field_8324)) {
            return class_1269.field_5811;
        } else if (hasBerries) {
            // i is 1 or 2, so the drop is 2 or 3 items. For example, i = 2 gives 3.
            int i = 1 + world.field_9229.nextInt(2);
            method_9577(world, pos, new class_1799(class_1802.field_28659, i + 1));
            // The pitch is 0.8 plus up to 0.4, so it falls between 0.8 and 1.2.
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.nextFloat() * 0.4F);
            // Clears the flag with update flag 2. After this, method_9542 and method_9651 report
            // true again, so the carpet can regrow.
            world.method_8652(pos, state.method_11657(field_28688, false), 2);
            // The result depends on world.field_9236, so the two sides of the world can return
            // different values.
            return class_1269.method_29236(world.field_9236);
        } else {
            // With no flag and no field_8324 in hand, the parent decides the outcome.
            return super.method_9534(state, world, pos, player, hand, hit);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here. The constructor and every read or write of them
        // in this class depend on it.
        builder.method_11667(ARFOGlowingLeavesCarpetBlock.field_28688, ARFOGlowingLeavesCarpetBlock.SLAB_PLACEMENT);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // True only while the flag is off, so only carpets that can still regrow report true.
        return !state.method_11654(field_28688);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        boolean hasBerries = state.method_11654(field_28688);
        // Regrows on a 1 in 10 chance per call, and only when method_22335 at the position above,
        // with 0 as its argument, gives at least 9. A reading of 8 never regrows.
        if (!hasBerries && random.nextInt(10) == 0 && world.method_22335(pos.method_10084(), 0) >= 9) {
            world.method_8652(pos, state.method_11657(field_28688, true), 2);
        }
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Uses the same test as method_9542, so a carpet that already has the flag cannot be
        // grown.
        return !state.method_11654(field_28688);
    }

    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        // There is no random gate, so whenever method_9651 allows growth, method_9652 always
        // follows.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        // Unlike method_9514, this ignores light and chance and turns the flag on directly.
        world.method_8652(pos, state.method_11657(field_28688, true), 2);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only SLAB_PLACEMENT picks the outline; field_28688 has no effect on shape.
        if (state.method_11654(SLAB_PLACEMENT))
            return DOWN_SHAPE;
        return LEAF_CARPET;
    }
}
