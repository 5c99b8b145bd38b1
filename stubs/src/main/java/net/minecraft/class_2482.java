// Stand-in for Minecraft 1.17.1's class_2482 (SlabBlock).
package net.minecraft;

public class class_2482 extends class_2248 {
    /** TYPE */
    public static final class_2754<class_2771> field_11501 = class_2741.field_12485;
    /** WATERLOGGED */
    public static final class_2746 field_11502 = class_2741.field_12508;
    private static final class_265 BOTTOM_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    private static final class_265 TOP_SHAPE = class_2248.method_9541(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false));
    }

    @Override
    public boolean method_9526(class_2680 state) {
        return state.method_11654(field_11501) != class_2771.field_12682;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11501, field_11502);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(field_11501)) {
            case field_12682 -> super.method_9530(state, world, pos, context);
            case field_12679 -> TOP_SHAPE;
            default -> BOTTOM_SHAPE;
        };
    }

    /** A slab placed into the same slab makes it double; otherwise it lies at the bottom, holding any water there. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = ctx.method_8045().method_8320(ctx.method_8037());
        if (state.method_27852(this)) {
            return state.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        }
        // This is never a top slab here, unlike Minecraft, which gives one when the click lands on
        // a block's underside or the upper half of a side.
        return this.method_9564().method_11657(field_11502, state.method_27852(class_2246.field_10382));
    }
}
