// Stand-in for Minecraft 1.17.1's class_3621 (WaterFluid) and its still kind: types only, nothing of them is called here.
package net.minecraft;

public abstract class class_3621 extends class_3609 {
    /** Still */
    public static class class_3623 extends class_3621 {
    }
}
