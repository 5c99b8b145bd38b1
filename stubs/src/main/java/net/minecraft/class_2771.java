// Stand-in for Minecraft 1.17.1's class_2771 (SlabType).
package net.minecraft;

public enum class_2771 {
    /** TOP */
    field_12679,
    /** BOTTOM */
    field_12681,
    /** DOUBLE */
    field_12682
}
