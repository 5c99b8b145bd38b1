// Stand-in for Minecraft 1.17.1's class_2541 (VineBlock): only its constructor is called here.
package net.minecraft;

public class class_2541 extends class_2248 {
    public class_2541(class_4970.class_2251 settings) {
        super(settings);
    }
}
