/*
 * Slab that acts like nylium. Its tick handler reverts it to a netherrack slab once canBeNylium
 * fails. Growth is allowed by method_9651 and method_9650 only when the space above is air, and
 * method_9652 then scans the 3x3x3 cube around the slab and sets one flag per nylium kind it
 * finds. A netherrack slab converts to the highest-ranked kind found, while this block itself
 * calls growNetherGrass to place plants above it. Every replacement state copies TYPE and
 * WATERLOGGED, so a swap never changes the slab's half or drops its water.
 */
package com.dorrovel.artificialfoliage.block;

import com.dorrovel.artificialfoliage.compatibilty.BYG.BYGBlocks;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import java.util.Iterator;
import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2488;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3558;
import net.minecraft.class_4538;
import net.minecraft.class_4782;
import net.minecraft.class_4953;
import net.minecraft.class_5464;

/**
 * Slab that reverts to a netherrack slab when canBeNylium fails, and in method_9652 takes on a
 * nylium kind found within one block or grows plants above itself.
 */
public class ARFONyliumSlab extends class_2482 implements class_2256 {
    /**
     * Half of the slab; each replacement state below copies it from the old state.
     */
    public static final class_2754<class_2771> TYPE = class_2741.field_12485;
    /**
     * Water flag, copied the same way on every swap so a waterlogged slab stays waterlogged.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public ARFONyliumSlab() {
        // Copies the settings of class_2246.field_22120, the same block the growth scan counts as
        // crimson, and makes pickaxes the breaking tool.
        super(FabricBlockSettings.copyOf(class_2246.field_22120).breakByTool(FabricToolTags.PICKAXES));
        // The default is a dry bottom half (field_12681), and growth treats that half as unable to
        // grow plants.
        this.method_9590(this.field_10647.method_11664().method_11657(TYPE, class_2771.field_12681).method_11657(WATERLOGGED, false));
    }


    /**
     * Checks in a fixed order: deep snow above forbids nylium, a top slab passes if the material
     * check on the block above fails, and otherwise light opacity decides. Precondition: pos holds
     * state.
     */
    private static boolean canBeNylium(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        class_2680 blockState = world.method_8320(blockPos);

        // Snow above with more than one layer always reverts the slab, but a single layer falls
        // through to the later checks.
        if (blockState.method_26204() == class_2246.field_10477 && blockState.method_11654(class_2488.field_11518) > 1  ) {
            return false;
        }

        // A top slab skips the light test whenever method_15799 is false for the material above.
        // The instanceof guard keeps TYPE from being read on a state that lacks it.
        if (state.method_26204() instanceof ARFONyliumSlab && state.method_11654(TYPE) == class_2771.field_12679 && !blockState.method_26207().method_15799()) {
            return true;
        }

        // light passing down from the block above decides whether the nylium survives
        int opacity = class_3558.method_20049(world, state, pos, blockState, blockPos, class_2350.field_11036, blockState.method_26193(world, blockPos));
        // Example: with a maximum light level of 15, an opacity of 15 gives 15 < 15, which is
        // false, so the slab reverts, while an opacity of 14 keeps it.
        return opacity < world.method_8315();
    }


