// Stand-in for Minecraft 1.17.1's class_2756 (DoubleBlockHalf).
package net.minecraft;

public enum class_2756 {
    /** UPPER */
    field_12609,
    /** LOWER */
    field_12607
}
