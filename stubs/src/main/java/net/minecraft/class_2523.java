// Stand-in for Minecraft 1.17.1's class_2523 (SugarCaneBlock): only its constructor is called here.
package net.minecraft;

public class class_2523 extends class_2248 {
    protected class_2523(class_4970.class_2251 settings) {
        super(settings);
    }
}
