// Stand-in for Minecraft 1.17.1's class_2488 (SnowBlock): snow layers, two sixteenths a layer.
package net.minecraft;

public class class_2488 extends class_2248 {
    /** LAYERS */
    public static final class_2758 field_11518 = class_2741.field_12536;

    protected class_2488(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, state.method_11654(field_11518) * 2, 16.0D);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11518);
    }
}
