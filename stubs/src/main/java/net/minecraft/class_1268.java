// Stand-in for Minecraft 1.17.1's class_1268 (Hand).
package net.minecraft;

public enum class_1268 {
    /** MAIN_HAND */
    field_5808
}
