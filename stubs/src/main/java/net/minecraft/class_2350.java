// Stand-in for Minecraft 1.17.1's class_2350 (Direction).
package net.minecraft;

public enum class_2350 {
    /** DOWN */
    field_11033,
    /** UP */
    field_11036,
    /** NORTH */
    field_11043,
    /** SOUTH */
    field_11035,
    /** WEST */
    field_11039,
    /** EAST */
    field_11034;

    /** getOpposite: the constants stand in opposite pairs. */
    public class_2350 method_10153() {
        return values()[this.ordinal() ^ 1];
    }
}
