// Stand-in for Minecraft 1.17.1's class_2397 (LeavesBlock): only its constructor is called here.
package net.minecraft;

public class class_2397 extends class_2248 {
    public class_2397(class_4970.class_2251 settings) {
        super(settings);
    }
}
