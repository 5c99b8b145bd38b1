// Stand-in for Minecraft 1.17.1's class_2349 (FenceGateBlock): only its constructor is called here.
package net.minecraft;

public class class_2349 extends class_2248 {
    public class_2349(class_4970.class_2251 settings) {
        super(settings);
    }
}
