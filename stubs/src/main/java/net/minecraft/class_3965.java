// Stand-in for Minecraft 1.17.1's class_3965 (BlockHitResult): passed on to onUse, read by nothing here.
package net.minecraft;

public class class_3965 {
}