    /**
     * Tick handler that only ever reverts and never spreads, and does nothing while canBeNylium
     * holds.
     */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // TYPE and WATERLOGGED carry over. The BYG embur slab becomes the BYG blue netherrack
        // slab, which stays as it is, and every other block of this class becomes
        // ARFOBlocks.NETHERRACK_SLAB.
        if (!canBeNylium(state, world, pos)) {
            // compat
            if (state.method_27852(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB)) {
                world.method_8501(pos, BYGBlocks.BYG_BLUE_NETHERRACK_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            } else if (!state.method_27852(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB)) {
                world.method_8501(pos, ARFOBlocks.NETHERRACK_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)));
            }
        }

    }

    /**
     * Growth is offered only when the position directly above is air, so any other block there, a
     * plant included, blocks it.
     */
    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return world.method_8320(pos.method_10084()).method_26215();
    }


    /**
     * Never vetoes growth, which leaves the air check in method_9651 as the only gate.
     */
    @Override
    public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
        return true;
    }

    /**
     * Scans the neighbours first, then picks one outcome by block kind: a netherrack slab converts
     * by the ranked flags, a blue netherrack slab turns embur only beside embur, and this block
     * grows plants unless it is a bottom half.
     */
    @Override
    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        // One flag per nylium kind seen in the scan. The branches below test them in a fixed
        // order, so the first true flag wins.
        boolean warped = false;
        boolean crimson = false;
        boolean embur = false;
        boolean sythian = false;
        boolean overgrowncrimson = false;
        boolean mycelium = false;

        // Covers offsets -1 to +1 on each axis, which is 27 positions including pos itself.
        Iterator<class_2338> iterator = class_2338.method_10097(pos.method_10069(-1, -1, -1), pos.method_10069(1, 1, 1)).iterator();

        while(iterator.hasNext()) {
            class_2338 blockPos = iterator.next();
            class_2680 blockState = world.method_8320(blockPos);
            // Warped counts for the warped slab, the full block class_2246.field_22113 and the
            // glowing warped block.
            if (blockState.method_27852(ARFOBlocks.WARPED_NYLIUM_SLAB) || blockState.method_27852(class_2246.field_22113) || blockState.method_27852(ARFOBlocks.GLOWING_WARPED_NYLIUM)) {
                warped = true;
            }

            if (blockState.method_27852(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockState.method_27852(class_2246.field_22120) || blockState.method_27852(ARFOBlocks.GLOWING_CRIMSON_NYLIUM)) {
                crimson = true;
            }

            // compat
            if (blockState.method_27852(BYGBlocks.BYG_EMBUR_NYLIUM_SLAB)) {
                embur = true;
            }

            if (blockState.method_27852(BYGBlocks.BYG_SYTHIAN_NYLIUM_SLAB)) {
                sythian = true;
            }

            if (blockState.method_27852(BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB)) {
                overgrowncrimson = true;
            }

            if (blockState.method_27852(BYGBlocks.BYG_MYCELIUM_NETHERRACK_SLAB)) {
                mycelium = true;
            }

            // Stopping early is harmless for the plain netherrack slab, because crimson plus warped
            // outranks every compat flag below. The blue netherrack slab still needs embur.
            if (crimson && warped && !state.method_27852(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB)) {
                break;
            }
        }


        if (state.method_27852(ARFOBlocks.NETHERRACK_SLAB)) {
            if (crimson && warped) {
                // Both vanilla kinds present: nextBoolean picks warped or crimson, each half the
                // time. Flag 3 notifies neighbours and sends the change to clients.
                world.method_8652(pos, random.nextBoolean() ? ARFOBlocks.WARPED_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)) : ARFOBlocks.CRIMSON_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            } else if (warped) {
                // Example: warped and embur neighbours give warped, because the vanilla kinds are
                // tested before any compat flag.
                world.method_8652(pos, ARFOBlocks.WARPED_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            } else if (crimson) {
                world.method_8652(pos, ARFOBlocks.CRIMSON_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            } else if (embur) { // compat
                // The compat flags rank embur, then sythian, then overgrown crimson, then
                // mycelium, so sythian and mycelium neighbours yield sythian.
                world.method_8652(pos, BYGBlocks.BYG_EMBUR_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            } else if (sythian) { // compat
                world.method_8652(pos, BYGBlocks.BYG_SYTHIAN_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            } else if (overgrowncrimson) { // compat
                world.method_8652(pos, BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            } else if (mycelium) { // compat
                world.method_8652(pos, BYGBlocks.BYG_MYCELIUM_NETHERRACK_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
            }
        } else if (state.method_27852(BYGBlocks.BYG_BLUE_NETHERRACK_SLAB) && embur) { // compat
            // The blue netherrack slab only ever turns embur, so with no embur in the cube, growth
            // leaves it unchanged.
            world.method_8652(pos, BYGBlocks.BYG_EMBUR_NYLIUM_SLAB.method_9564().method_11657(TYPE, state.method_11654(TYPE)).method_11657(WATERLOGGED, state.method_11654(WATERLOGGED)), 3);
        } else if (state.method_27852(this) && state.method_11654(TYPE) != class_2771.field_12681) {
            // Only the exact block of this instance grows plants, and only as a top or double
            // slab.
            growNetherGrass(world, random, pos, state);
        }
    }


    /**
     * The state is read again from the world, so the state parameter is not used. Crimson and the
     * BYG overgrown crimson slab place one feature, warped two, in the space above the slab.
     */
    public void growNetherGrass(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        class_2680 blockState = world.method_8320(pos);
        // Plants go at the position above, which method_9651 requires to be air.
        class_2338 blockPos = pos.method_10084();
        if (blockState.method_27852(ARFOBlocks.CRIMSON_NYLIUM_SLAB) || blockState.method_27852(BYGBlocks.BYG_OVERGROWN_CRIMSON_BLACKSTONE_SLAB)) { // compat
            // The bottom-half check is repeated because this public method can also be reached
            // without going through method_9652.
            if (blockState.method_11654(ARFONyliumSlab.TYPE) != class_2771.field_12681) {
                // Places the feature configured by class_5464.class_5465.field_26151 once at the
                // position above, with arguments 1 and 1.
                class_4782.method_26264(world, random, blockPos, class_5464.class_5465.field_26151, 1, 1);
            }
        } else if (blockState.method_27852(ARFOBlocks.WARPED_NYLIUM_SLAB)) {
            if (blockState.method_11654(ARFONyliumSlab.TYPE) != class_2771.field_12681) {
                // Warped places two configured features in turn at the same position above.
                class_4782.method_26264(world, random, blockPos, class_5464.class_5465.field_26152, 1, 1);
                class_4782.method_26264(world, random, blockPos, class_5464.class_5465.field_26153, 1, 1);
                // nextInt(8) returns 0 for one of its eight values, so the extra class_4953
                // feature, called with 1, 1 and 2, runs about one time in eight.
                if (random.nextInt(8) == 0) {
                    class_4953.method_26265(world, random, blockPos, 1, 1, 2);
                }
            }
        }

    }

}
