// Stand-in for Minecraft 1.17.1's class_2404 (FluidBlock): the block of a fluid.
package net.minecraft;

public class class_2404 extends class_2248 {
    /** fluid */
    protected final class_3609 field_11279;

    protected class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
    }
}
