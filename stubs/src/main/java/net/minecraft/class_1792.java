// Stand-in for Minecraft 1.17.1's class_1792 (Item) and its Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    /** Settings */
    public static class class_1793 {
    }
}
