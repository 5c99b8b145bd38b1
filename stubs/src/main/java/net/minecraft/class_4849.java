// Stand-in for Minecraft 1.17.1's class_4849 (NyliumBlock): bone meal needs air above.
package net.minecraft;

public abstract class class_4849 extends class_2248 implements class_2256 {
    protected class_4849(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return world.method_8320(pos.method_10084()).method_26215();
    }
}
