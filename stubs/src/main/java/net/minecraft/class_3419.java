// Stand-in for Minecraft 1.17.1's class_3419 (SoundCategory).
package net.minecraft;

public enum class_3419 {
    /** BLOCKS */
    field_15245
}
